/*
 * Screen that builds a tag from a constant float before inflating its layout; the helpers hold no
 * state and return fixed values.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {

    public static void handleNote(String text) {
    }

    public static float computeMeasure(boolean flag, double value, long count, float amount) {
        return 0.03582871f;
    }

    /**
     * Every float, including NaN, yields the same string.
     */
    public static String buildTag(float amount) {
        return "rkql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.68956524f);
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_auqqs8);
    }
}
