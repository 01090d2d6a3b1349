/*
 * Calls readText, then sets a fixed layout; each of the four static helpers keeps no state and
 * returns a constant.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nyeuwtji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_nyeuwtji9);
    }
    /**
     * Returns false for any value, including NaN.
     */
    public static boolean readFlag(double value) {
        return false;
    }
    public static long readLong() {
        return -438876133755581227L;
    }
    public static float readFloat() {
        return 0.5500969F;
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readText() {
        return "ffrq";
    }
}
