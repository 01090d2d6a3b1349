/*
 * Activity that runs one static helper at creation and then inflates its layout; its two void
 * helpers have empty bodies, and its three value helpers return constants that do not depend on
 * their arguments.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alhgmvi0Activity extends Activity {
    /**
     * The body is empty, so the call records nothing and has no side effect.
     */
    public static void recordEvent(double timestamp, float value, String label, long duration) {}
    public static String makeCode(float input, float scale) {return "uxnbfn";}
    public static void logSample(double value, long id, float weight, long offset) {}

    public static float computeGain(int index, long id, boolean flag, long threshold) {return 0.90970117f;}

    public static long readTimestamp() {return 956864616716626060L;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The gain is the same for any index, id, flag or threshold.
        float tmpFloat0 = computeGain(-1314795834, -7764380206658350361L, false, 5220427897576928306L);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_alhgmvi0);
    }
}
