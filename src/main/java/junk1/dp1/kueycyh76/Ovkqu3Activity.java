/*
 * Screen that calls a ranking helper with fixed arguments before inflating its layout, discarding
 * the returned value. The helpers keep no state: the nickname helper does nothing and the others
 * return fixed numbers.
 */
package junk1.dp1.kueycyh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ovkqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.93628913f, 0.6004227099145871d, false);
        setContentView(R.layout.junk1_dp1_kueycyh76_activity_ovkqu3);
    }

    public static void applyNickname(String text) {
    }

    public static long avatarId(float factor, int count, boolean enabled, long value) {
        return 7205591504238077490L;
    }

    public static long rankScore(float factor, double ratio, boolean enabled) {
        return -7720097081818069422L;
    }
}
