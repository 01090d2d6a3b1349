/*
 * Calls the empty resetState before setting the screen's one layout, so creation does nothing
 * beyond inflating it. The other helpers return fixed values or do nothing.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnvqyryua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_fnvqyryua2);
    }

    /**
     * Both ints are ignored, and the tag is the same literal each time.
     */
    public static String formatTag(int first, int second) {
        return "xlpl";
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readCount() {
        return -2144437351;
    }

    public static float sampleRate() {
        return 0.7626712F;
    }

    /**
     * Empty body, so nothing is recorded for the given value, count or name.
     */
    public static void logEvent(float value, int count, String name) {
    }
}
