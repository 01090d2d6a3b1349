/*
 * Calls computeRoute and drops its result before inflating the activity's layout; the other static
 * helpers are not reached from onCreate and each returns a constant.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byrfkfjme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(-1283471432642439809L, 0.5884176375235147, 0.1854162565974805, "lrmt");
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_byrfkfjme11);
    }

    public static float getLatitudeScale(int zoom) {

        return 0.9842055F;
    }

    /**
     * index, x, seed and key are ignored; the tile value is fixed.
     */
    public static int computeTile(int index, double x, long seed, String key) {

        return -2093068791;
    }

    /**
     * None of id, x, y or name is used; every call returns the same route value.
     */
    public static int computeRoute(long id, double x, double y, String name) {

        return -950466860;
    }

    public static double getDistance() {

        return 0.03813522806741887;
    }

    /**
     * distance, unit and rate are ignored, so the cost does not scale with distance.
     */
    public static double estimateCost(double distance, String unit, double rate) {

        return 0.06703977394445226;
    }
}
