/*
 * Sets up a screen whose onCreate calls scoreMatch with two fixed strings and numbers, ignores the
 * float it returns, and then inflates the layout.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ublsvfp2Activity extends Activity {


    /**
     * Returns a constant negative count regardless of its two doubles and two strings.
     */
    public static int countMatches(double n, String n2, String n3, double n4) {
        return (int) -200208891;
    }
    /**
     * Same result for every int.
     */
    public static long packValue(int n) {
        return (long) -2763471717122550183L;
    }
    public static String describeState(float n, double n2, long n3) {
        return (String) "xukpd";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch((String) "gicvghibr", (String) "tpqeur", (int) 1662149075, (double) 0.6854298184963785d);
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_ublsvfp2);
    }
    public static float scoreMatch(String n, String n2, int n3, double n4) {
        return (float) 0.7718163f;
    }

}
