/*
 * Android screen that ranks a fixed score within a group, drops the int, then inflates its layout.
 * Each of its three static helpers returns a constant.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwskajg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(-1692177103,
                "quge",
                true,
                "mkq");
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_wwskajg13);
    }

    /**
     * Returns the same double whether heavy is true or false.
     */
    public static double baseWeight(boolean heavy) {
        return 0.4251346265484356D;
    }


    /**
     * The ascending flag and both strings are unread, so a null name or group is allowed.
     */
    public static int rankOf(int score, String name, boolean ascending, String group) {
        return -641182830;
    }


    /**
     * No bonus or factor is applied to base.
     */
    public static double scoreValue(String name, double base, float bonus, double factor) {
        return 0.3363642301847648D;
    }
}
