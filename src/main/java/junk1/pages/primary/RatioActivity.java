/*
 * Sets its layout, then calls scaleRatio with constant arguments and discards the float;
 * evaluateGain and scaleRatio return fixed values, and notifyChange has an empty body.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_runihffc16);
        scaleRatio(780247133871419277L, 0.9128392586932483D);
    }

    /**
     * A null text still produces the same double, since no argument is read.
     */
    public static double evaluateGain(int count, boolean flag, String text, float factor) {

        return 0.7254203407491956D;
    }

    public static float scaleRatio(long time, double value) {

        return 0.82217395F;
    }

    public static void notifyChange(long time, boolean flag, float factor) {

    }
}
