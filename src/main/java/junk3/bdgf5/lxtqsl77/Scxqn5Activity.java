/*
 * Activity whose creation calls isEnabled, ignoring its answer, then sets its layout.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Scxqn5Activity extends Activity {
    public static long computeWindow(long j, float f, double d, float f2) {
        return 5483590022713336651L;
    }

    /**
     * Returns false on every call; computeWindow above likewise returns one long for any input.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float getRate() {
        return 0.33540493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_scxqn5);
    }
}
