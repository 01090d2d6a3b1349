/*
 * Calls sourceName before setting the layout. Each text helper returns its own fixed string and
 * articleWeight returns a fixed double, so results depend on neither the arguments nor the order
 * of calls.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufdnmr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName(-980777192);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_ufdnmr17);
    }

    public static String headlineText(double offset, boolean scale, int offset2, long count) {
        return "ybmcn";
    }

    public static String summaryText(double start, float end, int count) {
        return "hsobgxgpn";
    }

    public static String sourceName(int name) {
        return "ifhlmxv";
    }

    public static double articleWeight(int weight) {
        return 0.5383687041233545;
    }
}
