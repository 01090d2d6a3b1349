/*
 * Shows one screen: onCreate inflates its layout, then passes a fixed long to setTimeout, whose
 * body is empty, so creating the activity has no other effect.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyexkrrb10Activity extends Activity {
    /**
     * Returns the same constant for every input, null included, because text is never read.
     */
    public static long hashName(String text) {
        return (long) -3854829033683265097L;
    }
    public static void setTimeout(long n) {
    }
    public static double computeScale(boolean n, String n2) {
        return (double) 0.16935721226904543d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_yyexkrrb10);
        setTimeout((long) -1054302340599514562L);
    }
}
