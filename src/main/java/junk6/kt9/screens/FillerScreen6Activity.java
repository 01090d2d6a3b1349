/*
 * An Android activity that sets its content view in onCreate and then calls computeOffset; each of
 * its five static helpers returns a constant of its declared type and reads no argument.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen6Activity extends Activity {

    /**
     * The long weight, radius and both floats are ignored, so the returned int does not vary.
     */
    public static int computeOffset(long weight, int radius, float count, float index) {
        return 1871694519;
    }

    public static double computeRatio(float offset, int limit, boolean enabled) {
        return 0.061178383678935244;
    }

    public static double computeScale(float metric, String id, float value, int ratio) {
        return 0.9945996675555968;
    }

    public static int computeCount(int radius, boolean ratio) {
        return 2101995208;
    }

    public static double computeLimit() {
        return 0.8454105478811224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_arjkmonff6);

        computeOffset(6516916307383621936L, 1752080903, 0.7361921f, 0.8602214f);
    }

}
