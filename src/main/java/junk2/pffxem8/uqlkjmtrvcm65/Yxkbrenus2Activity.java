/*
 * Calls updateBounds with two fixed doubles before setting the layout. updateBounds has an empty
 * body and stores no bounds, and readThreshold always returns the same double.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yxkbrenus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.9588094860345847,0.1279484849068906);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_yxkbrenus2);
    }

    public static void updateBounds(double advance, double base) { }

    public static double readThreshold() { return 0.6494739022327451; }
}
