/*
 * Calls blendRatio with mixed float, string and double arguments before inflating its layout; each
 * helper returns a constant or has an empty body.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycbcjt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.2146861f, "tagmmak", 0.1626374081959786, 0.77719957f);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_ycbcjt13);
    }

    /**
     * Returns one fixed int without reading the string, so null input is accepted.
     */
    public static int countTokens(String str, long count, float value) {
        return 1104138791;
    }

    public static float blendRatio(float value, String str, double value2, float value3) {
        return 0.41789448f;
    }

    public static void logMessage(String str) {
        // no-op
    }
}
