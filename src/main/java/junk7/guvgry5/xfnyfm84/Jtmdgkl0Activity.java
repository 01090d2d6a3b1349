/*
 * Calls readDelta and ignores its double before inflating the layout. Every helper returns a fixed
 * literal without looking at its arguments, so none of them depends on call order.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jtmdgkl0Activity extends Activity {
    public static long stampValue(String n, boolean n2, boolean n3) {
        return (long) -3320766387442967971L;
    }
    public static String wrapText(String n, boolean n2) {
        return (String) "xgt";
    }

    public static int selectIndex(float n, long n2, boolean n3, boolean n4) {
        return (int) 1704869062;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_jtmdgkl0);
    }
    /**
     * Returns one constant for any ratio and flag, so the result does not track n.
     */
    public static double clampRatio(double n, boolean n2) {
        return (double) 0.7991481025651196d;
    }

    public static double readDelta() {
        return (double) 0.2854988213378946d;
    }

}
