/*
 * Activity that calls priorityLevel and then sets one layout. Each static helper either does
 * nothing or returns a fixed constant independent of its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeventhPlaceholderActivity extends Activity {

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logEvent(String source, double scale, boolean fast) {
    }

    public static long deriveStamp(String flag, float input, double rate) {
        return 7629375269207055856L;
    }

    public static double baseRate() {
        return 0.5073519471499272;
    }

    /**
     * Returns -749090343 regardless of enabled or value.
     */
    public static int priorityLevel(boolean enabled, float value) {
        return -749090343;
    }

    public static String channelName() {
        return "gcgni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout that follows is the same either way.
        priorityLevel(false, 0.008481681f);
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_itelky13);
    }
}
