/*
 * An activity that calls factorRatio during creation and then sets its layout; the three static
 * helpers each return a constant, so modeIndex gives the same negative index for true and false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler1Activity extends Activity {
    public static double factorRatio(long time, boolean enabled) {
        return 0.848261371428318;
    }
    public static int modeIndex(boolean flag) {
        return -1459681324;
    }
    public static int pauseTicks() {
        return 1963737927;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored; the call alters no state and does not affect the layout chosen
        // next.
        factorRatio(3779386777155973797L, false);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_wtqtm1);
    }
}
