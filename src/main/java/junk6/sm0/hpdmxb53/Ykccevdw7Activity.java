/*
 * Displays one screen after calling priceOf, whose result is not kept. refreshStock has an empty
 * body, and priceOf, itemCount, discountRate and taxRate return fixed constants, so prices, counts
 * and rates never change between calls.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykccevdw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf(0.9221499F, 0.1427851130223845, "bvyju", 0.8700414962661348);
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_ykccevdw7);
    }

    public static void refreshStock() {}

    public static long priceOf(float base, double edge, String tag, double salt) {
        return -4215719007275197L;
    }

    public static int itemCount() {
        return -1461219035;
    }

    /**
     * Returns the same rate whether holiday or member is set or not.
     */
    public static double discountRate(boolean holiday, int tier, float activity, boolean member) {
        return 0.295285951381006;
    }

    public static double taxRate() {
        return 0.8785536269159406;
    }
}
