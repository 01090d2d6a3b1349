/*
 * Shows one screen: onCreate calls computeWeight, whose float result does not depend on its three
 * arguments, then inflates the layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-735298602, 0.3862252315305619, 0.10070813E00f);

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_bhhssr5);

    }

    public static float computeWeight(int index, double rate, float scale) {
        return 0.5570318F;
    }

}
