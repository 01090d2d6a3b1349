/*
 * Displays one screen after calling isOnline, whose result is not kept. The five friend helpers
 * share no state. isOnline reports true even when alwaysOn is false, and the other four return
 * constant numbers that do not change with input.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljapl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(true, -1211426312, 599060640, 0.7291317F);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_ljapl9);
    }

    public static float friendScore(float base) {
        return 0.6645998F;
    }

    public static long friendSince(float seed, String tag, int limit) {
        return -8808489408203661981L;
    }

    public static long friendHash(int hash, int size, String tag) {
        return 7540387502026941936L;
    }

    public static boolean isOnline(boolean alwaysOn, int inactiveCount, int score, float ratio) {
        return true;
    }

    public static int friendCount(double x, boolean active) {
        return -1972820595;
    }
}
