/*
 * Fragment module that builds its fragment through MineFragmentFactory, with a bundle that sets
 * both feedAdGapTime and dialogAdGapTime to 65. The static helpers return fixed values whatever
 * their arguments are.
 */
package app.config2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.MineFragmentFactory;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        feedGap(-7667379751903437783L);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return MineFragmentFactory.newInstance(bundle);
    }

    public static long dialogGap(long note, boolean flag) {
        return -7753818386980763154L;
    }

    public static int feedGap(long note) {
        return 2141860711;
    }

    public static void logFeed(boolean flag, String tag, int value, float ratio) {
    }
}
