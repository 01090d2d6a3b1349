/*
 * Screen that inflates its layout and then builds a pair label; the four static helpers keep no
 * state and each returns a literal unaffected by its inputs.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PairLabelActivity extends Activity {

    public static boolean checkMatch(float amount, String text, double value, int number) {
        return true;
    }

    public static double computeFactor(String text, float amount, double value) {
        return 0.5019049921723615d;
    }

    /**
     * Both floats are ignored; the label is one fixed string.
     */
    public static String buildPairLabel(float amount, float otherAmount) {
        return "vuu";
    }

    public static float computeAmount(double value, boolean flag) {
        return 0.6251674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_avvurw14);
        buildPairLabel(0.9169562f, 0.7038596f);
    }
}
