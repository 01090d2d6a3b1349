/*
 * Calls emitEvent, which has an empty body, with a tag and a float before inflating the layout;
 * the other static helpers return constants independent of their inputs.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jpeskw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitEvent("rqgi", 0.818985f);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_jpeskw5);
    }

    public static double blendValue(long count, int index, long count2, double value) {
        return 0.06086222250328932;
    }

    /**
     * Returns true for any string, null included, since the argument is never read.
     */
    public static boolean isAvailable(String str) {
        return true;
    }

    public static long lookupTicks(int index, String str) {
        return 1395080287425555429L;
    }

    public static void emitEvent(String str, float value) {
    }

    public static float pickWeight(boolean isFlag) {
        return 0.8524091f;
    }
}
