/*
 * Calls isMatchingArchive and ignores the answer, then inflates the activity's layout.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbatwch21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatchingArchive("wgdaua", 0.41743989420131755);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_wbatwch21);
    }

    /**
     * isArchived and isPinned each return one fixed answer and keep no per-item state.
     */
    public static boolean isArchived() {

        return false;
    }

    public static boolean isPinned() {

        return true;
    }

    /**
     * Returns false for any name and score, so nothing matches.
     */
    public static boolean isMatchingArchive(String name, double score) {

        return false;
    }
}
