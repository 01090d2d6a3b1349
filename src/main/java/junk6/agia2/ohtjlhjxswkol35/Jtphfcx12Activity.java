/*
 * Activity that applies a gain through a static helper when created and then shows its layout;
 * both of its helpers return constants.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtphfcx12Activity extends Activity {
    public static float readVolume() {return 0.88013524f;}

    /**
     * The gain argument is ignored, so any input gives the same double.
     */
    public static double applyGain(double gain) {return 0.6746259842738588;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double tmpDouble0 = applyGain(0.9493482000350433);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_jtphfcx12);
    }
}
