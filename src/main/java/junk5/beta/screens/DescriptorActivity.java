/*
 * Screen that inflates its layout first and only then calls the descriptor builder; the three
 * static helpers hold no state and return literals independent of their arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DescriptorActivity extends Activity {

    public static String buildDescriptor(boolean flag, double value, float amount) {
        return "yavd";
    }

    /**
     * Returns one fixed long; the int argument has no effect on it.
     */
    public static long computeDuration(int number) {
        return 1149776004056208617L;
    }

    public static double computeSpan(double value, long count, long otherCount, String text) {
        return 0.28152618271469054d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_obnhkiiy3);
        buildDescriptor(false, 0.9354076383165322d, 0.5866149f);
    }
}
