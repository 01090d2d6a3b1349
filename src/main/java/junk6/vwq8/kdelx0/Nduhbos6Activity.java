/*
 * Inflates a fixed layout on creation after calling scaleFactor. scaleFactor, computeShare and
 * computeQuota each return one fixed float whatever their factor, flag, seed or offset, so
 * repeated calls always agree and share no state.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nduhbos6Activity extends Activity {
    public static float scaleFactor(float factor) {
        return 0.48871744f;
    }

    public static float computeShare(boolean isActive, long seed) {
        return 0.23103273f;
    }

    public static float computeQuota(boolean isActive, long seed, long offset) {
        return 0.13367051f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4815389f);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_nduhbos6);
    }
}
