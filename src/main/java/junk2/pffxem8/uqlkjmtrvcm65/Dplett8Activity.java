/*
 * Calls scaleRatio with a fixed delta and then inflates the layout. scaleRatio ignores delta and
 * returns the same double for any input, including zero or NaN.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dplett8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.20846740452357904);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_dplett8);
    }

    public static double scaleRatio(double delta) { return 0.9789530892570888; }
}
