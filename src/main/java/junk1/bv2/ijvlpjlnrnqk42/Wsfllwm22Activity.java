/*
 * Screen that calls multiplierFor before setContentView and shows its layout; the static helpers
 * return constants, and spawnEnemies has an empty body.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsfllwm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplierFor(true, -422154152, -4829465513376321072L, false);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_wsfllwm22);
    }

    public static void spawnEnemies() {
    }

    /**
     * None of boosted, level, seed or hardMode is read, so every call yields the same double.
     */
    public static double multiplierFor(boolean boosted, int level, long seed, boolean hardMode) {
        return 0.8476185724888464;
    }

    public static float scoreBoost(int combo, float base, double factor) {
        return 0.7151324f;
    }

    public static double getDifficulty() {
        return 0.1600292545725206;
    }
}
