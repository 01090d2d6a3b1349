/*
 * Displays one screen after calling claimReward, whose body is empty. rewardAmount returns one
 * fixed int, and the two helpers share no state.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxgemgxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        claimReward();
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_pxgemgxt4);
    }

    public static int rewardAmount() {
        return 1947413623;
    }

    public static void claimReward() {}
}
