/*
 * Android screen that calls a static flag check before inflating its layout. The check's result is
 * discarded, and each static helper returns a fixed value whatever arguments it gets.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Blvww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_blvww0);
    }

    public static int readTag(String tag, float start, float end, double weight) {
        return -654150003;
    }

    public static long readLongValue(float value) {
        return 7342141244284688451L;
    }


    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
