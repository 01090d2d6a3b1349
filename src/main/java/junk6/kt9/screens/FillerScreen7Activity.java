/*
 * An Android activity that calls computeWeight during onCreate, then sets its content view.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen7Activity extends Activity {

    /**
     * Returns one float regardless of radius, total or either flag.
     */
    public static float computeWeight(float radius, boolean scale, boolean slot, float total) {
        return 0.43663996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.3906449f, false, true, 0.77104473f);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_bqblwewj7);
    }

}
