/*
 * Android screen that inflates its layout and then calls a static mixer whose result is discarded;
 * both static helpers return fixed values.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Popha19Activity extends Activity {
    /**
     * Returns the same value for any inputs.
     */
    public static double mixValues(float a, float b, float c) {
        return 0.9641412949949614;
    }

    public static float readThreshold() {
        return 0.86403316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_popha19);
        mixValues(0.088032484F, 0.86201996F, 0.715248F);
    }
}
