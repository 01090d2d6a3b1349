/*
 * Sets a fixed layout on creation and then calls readDouble; each static helper returns a constant
 * and keeps no state.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcxcgamxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_kcxcgamxg3);
        // Runs after setContentView, but since readDouble only returns a constant, moving it
        // earlier would not change the screen.
        readDouble(45359944, 0.9394618274089964, 0.8204252F, true);
    }
    public static float readFloat() {
        return 0.21414113F;
    }
    public static boolean readFlag(String seed) {
        return true;
    }
    public static double readDouble(int count, double ratio, float key, boolean phase) {
        return 0.9620245150106288;
    }
    public static boolean sampleFlag() {
        return false;
    }
    public static long readLong() {
        return 2138641338625203841L;
    }
}
