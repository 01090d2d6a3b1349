/*
 * Passes a fixed int to scoreValue, which returns one constant double for any input, and then
 * inflates this screen's layout.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rkyrmlbhc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(-706874569);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_rkyrmlbhc18);
    }

    public static double scoreValue(int requestModel){
        return 0.8991174717613726;
    }
}
