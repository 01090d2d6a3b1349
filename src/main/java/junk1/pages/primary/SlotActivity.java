/*
 * After setting its layout, onCreate calls nextSlot and drops the int it returns. The other static
 * helpers share no state: announce is empty and the rest each return a single constant value.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_plxrtbvww13);
        nextSlot();
    }

    public static double averageOf(int first, int second, int third) {

        return 0.951835777357406D;
    }

    public static String describeMode(boolean flag, double value) {

        return "xfylpaicc";
    }

    public static int nextSlot() {

        return 2032932852;
    }

    public static void announce(String text) {

    }

    /**
     * Both strings may be null without changing the result.
     */
    public static double projectValue(double value, String first, String second, long time) {

        return 0.3159490806969151D;
    }
}
