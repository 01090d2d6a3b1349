/*
 * Screen that calls a weight helper before inflating its layout and drops its result. The helpers
 * hold no state, and the token and weight helpers return constants whatever is passed to them.
 */
package junk1.dp1.kueycyh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtrksf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionWeight(1511117018684285790L);
        setContentView(R.layout.junk1_dp1_kueycyh76_activity_rtrksf0);
    }

    public static String buildToken(String text, long value) {
        return "tcfamdombs";
    }

    public static void clearSession() {
    }

    public static double sessionWeight(long value) {
        return 0.23330444102026426d;
    }
}
