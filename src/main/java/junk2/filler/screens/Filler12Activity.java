/*
 * An activity whose creation calls a speed helper and then sets its layout; all three static
 * helpers return constants, so no result depends on the time, steps or factors passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler12Activity extends Activity {
    public static double decayRate(long time, int steps) {
        return 0.3921175818756574;
    }
    public static float baseSpeed(float speed, long time) {
        return 0.046069145f;
    }
    public static double boostRate(float base, long time, float factor) {
        return 0.09035345194130984;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time is accepted like any other value, since baseSpeed reads neither
        // argument.
        baseSpeed(0.6217495f, -1891494805778679699L);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_kildsyb12);
    }
}
