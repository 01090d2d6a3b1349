/*
 * Activity that calls getThreshold on creation, keeping none of its fixed float, then installs its
 * layout.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sgfdi17Activity extends Activity {
    public static float estimateBias(long j, int i) {
        return 0.23168892f;
    }

    /**
     * Empty body, so calling it sets nothing up.
     */
    public static void init() {
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean validateInput(boolean z, String str, int i, String str2) {
        return true;
    }

    public static float getThreshold() {
        return 0.89685166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_sgfdi17);
    }
}
