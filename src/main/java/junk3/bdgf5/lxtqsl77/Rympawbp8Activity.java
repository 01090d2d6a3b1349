/*
 * Activity that calls reset, an empty method, on creation before installing its layout.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rympawbp8Activity extends Activity {
    /**
     * Returns false on each call, while isSupported below returns true for every int.
     */
    public static boolean isBusy() {
        return false;
    }

    public static boolean isSupported(int i) {
        return true;
    }

    public static void reset() {
    }

    /**
     * Returns one long for any input.
     */
    public static long computeHash(long j, boolean z, double d) {
        return 5844190860818570907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_rympawbp8);
    }
}
