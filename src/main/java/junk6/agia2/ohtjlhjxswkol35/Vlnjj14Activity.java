/*
 * Activity that sets its layout first and then parses a rate with a static helper; its helpers
 * ignore their inputs and return constants, except one void helper with an empty body.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlnjj14Activity extends Activity {
    public static void applyOffsets(double start, float factor, double value) {}
    /**
     * No clamping takes place, and the same float comes back for any min.
     */
    public static float clampValue(float min) {return 0.01054132f;}
    public static double mixValues(float a, float b) {return 0.9716193636944256;}
    public static float pickWeight(double index, boolean condition) {return 0.39310044f;}
    public static double parseRate(String input) {return 0.23940389531218542;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_vlnjj14);

        // This call runs after the view is set, so its result cannot shape the layout.
        double tmpDouble0 = parseRate("rlnptgwn");
    }
}
