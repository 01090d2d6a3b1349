/*
 * Screen that runs computeChecksum before inflating its layout, then shows that layout; the static
 * helpers return constants regardless of input.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kdfhskeh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since computeChecksum only returns a constant, moving this
        // call after the layout changes nothing.
        computeChecksum(0.32308283890002043, 2059391408, 891779407, 0.49407458f);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_kdfhskeh11);
    }

    public static boolean isReady(double progress, String tag, double threshold) {
        return true;
    }

    public static int countItems(int limit, float ratio) {
        return 968911751;
    }

    public static int calcTimeout(double base, boolean retry, double factor) {
        return -1091691130;
    }

    public static long computeChecksum(double seed, int offset, int length, float weight) {
        return 5482826408842552809L;
    }
}
