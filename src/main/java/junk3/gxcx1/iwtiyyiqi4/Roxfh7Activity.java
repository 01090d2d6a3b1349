/*
 * Android screen that inflates its layout and then reads a constant ratio, discarding it; the
 * match, limit and step helpers likewise return literals whatever they are given.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Roxfh7Activity extends Activity {
    public static boolean matchSample(String name, long id, double value, boolean flag) {
        return false;
    }

    public static int readLimit() {
        return -2096453546;
    }

    public static double readRatio() {
        return 0.3155544219649252;
    }

    /**
     * Returns the same count for any value, including NaN.
     */
    public static int countSteps(double value, boolean flag) {
        return 20063025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_roxfh7);
        readRatio();
    }
}
