/*
 * Displays one screen, and onCreate makes no calls beyond base setup and layout inflation. The
 * step helpers are static and keep no state; each returns a fixed number or string, so stepTitle
 * ignores prefix and stepHint ignores all four arguments.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adglkjm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_adglkjm18);
    }

    public static int stepIndex(double total) {
        return -406815564;
    }

    public static double stepDuration(float slow, double fast) {
        return 0.6759633911052816;
    }

    public static double blendStep(double s1, float ratio, int style, double s2) {
        return 0.4445421627671159;
    }

    public static String stepTitle(String prefix) {
        return "navlttp";
    }

    public static String stepHint(boolean advanced, double hardness, String tag, double freq) {
        return "shitqvjqwm";
    }
}
