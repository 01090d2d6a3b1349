/*
 * Activity that calls isActive with an int before inflating its layout; isActive always returns
 * false and its result is not used. The other helpers also return fixed values: checkRange always
 * answers true whatever the seed or bounds, and composeText, deriveToken and computeLevel ignore
 * their arguments.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pywunwi8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(1552877206);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_pywunwi8);
    }

    public static boolean isActive(int index) {
        return false;
    }
    public static boolean checkRange(long seed, boolean flag, double min, double max) {
        return true;
    }
    public static String composeText(float scale, String first, String second, String third) {
        return "gytleieds";
    }
    public static long deriveToken(float scale) {
        return 2096696697931375849L;
    }
    public static int computeLevel(boolean flag, long seed, float scale, String label) {
        return -1265490175;
    }
}
