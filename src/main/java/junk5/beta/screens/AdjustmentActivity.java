/*
 * Screen that runs an adjustment hook with constant inputs, then inflates its layout; neither
 * static helper keeps state or reads its arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AdjustmentActivity extends Activity {

    public static String buildPhrase(boolean flag, int number, int otherNumber, long count) {
        return "iduvhbp";
    }

    /**
     * Empty body, so the doubles, count and amount change nothing.
     */
    public static void applyAdjustment(double value, double otherValue, long count, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.6244882153545652d, 0.46662738653437186d, -6861170386007318829L, 0.6081521f);
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_ntoiq10);
    }
}
