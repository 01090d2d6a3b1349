/*
 * Inflates one layout after calling computeFloat with two strings, an int and a float. Each of the
 * three compute methods returns one literal and derives nothing from its parameters.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytnofohy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("mitg", "siqj", 138360429, 0.63422894f);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_ytnofohy4);
    }

    public static long computeLong(float scale, long longValue, double scaleIteration) {
        return -1484156229575904531L;
    }

    /**
     * Example: computeFloat(null, null, 0, 0f) returns the same float as the call in onCreate.
     */
    public static float computeFloat(String label, String labelIteration, int intValue, float scale) {
        return 0.41119587f;
    }

    public static double computeDouble(boolean flag, int intValue) {
        return 0.23274242517324617d;
    }
}
