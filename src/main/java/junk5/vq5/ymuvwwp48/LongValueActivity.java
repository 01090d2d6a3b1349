/*
 * Screen that computes a long from constant inputs before inflating its layout; all five helpers
 * return literals regardless of their arguments.
 */
package junk5.vq5.ymuvwwp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LongValueActivity extends Activity {

    public static long readConstantLong() {
        return -4200376547907686007L;
    }

    /**
     * The text, amount and value do not shape the string returned.
     */
    public static String readConstantString(String text, float amount, double value) {
        return "jgcgqmxu";
    }

    public static double readConstantDouble(String text, boolean flag) {
        return 0.6318046664942176d;
    }

    /**
     * No arithmetic is done, so extreme counts cannot overflow.
     */
    public static long computeLongValue(int number, long count, boolean flag) {
        return -5348364388941575035L;
    }

    public static String getLabelText() {
        return "yanfrilo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(990818150, -3346598586154052053L, false);
        setContentView(R.layout.junk5_vq5_ymuvwwp48_activity_xdyaco27);
    }
}
