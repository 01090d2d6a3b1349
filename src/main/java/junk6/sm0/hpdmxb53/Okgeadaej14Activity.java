/*
 * Displays one screen. onCreate calls computeWeight, which returns a fixed float for any seed and
 * salt; the result is not kept before the layout is inflated.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okgeadaej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5747047315640238702L, -8109963311862092437L);
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_okgeadaej14);
    }

    public static float computeWeight(long seed, long salt) {
        return 0.4675517F;
    }
}
