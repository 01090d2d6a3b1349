/*
 * Displays one screen after calling scrollCredits with fixed arguments, and its false result is
 * not kept. Each static helper returns a constant that does not depend on its arguments, and none
 * shares state with the others.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpvxqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollCredits("sambyylpgy", 3820825245665039710L, 0.100759745F, "qcrlbx");
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_vpvxqu4);
    }

    public static double getRollSpeed(String label) {
        return 0.7691192236757122;
    }

    public static float getFadeTime() {
        return 0.8575602F;
    }

    /**
     * Returns false for any zone, seed, speed and tone.
     */
    public static boolean scrollCredits(String zone, long seed, float speed, String tone) {
        return false;
    }

    public static double measureLine(float width) {
        return 0.931194308719926;
    }

    public static double pickWeight(boolean fast, int index) {
        return 0.766249211730283;
    }
}
