/*
 * Android screen that inflates its layout and then calls a float-to-string helper whose result is
 * dropped. The remaining helpers return fixed floats, ints, strings or false.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evnsaw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_evnsaw11);
        computeStringFromFloat(0.1501267f);
    }

    public static float computeFloat(long longValue) {
        return 0.4572773f;
    }

    public static int computeInt(long longValue, float floatValue) {
        return -474369193;
    }

    /**
     * Returns false for any input, so null text never causes an exception here.
     */
    public static boolean checkFlag(int intValue, double doubleValue, String text) {
        return false;
    }

    public static String computeString(boolean flag, int intValue) {
        return "elggnvkgf";
    }

    public static String computeStringFromFloat(float floatValue) {
        return "xosole";
    }
}
