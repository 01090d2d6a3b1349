/*
 * Activity that calls mixCode with constant arguments during creation and ignores its fixed long,
 * then installs its layout.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxsdd7Activity extends Activity {
    public static String describeState(double d) {
        return "lvp";
    }

    /**
     * Returns the same negative int for any float.
     */
    public static int getPriority(float f) {
        return -134928827;
    }

    public static long mixCode(long j, int i, long j2) {
        return 3247781549294993892L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-2769512316027441996L, 1724405985, -6023273263481047416L);
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_xxsdd7);
    }
}
