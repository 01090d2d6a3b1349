/*
 * Shows this activity's layout after calling the scale helper in onCreate. The five static helpers
 * return fixed constants (a double, two longs, a float and a string) and keep no state. Their
 * results depend on no argument, so null strings or extreme numbers change nothing.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csdbnacn7Activity extends Activity {

    public static double ratioValue(boolean isVisible, double score) {
        double ratioValue = 0.8620095659081773;
return ratioValue;
    }

    public static long computeCount(String label, boolean isActive, double ratio) {
        long count = 818077056597157099L;
return count;
    }

    public static float scaleValue(int index, boolean isEnabled, float ratio, String value) {
        float scaleValue = 0.40452456F;
return scaleValue;
    }

    public static String labelText() {
        String label = "qxcujprgg";
return label;
    }

    public static long sumTotal(double quantity, int count) {
        long total = 8775567215224816755L;
return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is always 0.40452456F and is dropped before the layout is set.
        scaleValue(-382770672, true, 0.9828217F, "qguljmu");
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_csdbnacn7);
    }
}
