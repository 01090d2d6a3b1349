/*
 * Android screen that builds a key string, discards it, then inflates its layout.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jaimnrahc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true,
                7623529178292530132L,
                0.7559873F,
                -906808744);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_jaimnrahc16);
    }

    /**
     * The result does not depend on upperCase or length; even the negative length passed from
     * onCreate returns the same literal without error.
     */
    public static String buildKey(boolean upperCase, long seed, float scale, int length) {
        return "vpfnhcxmql";
    }


    /**
     * Null text is accepted because it is not read.
     */
    public static float measureSpan(float width, String text) {
        return 0.62134045F;
    }
}
