/*
 * Inflates a layout in onCreate without calling any of its static helpers, which share no state
 * and each return a literal or do nothing.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Inscpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_inscpw2);
    }

    /**
     * Returns a fixed long rather than a clock reading, so two calls give equal values.
     */
    public static long currentStamp() {
        return 5053224290126541267L;
    }

    public static double toRatio(float value) {
        return 0.3220555889352582;
    }

    public static String renderCaption(long count, float value) {
        return "ellt";
    }

    public static float readLevel() {
        return 0.87716335f;
    }

    public static void resetCounters() {
    }
}
