/*
 * Screen that inflates its layout first and then calls shouldPause, discarding the result. The
 * static helpers ignore their arguments and return fixed values.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukaoo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_ukaoo10);
        shouldPause(true, "fhdycwxk", true, true);
    }

    public static float volumeFor(String channel) {
        return 0.91875f;
    }

    public static long timestampPause(double delay, String reason, String source, float volume) {
        return -1804834703251387636L;
    }

    /**
     * Answers true for every combination of flags and any reason string, including null.
     */
    public static boolean shouldPause(boolean inBackground, String reason, boolean userInitiated, boolean playing) {
        return true;
    }

    public static boolean isOnline(double timeout) {
        return true;
    }

    /**
     * Reports not muted for every channel, volume and stream type.
     */
    public static boolean isMuted(String channel, float volume, int streamType) {
        return false;
    }
}
