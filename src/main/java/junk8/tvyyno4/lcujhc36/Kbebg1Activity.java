/*
 * Android screen that runs checkLimit, which returns true for any alpha and beta, before inflating
 * its layout. The other three static helpers likewise return constants without reading their
 * arguments.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kbebg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.024101615f, 0.7235855522092784);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_kbebg1);
    }
    public static int countSlots(long offset) {
        return 2102656553;
    }
    public static float readWeight(int kind) {
        return 0.43409908f;
    }
    public static boolean checkLimit(float alpha, double beta) {
        return true;
    }
    public static String labelFor(int key) {
        return "ckvd";
    }
}
