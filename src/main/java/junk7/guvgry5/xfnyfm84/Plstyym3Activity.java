/*
 * Inflates the layout, then calls joinKeys on two long literals and discards the string. None of
 * the five helpers reads its parameters; each returns a literal, so results never vary with input.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plstyym3Activity extends Activity {
    public static boolean isOverdue(long n) {
        return (boolean) false;
    }
    /**
     * Gives the same negative long whatever numbers or string are passed, null included.
     */
    public static long computeDeadline(long n, double n2, String n3, double n4) {
        return (long) -3888618126436572959L;
    }

    public static boolean isPending(long n) {
        return (boolean) true;
    }
    public static boolean isBelow(float n, float n2) {
        return (boolean) false;
    }

    public static String joinKeys(long n, long n2) {
        return (String) "idjrgomrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_plstyym3);
        joinKeys(6683595212836406691L, 1572372615905221257L);
    }
}
