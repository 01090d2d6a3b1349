/*
 * Calls rewardAmount before setting the layout. The reward helpers keep no state and return
 * constants: isRewardReady and hasBonusReward give true, while canClaimReward gives false, so a
 * caller combining them sees ready but not claimable.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywpdwugjf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardAmount();
        setContentView(R.layout.junk6_hecp3_apayj90_activity_ywpdwugjf21);
    }

    public static float rewardAmount() {
        return 0.16542727f;
    }

    public static float rewardBonus() {
        return 0.73455197f;
    }

    public static boolean isRewardReady(double start, double elapsed, float offset) {
        return true;
    }

    /**
     * Returns false for any orientation, brightness, elapsed time and offset.
     */
    public static boolean canClaimReward(String orientation, int brightness, double elapsed, float offset) {
        return false;
    }

    public static boolean hasBonusReward(double elapsed, float offset, double duration, long total) {
        return true;
    }
}
