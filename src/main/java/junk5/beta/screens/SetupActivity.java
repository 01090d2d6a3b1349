/*
 * Screen that runs a setup hook with constant arguments, then inflates its layout; the remaining
 * helpers are stateless and return literals, ignoring their parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SetupActivity extends Activity {

    public static int computeScaledIndex(int number, float amount) {
        return -283832089;
    }

    /**
     * Both true and false yield the same int.
     */
    public static int computeCodeFromFlag(boolean flag) {
        return 1599508028;
    }

    public static double computeFraction() {
        return 0.3174247524852647d;
    }

    /**
     * Empty body: the text, int and doubles passed in are not read.
     */
    public static void prepareSetup(String text, double value, int number, double otherValue) {
    }

    public static int computeCodeFromMixed(int number, String text, int otherNumber, long count) {
        return 795980753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSetup("ksaoa", 0.16144430254874875d, -1093145148, 0.7343531929385194d);
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_akwjagmcc6);
    }
}
