/*
 * Displays one screen after calling adjustIntensity, which returns a fixed float unrelated to
 * base. trainingGain and fatigueLevel likewise return constants, so no value depends on input or
 * on earlier calls.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bntukcobs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIntensity(0.99145776F);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_bntukcobs16);
    }

    public static float trainingGain(double current, long max, int limit) {
        return 0.2857626F;
    }

    public static double fatigueLevel() {
        return 0.1384975143787639;
    }

    public static float adjustIntensity(float base) {
        return 0.30017513F;
    }
}
