/*
 * Activity that sets one layout on creation, with two static helpers that return fixed constants
 * regardless of input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FifteenthPlaceholderActivity extends Activity {

    public static long tickSpan(double base, float factor, float scale, long reset) {
        return -406268436696684233L;
    }

    /**
     * Returns 0.3055426f for any angle and precision, so no rounding takes place.
     */
    public static float snapAngle(float angle, int precision) {
        return 0.3055426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of snapAngle is not kept.
        snapAngle(0.70114136f, 1442625819);
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_yaoqdkfqd5);
    }
}
