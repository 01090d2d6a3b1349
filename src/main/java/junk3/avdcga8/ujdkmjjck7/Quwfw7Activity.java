/*
 * Calls scaleRank with literal flags and id, discards the double, then sets the screen's only
 * layout.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Quwfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRank(false, 5418387708985610551L, false, true);
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_quwfw7);
    }

    /**
     * Returns a constant long, whatever the four arguments are.
     */
    public static long deriveStamp(float value, double rate, boolean flag, boolean flag2) {
        return 1485875166711200664L;
    }

    /**
     * Returns the same double for every combination of flags and id.
     */
    public static double scaleRank(boolean flag, long id, boolean flag2, boolean flag3) {
        return 0.32090874559468274;
    }
}
