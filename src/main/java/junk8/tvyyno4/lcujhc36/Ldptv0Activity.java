/*
 * Android screen that calls mixLevel before inflating its layout; mixLevel returns the same float
 * whatever flag, ratio, seed or factor it receives.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldptv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, 0.4337392f, 6817816056867997462L, 0.017215014f);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_ldptv0);
    }
    public static float mixLevel(boolean invert, float ratio, long seed, float factor) {
        return 0.17911834f;
    }
}
