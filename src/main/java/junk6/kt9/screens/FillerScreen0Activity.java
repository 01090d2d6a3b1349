/*
 * An Android activity that, on creation, calls one static helper and then sets its content view
 * from a layout id.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen0Activity extends Activity {

    /**
     * Ignores all three arguments, so any input, null strings included, yields the same constant.
     */
    public static long computeToken(String height, String limit, String flag) {
        return 7177268676027268503L;
    }

    public static double computeBlend(float shift, long height) {
        return 0.1755091960900661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.78112066f, -2913288327713692099L);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_uncyfh0);
    }

}
