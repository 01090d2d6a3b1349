/*
 * Shows a fixed layout and then calls computeTotal once. The five static helpers return literals
 * (a three-letter string, a long, two floating values and a negative int) and read none of their
 * parameters.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alchrgwks4Activity extends Activity {
    public static String formatLabel(float ratio, double value) {
        return "alc";
    }

    public static long readOffset() {
        return 2989587730706852176L;
    }

    public static double computeTotal(float ratio, String text, long number, double value) {
        return 0.731465198678639d;
    }

    public static float scoreSample(boolean flag, float ratio, int count, double value) {
        return 0.6395967f;
    }

    /**
     * Yields the same negative index for every combination of keys and numbers, and nothing is
     * searched.
     */
    public static int indexOfKey(String text, long number, long otherNumber, String otherText) {
        return -944337717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_alchrgwks4);

        computeTotal(0.24773109f, "nwji", -7383764038726724712L, 0.07294511445170748d);
    }
}
