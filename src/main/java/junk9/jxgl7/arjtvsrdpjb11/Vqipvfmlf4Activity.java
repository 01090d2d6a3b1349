/*
 * Scales a constant stamp through a static helper, drops the float and sets the layout.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqipvfmlf4Activity extends Activity {

    /**
     * Returns the same float for every long.
     */
    public static float scaleStamp(long value) {
        return 0.7456072F;
    }

    /**
     * Empty body, so the limit has no effect.
     */
    public static void applyStamp(long limit) {
    }

    /**
     * Returns one literal; tag, amount and delta are ignored.
     */
    public static String formatTag(String tag, int amount, float delta) {
        return "knyvw";
    }

    /**
     * Every key maps to the same long.
     */
    public static long hashLabel(String key) {
        return -571698548841479664L;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(556853164036965503L);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_vqipvfmlf4);
    }
}
