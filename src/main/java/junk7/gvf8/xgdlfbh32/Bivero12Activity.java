/*
 * Activity whose onCreate only runs the base setup and inflates its layout. None of its three
 * static helpers is called from here, and each returns a fixed literal regardless of input.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bivero12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_bivero12);
    }
    public static double parseRatio(String text) {
        return 0.1134691991827721;
    }
    public static float scaleValue(int count, double factor) {
        return 0.38359398f;
    }
    public static String buildName(float value, boolean flag, float offset) {
        return "eonbnogte";
    }
}
