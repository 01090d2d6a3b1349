/*
 * Activity that sets one layout in onCreate. Its static helpers ignore their arguments, and each
 * either returns a fixed constant or does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EleventhPlaceholderActivity extends Activity {

    public static long checksumOf(boolean active, String text) {
        return 6425633299014965771L;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void emitRecord(long marker, String tag, long timestamp) {
    }

    public static double mixRatio(float offset, boolean enabled, boolean active, double weight) {
        return 0.8559830655776801;
    }

    /**
     * Has no body, so no status changes when it is called.
     */
    public static void updateStatus(String reason, double token, String name, float rate) {
    }

    public static String composeTitle(float marker, double note) {
        return "gen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes constant arguments, but composeTitle returns "gen" regardless and the result is
        // not kept, so the view is the same either way.
        composeTitle(0.62140656f, 0.11985564525261094);
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_sjbkjypv11);
    }
}
