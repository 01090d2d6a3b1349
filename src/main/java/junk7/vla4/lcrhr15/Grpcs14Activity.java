/*
 * Passes a fixed float to scaleRatio, which returns one constant double whatever the input, NaN
 * included, and then sets the layout.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grpcs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.6904928f);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_grpcs14);
    }

    public static double scaleRatio(float input){
        return 0.26531636894852606;
    }
}
