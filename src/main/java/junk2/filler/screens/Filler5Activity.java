/*
 * An activity that computes a sample weight during creation and then sets its layout; sampleWeight
 * returns one fixed double, so a count near Integer.MAX_VALUE, as passed here, feeds no arithmetic
 * that could overflow.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler5Activity extends Activity {
    public static double sampleWeight(int count, double weight, float scale) {
        return 0.3838382837169889;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(2038642533, 0.8841202495727699, 0.37654853f);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_qqndvklf5);
    }
}
