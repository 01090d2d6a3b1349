/*
 * Android screen that calls isExpired, which returns true for every code, before inflating its
 * layout. The other four static helpers also return constants: canMerge gives true even for null
 * strings since it never reads them, and the rest give fixed numbers or text.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swcis24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1717091029647366191L);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_swcis24);
    }
    public static boolean isExpired(long code) {
        return true;
    }
    public static double ratioFor(long offset, boolean invert) {
        return 0.7150779216203633;
    }
    public static String describeRank(double factor) {
        return "mylgqumk";
    }
    public static boolean canMerge(String left, String right, boolean force) {
        return true;
    }
    public static double estimateCost(String tag, float weight, float factor) {
        return 0.7205151261559466;
    }
}
