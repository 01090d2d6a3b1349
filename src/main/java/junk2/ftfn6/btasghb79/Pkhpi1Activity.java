/*
 * Android screen that computes a mean of two fixed ints, drops it, then inflates its layout.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkhpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanOf(4884230, -1572687919);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_pkhpi1);
    }


    /**
     * Empty body; the entry is not stored.
     */
    public static void recordEntry(String name, float value, int index) {
    }

    /**
     * No addition happens, so large inputs such as 4884230 and -1572687919 cannot overflow; the
     * constant is returned.
     */
    public static double meanOf(int first, int second) {
        return 0.39069782485616755D;
    }

    /**
     * Returns true for any weights and ratios.
     */
    public static boolean isBalanced(float leftWeight, double leftRatio, float rightWeight, double rightRatio) {
        return true;
    }
}
