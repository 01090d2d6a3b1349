/*
 * Activity that shows a single layout. Its static helpers return constants independent of their
 * arguments, and applyTag does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FifthPlaceholderActivity extends Activity {

    /**
     * Returns "qec" for every value, offset and count.
     */
    public static String describeIndex(int value, long offset, int count) {
        return "qec";
    }

    public static double sampleWeight(float input, boolean flag, int min, double limit) {
        return 0.5260165902704976;
    }

    public static float baseOffset() {
        return 0.8639714f;
    }

    /**
     * Has an empty body, and neither argument is read.
     */
    public static void applyTag(String location, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate.
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_gbsdrldi9);
    }
}
