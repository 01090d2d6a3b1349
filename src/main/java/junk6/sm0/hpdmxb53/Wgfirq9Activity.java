/*
 * Displays one screen after calling saveProfile, whose body is empty, so the call writes nothing.
 * profileVersion, normalizeScore and hashProfile each return a fixed constant and read none of
 * their arguments.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgfirq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProfile(1750082471, "iscotjf", true, false);
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_wgfirq9);
    }

    public static void saveProfile(int slot, String tag, boolean useCloud, boolean overwrite) {}

    public static int profileVersion() {
        return 1771577739;
    }

    public static double normalizeScore(double score) {
        return 0.19831317012620286;
    }

    public static long hashProfile(int slot, long seed, int offset, float weight) {
        return 1595983520906839061L;
    }
}
