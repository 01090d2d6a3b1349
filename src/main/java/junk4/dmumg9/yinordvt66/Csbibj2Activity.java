/*
 * Creates the screen from one layout; the scaleValue call before it returns a constant that
 * onCreate discards, so the order of the two steps makes no difference.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Csbibj2Activity extends Activity {

    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Always false, even when all three flags are true.
     */
    public static boolean combineFlags(boolean otherFlag, boolean changes, boolean todoFlag) {
        return false;
    }

    /**
     * The input is not used: 0.25921363f, as passed in onCreate, and any other value give the same
     * constant.
     */
    public static float scaleValue(float value) {
        return 0.45335323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.25921363f);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_csbibj2);
    }

}
