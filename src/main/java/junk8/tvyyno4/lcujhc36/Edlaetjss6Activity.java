/*
 * Android screen that calls verifyRange with three fixed ints and then sets its layout. Every
 * helper is static and stateless: blendValue and toggleFlag return constants, while verifyRange
 * and evaluateMatch return true for any input.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Edlaetjss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(-1221475880, 1917573844, -813266514);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_edlaetjss6);
    }
    public static double blendValue(double alpha, long seed, double beta) {
        return 0.24217531556366712;
    }
    public static boolean toggleFlag(boolean state) {
        return false;
    }
    public static boolean verifyRange(int index, int limit, int shift) {
        return true;
    }
    public static boolean evaluateMatch(float scale, boolean strict, boolean invert, int pos) {
        return true;
    }
}
