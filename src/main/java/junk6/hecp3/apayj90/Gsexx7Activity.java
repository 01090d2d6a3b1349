/*
 * Calls itemLabel with fixed arguments before setting the layout. The item helpers return
 * constants that don't depend on one another; for example itemCount yields the same long whatever
 * side, shape, text or width it gets.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsexx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemLabel(false, 0.2947618335833767, 758582247366498045L, -8115328379613538968L);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_gsexx7);
    }

    /**
     * Returns false unconditionally, so no caller sees a full state from it.
     */
    public static boolean isFull() {
        return false;
    }

    public static String itemLabel(boolean level, double weight, long count, long maxcount) {
        return "aadblq";
    }

    public static long itemCount(double side, boolean shape, String text, double width) {
        return 2246100347266976088L;
    }

    public static double itemWeight() {
        return 0.008643277335290911;
    }

    public static double itemValue(String level) {
        return 0.2919585826671681;
    }
}
