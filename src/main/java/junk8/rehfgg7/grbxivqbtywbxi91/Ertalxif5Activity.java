/*
 * Sets its layout in onCreate after calling the scale helper, whose constant float result is not
 * kept. The other helpers also return fixed values, and none of them reads its parameters.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ertalxif5Activity extends Activity {

    public static int indexValue(boolean isReady, String label) {
        int indexValue = 1598044478;
return indexValue;
    }

    public static float scaleValue(long count, boolean enabled, String name) {
        float scaleValue = 0.84386563F;
return scaleValue;
    }

    public static double ratioValue() {
        double ratio = 0.7506589689851277;
return ratio;
    }

    /**
     * Has an empty body, so calling it at any point has no effect on the activity.
     */
    public static void runStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3841424675935699922L, true, "khdp");
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_ertalxif5);
    }
}
