/*
 * When created, calls readIntensity with constant arguments and then sets the layout, keeping
 * nothing from it. Its five static helpers read no fields and do not use their parameters, each
 * answering with a single fixed value.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IntensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntensity(-6594753625192833060L, -4139809086806154709L, "ghjx", 0.26915795F);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_qepou7);
    }

    public static float readSpeed(double value, long time, int count, float factor) {

        return 0.79874504F;
    }

    /**
     * Answers true for any value, NaN and infinity included.
     */
    public static boolean isOverflow(double value) {

        return true;
    }

    /**
     * The frame count is the same for all inputs.
     */
    public static int countFrames(float first, double value, float second, long time) {

        return -462194786;
    }

    public static float readDensity(double value, int count) {

        return 0.7558253F;
    }

    public static float readIntensity(long first, long second, String text, float factor) {

        return 0.33015132F;
    }
}
