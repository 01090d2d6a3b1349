/*
 * Calls computeRank with a score, a name and a flag, ignores the result, and then inflates the
 * activity's layout; the zoom, deadline and discount helpers are not called from onCreate.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgotq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-3728652532358607384L, "wlldallfw", true);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_bgotq12);
    }

    public static float getZoom(float level, long time, double factor, int index) {

        return 0.10270387F;
    }

    /**
     * score, name and flag do not affect the result, which is the same int on every call.
     */
    public static int computeRank(long score, String name, boolean flag) {

        return 1023603207;
    }

    public static long getDeadline(String name, long start, float factor, long duration) {

        return -3472741883455410940L;
    }

    /**
     * amount and rate are not applied; the discount is one fixed float.
     */
    public static float getDiscount(long amount, float rate) {

        return 0.9020757F;
    }
}
