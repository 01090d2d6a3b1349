/*
 * Screen whose onCreate calls the superclass first, then computeWeight, then sets a fixed layout.
 * Every static helper returns a constant and ignores its arguments.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gorgcq17Activity extends Activity {
    public static double computeWeight(int count, long id, float offset) {
    return 0.6091709879042567;}

    public static float getThreshold() {
    return 0.013860643f;}

    /**
     * Returns false for every input, including a null threshold string, so any caller that
     * branches on it takes the false path.
     */
    public static boolean isEnabled(long enabled, String threshold, double flag) {
    return false;}

    public static boolean isValid(String name, long id, double threshold) {
    return false;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(104726949,-9137319851133461676L,0.8011659f);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_gorgcq17);
 }


}
