/*
 * Android screen that calls a no-argument int helper, drops the result, and inflates its layout.
 * The long and int helpers return constants, and prepareValue has an empty body.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpxtn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_bpxtn0);
    }

    /**
     * All three ints are ignored, so any values, including extremes, yield the same long.
     */
    public static long computeLong(int firstIntValue, int secondIntValue, int thirdIntValue) {
        return -3834448615416915902L;
    }

    public static void prepareValue(double doubleValue, boolean flag, float firstFloatValue, float secondFloatValue) {
    }

    public static int computeInt() {
        return 435364571;
    }

    public static int computeIntFromFloat(float floatValue, int intValue) {
        return 316846773;
    }
}
