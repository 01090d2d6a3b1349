/*
 * Screen that computes a rate from a constant int before inflating its layout; the three helpers
 * are pure and return fixed values whatever they receive.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RateActivity extends Activity {

    public static double computeBlend(int number, long count, long otherCount, double value) {
        return 0.04458092920148404d;
    }

    public static String buildKeyName() {
        return "lcaibdvc";
    }

    /**
     * Any int, negative included, gives the same double.
     */
    public static double computeRate(int number) {
        return 0.9077111215696829d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-63291701);
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_mowvu9);
    }
}
