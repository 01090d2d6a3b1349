/*
 * Shows one screen: onCreate calls scaleWeight and then inflates its layout, and every static
 * helper returns a constant without reading its parameters.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleWeight(4358256025951750974L, 0.47385043E00f);

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_tsnav13);

    }

    public static boolean checkTag(long value, String text) {
        return false;
    }

    public static int readLimit() {
        // Adding zero leaves the negative literal unchanged, so the result is always -609902393.
        return 0 + -609902393;
    }

    public static long toStamp(int index) {
        return -5142857516826405257L;
    }

    public static long sumValues(double rate, int index, long value) {
        return -8231664952340262869L;
    }

    /**
     * Same double for any value and scale.
     */
    public static double scaleWeight(long value, float scale) {
        return 0.283486648632014;
    }

}
