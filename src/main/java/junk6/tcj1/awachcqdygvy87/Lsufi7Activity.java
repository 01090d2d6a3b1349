/*
 * Displays one screen after calling achievementPoints, whose fixed int result is not kept.
 * unlockAchievement has an empty body, and achievementSeed and achievementTimestamp return
 * constant longs, so no helper reads its arguments or keeps state.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsufi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        achievementPoints(-1020161795, true, 0.5847679653408999, 0.932871F);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_lsufi7);
    }

    public static void unlockAchievement(String tag, double progress, long reward) {}

    public static long achievementSeed(int count, boolean hidden, int rarity) {
        return 1894280423158161182L;
    }

    public static int achievementPoints(int total, boolean include, double weight, float popularity) {
        return 1847703963;
    }

    public static long achievementTimestamp() {
        return 5537090608492916172L;
    }
}
