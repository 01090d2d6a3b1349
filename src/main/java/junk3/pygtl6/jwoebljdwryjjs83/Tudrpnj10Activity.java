/*
 * Activity that shows one fixed layout on creation after one static helper call; every helper
 * returns a constant whatever the arguments.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tudrpnj10Activity extends Activity {
    public static int pickIndex(int total, boolean flag, double limit){return 401621338;}
    public static String describeValue(double factor){return "rqisdvtsvf";}
    public static long combineIds(long base, String key, long offset){return -2677775889769758017L;}
    /**
     * Returns false even when min is below max, for example 0.0 and 1.0.
     */
    public static boolean isInRange(double min, double max){return false;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // combineIds returns its constant long without using base, key or offset, and the result
        // is not kept.
        Tudrpnj10Activity.combineIds(4839555934263165111L, "liv", 3799881707374730802L);
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_tudrpnj10);
    }
}
