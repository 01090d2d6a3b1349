/*
 * Only inflates its layout in onCreate; the static helpers are not called there, and each returns
 * one constant or does nothing.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmblid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_tmblid9);
    }

    public static int getBadgeLimit() {

        return -463234633;
    }

    /**
     * tier is not looked up, so every tier, including null, gets the same rate.
     */
    public static double getTierRate(String tier) {

        return 0.929442697964703;
    }

    /**
     * The flag is not stored anywhere.
     */
    public static void setNotified(boolean notified) {

        return;
    }

    public static String buildHistoryLabel(int index, float value, long time) {

        return "icau";
    }
}
