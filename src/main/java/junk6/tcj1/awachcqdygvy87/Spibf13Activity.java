/*
 * Inflates one fixed layout when the activity starts. Its static helpers hold no fields and share
 * no state; each returns a fixed value or does nothing, and onCreate calls only initCounters,
 * which has an empty body.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spibf13Activity extends Activity {
    /**
     * Any arguments give the same result.
     */
    public static double computeRatio(int size, float base, double scale) {
        return 0.08689759021047083;
    }

    public static long computeStamp(int size, boolean isReady, boolean isEnabled, double scale) {
        return 3942286556535463567L;
    }

    public static void setupSession(long sessionId, boolean isActive, boolean isReady, double scale) {
    }

    public static void initCounters(long sessionId, int size, long stamp, float base) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters(4621058822183780638L, 1547404368, -4557817094980492864L, 0.70828485f);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_spibf13);
    }
}
