/*
 * Calls formatLabel ahead of setContentView, then relies on its layout for all content. Each score
 * helper returns a fixed number and ignores its parameters, so none depends on another or on call
 * order.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Decqn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-746747690);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_decqn23);
    }

    /**
     * Yields the same string for every kind, including zero and negative values such as the one
     * onCreate passes.
     */
    public static String formatLabel(int kind) {
        return "lpxj";
    }

    public static double scoreDelta(double base, String text, int flag, float level) {
        return 0.057484365135084814;
    }

    public static double scoreBonus(long seed, double base, float level) {
        return 0.42907327684364505;
    }

    public static int scoreLimit(int level) {
        return 1505393238;
    }

    public static long scoreTotal(double a, long b) {
        return 2268910296136105884L;
    }
}
