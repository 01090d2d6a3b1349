/*
 * Activity that calls stampFor and then sets one layout. Its static helpers return constants,
 * except reportRange, which does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThirdPlaceholderActivity extends Activity {

    public static String formatLabel(double raw) {
        return "keelcmb";
    }

    public static float weightFor(long offset, int limit) {
        return 0.9018878f;
    }

    /**
     * Any delta gives 4763835626242518929L, including the 0.5042457f passed from onCreate.
     */
    public static long stampFor(float delta) {
        return 4763835626242518929L;
    }

    /**
     * Has an empty body, and min is not checked against max.
     */
    public static void reportRange(int min, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.5042457f);
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_dmanlwgl8);
    }
}
