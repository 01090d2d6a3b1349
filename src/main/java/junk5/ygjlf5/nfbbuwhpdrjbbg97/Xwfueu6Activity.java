/*
 * Activity whose onCreate calls one static helper and then displays its layout; each of its three
 * helpers ignores its parameters and returns a constant.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xwfueu6Activity extends Activity {
    public static String formatTag(String prefix, long id, double scale, String suffix) {return "qoslfhyepl";}

    /**
     * The count is a fixed negative int, so a caller using it as a size or index gets a negative
     * number.
     */
    public static int countItems(String tag, boolean cond, boolean flip, float ratio) {return -386087469;}

    public static double sampleRate(float target, int seed) {return 0.09770227389493413;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double tmpDouble0 = sampleRate(0.18637305f, 1260126868);

        setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_xwfueu6);
    }
}
