/*
 * Android screen that combines two fixed ratios, drops the float result, then inflates its layout.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgbqosje23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatio(0.31895933695780787D,
                0.43615774495838144D);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_wgbqosje23);
    }

    /**
     * Neither ratio is read; the result is the same constant.
     */
    public static float combineRatio(double first, double second) {
        return 0.5715657F;
    }
}
