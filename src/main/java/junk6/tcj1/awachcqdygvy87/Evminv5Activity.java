/*
 * Displays one screen after calling acceptQuest, which returns true for any row and skill id.
 * logQuest has an empty body, and neither helper keeps state between calls.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evminv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptQuest("wfuoe", 3407233240384401872L);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_evminv5);
    }

    public static boolean acceptQuest(String row, long skillId) {
        return true;
    }

    public static void logQuest(boolean success, long seed, long offset, String tag) {}
}
