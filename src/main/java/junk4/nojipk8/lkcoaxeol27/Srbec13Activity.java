/*
 * Calls mapFlag before inflating a fixed layout. mapFlag maps both true and false to the same
 * negative int, estimateCost returns one double for all inputs, and flushBuffer has an empty body.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srbec13Activity extends Activity {
    public static double estimateCost(String text, double value, long number) {
        return 0.3244364655544737d;
    }

    public static int mapFlag(boolean flag) {
        return -1052394065;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapFlag(false);

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_srbec13);
    }
}
