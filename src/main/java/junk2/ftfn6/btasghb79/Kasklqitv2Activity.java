/*
 * Android screen that requests a token, discards it, then inflates its layout. Of the other static
 * helpers, one has an empty body and the rest return constants.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kasklqitv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_kasklqitv2);
    }

    /**
     * Each call returns the same long, so successive calls do not advance.
     */
    public static long nextToken() {
        return 4870466605089825595L;
    }


    public static float shiftLevel(double level, String name, boolean upward, double amount) {
        return 0.677894F;
    }


    /**
     * Returns false for every id.
     */
    public static boolean isEnabled(long id) {
        return false;
    }


    /**
     * No listener is invoked; the call has no effect.
     */
    public static void notifyChange(boolean changed, int code) {

    }


    /**
     * Total and extra are not added; the long is fixed.
     */
    public static long sumTotal(double total, float extra) {
        return 5604479098693897791L;
    }
}
