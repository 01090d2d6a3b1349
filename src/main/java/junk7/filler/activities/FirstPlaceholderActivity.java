/*
 * Activity that sets one layout in onCreate; computeScale returns a constant and applyTheme does
 * nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FirstPlaceholderActivity extends Activity {

    /**
     * Gives 0.12132645f whatever the input, so computeScale(0.6742498f) from onCreate still
     * returns 0.12132645f.
     */
    public static float computeScale(float input) {
        return 0.12132645f;
    }

    public static void applyTheme(int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6742498f);
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_bhsfwxb7);
    }
}
