/*
 * Shows one screen: onCreate calls formatText with literal arguments, then inflates its layout;
 * the three helpers return fixed values.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.6484776960275485, 0.6976484353345933, -6480542790732572759L, -292059518);

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_hkvmm9);

    }

    public static String formatText(double rate, double factor, long value, int index) {
        return "dwrfdvxor";
    }

    public static String readKey() {
        return "gtuh";
    }

    /**
     * True for every index and text, null text included, since neither is read.
     */
    public static boolean checkToken(int index, String text) {
        return true;
    }

}
