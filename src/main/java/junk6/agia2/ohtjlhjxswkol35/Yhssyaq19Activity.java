/*
 * Activity that calls a pulse helper during onCreate and then sets its layout; its two void
 * helpers have empty bodies, and the other two return constants.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhssyaq19Activity extends Activity {
    public static void emitPulse(long starts, double ends, long steps, int values) {}

    public static int frameLimit() {return 1148817193;}

    public static void applyPulse(float factor) {}

    public static float readRadius(String label, int index) {return 0.22841096f;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The body is empty, so the factor has no effect and nothing changes before the view is
        // set.
        applyPulse(0.41332406f);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_yhssyaq19);
    }
}
