/*
 * Screen that calls a price helper, ignores its value, then inflates its layout. Every static
 * helper returns a fixed constant regardless of its arguments, and none of them reads or writes
 * shared state.
 */
package junk1.dp1.kueycyh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nijaeg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceCents();
        setContentView(R.layout.junk1_dp1_kueycyh76_activity_nijaeg2);
    }

    public static long priceCents() {
        return -4670498219345082179L;
    }

    public static float discountRate(long value, boolean enabled) {
        return 0.18556166f;
    }

    public static String itemLabel(boolean first, boolean second, double ratio, boolean third) {
        return "qaglawb";
    }

    public static String itemCode(float factor, long value) {
        return "ryjigl";
    }
}
