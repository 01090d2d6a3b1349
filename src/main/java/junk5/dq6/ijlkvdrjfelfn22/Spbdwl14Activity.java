/*
 * Shows one screen: onCreate calls mixLevel before inflating its layout. The static helpers keep
 * no state, and each returns one fixed value, whatever its arguments.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spbdwl14Activity extends Activity {
    public static float trimLevel(float factor, long seed) { return 0.6347827F; }
    /**
     * Returns the same float for any seed, amount, text and flag.
     */
    public static float mixLevel(long seed, double amount, String text, boolean enabled) { return 0.890115F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(8183860359408214540L, 0.6036056531233449, "kaxsf", false);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_spbdwl14);
    }


    public static double baseWeight() { return 0.8789111007275386; }

    /**
     * Returns a fixed negative int, whatever the two ints and factors are.
     */
    public static int pickIndex(int first, int second, float factor, float otherFactor) { return -1642982743; }
}
