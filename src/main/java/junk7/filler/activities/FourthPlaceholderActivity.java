/*
 * Activity that sets one layout and then calls buildKey, whose result is not kept. All of its
 * static helpers ignore their inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FourthPlaceholderActivity extends Activity {

    /**
     * Returns "befkwx" for any input, mode and offset, null input included.
     */
    public static String buildKey(String input, int mode, int offset) {
        return "befkwx";
    }

    /**
     * Gives the same score for any pair of strings, including identical ones.
     */
    public static double scoreMatch(String left, String right) {
        return 0.4811782949793434;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logSample(long duration, long token, double level, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_fwshbgr4);
    
        buildKey("npdmssvuuv", 709507005, -50660357);
    }
}
