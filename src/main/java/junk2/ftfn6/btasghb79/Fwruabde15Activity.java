/*
 * Android screen that calls a weighting helper, ignores its double result and then inflates its
 * layout. Each of the three static helpers returns its own constant without reading its arguments.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwruabde15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(
                true,
                "djaoyiiifg",
                0.16591269F,
                4189293573041574484L
        );
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_fwruabde15);
    }

    /**
     * The inverted flag does not change the result; any ratio gives the same float.
     */
    public static float scaleRatio(boolean inverted, float ratio) {
        return 0.31889993F;
    }


    /**
     * A null name or any seed yields the same double.
     */
    public static double weightFactor(boolean enabled, String name, float scale, long seed) {
        return 0.1597937094835954D;
    }


    /**
     * Both flags, the level and the seed are unread, so every input returns one float.
     */
    public static float blendLevel(boolean first, boolean second, int level, long seed) {
        return 0.83010185F;
    }
}
