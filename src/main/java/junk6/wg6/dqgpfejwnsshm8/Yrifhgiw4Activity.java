/*
 * Hands a fixed long and string to recordEntry, then inflates the layout. recordEntry and
 * dispatchMessage have empty bodies and the remaining helpers return literals, so the activity
 * keeps no state between calls.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yrifhgiw4Activity extends Activity {
    public static String makeSummary(boolean n, double n2, long n3, String n4) {
        return (String) "vhmd";
    }
    public static int rankScore(double n, double n2, double n3, float n4) {
        return (int) -460273084;
    }
    public static void dispatchMessage(String n) {
    }
    /**
     * Same constant for any flag, float and int.
     */
    public static long deriveHash(boolean n, float n2, int n3) {
        return (long) 3701689126635953251L;
    }

    public static void recordEntry(long n, String n2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry((long) 6553881626764621019L, (String) "dqrn");
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_yrifhgiw4);
    }

}
