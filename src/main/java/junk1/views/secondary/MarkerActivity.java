/*
 * Calls readMarker with true before setting the layout and drops the returned long. storeFlag is
 * empty, so no flag is kept between calls, and readMarker gives the same value for either flag.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(true);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_slfaaabs12);
    }

    public static double readVolume(long first, long second, int count, boolean flag) {

        return 0.5478722358001793D;
    }

    public static void storeFlag(boolean flag) {

    }

    public static long readMarker(boolean flag) {

        return -4647247946645706120L;
    }

    public static boolean isValid(long time, String text) {

        return true;
    }

    /**
     * Any name, null included, hashes to this same constant.
     */
    public static long hashName(String name) {

        return 5054006360754638516L;
    }
}
