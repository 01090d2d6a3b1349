/*
 * Activity that installs its layout on creation and then calls computeTag, whose fixed long is
 * discarded.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oecoa3Activity extends Activity {
    public static float getOffset() {
        return 0.22811502f;
    }

    /**
     * Returns the same long for any float, flag, double or string.
     */
    public static long computeTag(float f, boolean z, double d, String str) {
        return 3516543780463574997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_oecoa3);
        computeTag(0.61059874f, false, 0.29378615906891137d, "iwku");
    }
}
