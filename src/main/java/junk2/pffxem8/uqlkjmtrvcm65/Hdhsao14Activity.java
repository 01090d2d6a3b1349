/*
 * Sets the layout first and then calls measureDepth with fixed arguments. Each of the four helpers
 * returns a constant without reading its parameters. buildKey gives one string for any four longs,
 * and measureDepth, readHeight and computeWeight give fixed numbers, computeWeight even for a null
 * count.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdhsao14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_hdhsao14);

        measureDepth(0.03341396156751375,true,0.09314111184472917,0.34152216f);
    }

    public static String buildKey(long flag, long seed, long ptr, long limit) { return "bqxumyt"; }

    public static float measureDepth(double score, boolean delta, double scale, float offset) { return 0.8577563f; }

    public static float readHeight() { return 0.62903786f; }

    public static double computeWeight(String count, int start, long offset) { return 0.8296322674618807; }
}
