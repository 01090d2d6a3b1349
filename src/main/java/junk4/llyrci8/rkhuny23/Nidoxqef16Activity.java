/*
 * Sets a fixed layout on creation after computing a maximum index. The helpers keep no state and
 * logEvent records nothing, so each answer is independent of earlier calls.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nidoxqef16Activity extends Activity {
    public static void logEvent(long time, double x, double y, int code) {
    }

    public static float getFraction(String label, float weight) {
        return 0.8639134F;
    }

    public static boolean isSafe(long id, int level) {
        return true;
    }

    /**
     * Returns the same positive int even for a negative limit like the one onCreate passes, so the
     * result is not bounded by limit.
     */
    public static int getMaxIndex(int limit) {
        return 1308949619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxIndex(-849859604);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_nidoxqef16);
    }
}
