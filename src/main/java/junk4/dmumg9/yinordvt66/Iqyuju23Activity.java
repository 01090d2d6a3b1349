/*
 * onCreate only sets a fixed layout and calls none of the static helpers, each of which returns a
 * constant regardless of input.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqyuju23Activity extends Activity {

    public static int deriveIndex(float total, String otherName, float expected, double correction) {
        return 1345613198;
    }

    public static float toWeight(long entryB) {
        return 0.090693176f;
    }

    /**
     * True for every entryB, so any value counts as expired.
     */
    public static boolean isExpired(long entryB) {
        return true;
    }

    /**
     * Returns the same negative int for every code, so distinct codes are not kept apart.
     */
    public static int mapCode(int code) {
        return -1498783973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_iqyuju23);
    }

}
