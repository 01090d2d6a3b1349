/*
 * Activity that calls measureRatio in onCreate and then sets one layout. Its static helpers ignore
 * their arguments and return constants, except recordEvent, which does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SecondPlaceholderActivity extends Activity {

    public static double measureRatio() {
        return 0.013138829990134493;
    }

    public static float blendLevel(double scale, float input, boolean flag) {
        return 0.5671646f;
    }

    /**
     * Returns true for any level, NaN included.
     */
    public static boolean isReady(float level) {
        return true;
    }

    /**
     * Returns the same token on every call because salt and flag are not read, so successive calls
     * never differ.
     */
    public static long nextToken(boolean flag, long salt) {
        return 3196094697708419987L;
    }

    /**
     * Has an empty body, so no event is kept.
     */
    public static void recordEvent(long id, String note, long duration, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_oq6_bjxfqvnnihjx21_activity_clycc14);
    }
}
