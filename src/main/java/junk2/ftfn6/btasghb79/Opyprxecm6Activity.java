/*
 * Android screen that inflates its layout first and then runs a range check whose boolean is
 * discarded. Each static helper returns a constant.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opyprxecm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_opyprxecm6);
        checkRange(0.9077421F,
                0.6401666328059087D,
                -3894144749276820121L);
    }

    /**
     * Returns true for any inputs; onCreate passes a min above max and a negative value and still
     * gets true.
     */
    public static boolean checkRange(float min, double max, long value) {
        return true;
    }

    /**
     * Returns one long for any count, seed, factor or value.
     */
    public static long foldValue(int count, long seed, float factor, long value) {
        return -1421520969115316981L;
    }

    /**
     * The index is neither scaled nor offset; every call returns the same int.
     */
    public static int scaleIndex(int index, float scale, double offset) {
        return -180325216;
    }
}
