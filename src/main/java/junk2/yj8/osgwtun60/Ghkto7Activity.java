/*
 * Inflates a single layout on creation; before that, onCreate calls weight with a float literal
 * and drops the double result.
 */
package junk2.yj8.osgwtun60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghkto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.21054989F);
        setContentView(R.layout.junk2_yj8_osgwtun60_activity_ghkto7);
    }

    /**
     * Ignores all four arguments and returns a constant float.
     */
    public static float scaleFactor(boolean flag, String name, int count, long id) {
        return 0.04710293F;
    }

    /**
     * Returns the same double whatever the flag and operands.
     */
    public static double ratio(boolean flag, double first, double second) {
        return 0.35032461671109494;
    }

    /**
     * The value argument has no effect on the returned constant.
     */
    public static double weight(float value) {
        return 0.39584842627304995;
    }
}
