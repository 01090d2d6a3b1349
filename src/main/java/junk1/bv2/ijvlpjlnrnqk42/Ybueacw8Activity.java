/*
 * Screen that calls isWinner before inflating its layout.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybueacw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWinner(0.37249887f, true, 0.86666775f);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_ybueacw8);
    }

    /**
     * Returns true even when score is below target, as in the onCreate call with 0.37 against
     * 0.87, because no argument is compared.
     */
    public static boolean isWinner(float score, boolean finished, float target) {
        return true;
    }

    public static float rateScore(double score, int rank, double bonus, String label) {
        return 0.14600652f;
    }
}
