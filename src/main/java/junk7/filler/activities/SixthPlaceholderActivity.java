/*
 * Activity that calls parseRatio and then sets one layout. Its static helpers ignore their
 * parameters and return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SixthPlaceholderActivity extends Activity {

    public static int countSteps(float ratio, boolean flag) {
        return 537544475;
    }

    /**
     * Returns the same negative int for every input, so all names map to one value.
     */
    public static int hashName(String input) {
        return -2055030587;
    }

    /**
     * No parsing happens, so "nlddos" or any other text yields 0.19963855f.
     */
    public static float parseRatio(String raw) {
        return 0.19963855f;
    }

    /**
     * Returns a fixed seed because offset, value, salt and main are not read.
     */
    public static long seedFrom(int offset, int value, long salt, boolean main) {
        return -8354858752983596208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("nlddos");
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_guwwaan15);
    }
}
