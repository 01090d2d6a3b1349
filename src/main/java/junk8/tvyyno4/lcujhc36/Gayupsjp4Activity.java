/*
 * Android screen that inflates its layout first and only then calls adjustColor, whose body is
 * empty. The remaining static helpers each return one fixed value, and hasPermission and
 * estimateWeight give false whatever is passed.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gayupsjp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_gayupsjp4);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        adjustColor(0.16946054f, 0.9343621f, 0.1695866f);
    }
    public static boolean estimateWeight(float value, int base, double factor) {
        return false;
    }
    public static long lookupCode(String name, long offset) {
        return -8311256988316410996L;
    }
    public static boolean hasPermission() {
        return false;
    }
    public static float measureRatio(boolean invert, long width) {
        return 0.39120507f;
    }
    public static void adjustColor(float hue, float sat, float bright) {

    }
}
