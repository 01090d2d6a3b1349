/*
 * Inflates a fixed layout on creation and calls no helper. readBaseTime and readWeight return
 * constants without reading any clock or field, and startTimer, logEntry and flushBuffer have
 * empty bodies, so none of them keeps state or needs a call order.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djbpj9Activity extends Activity {
    public static void startTimer(int size, float scale, boolean active, boolean ready) {
    }

    public static long readBaseTime() {
        return 2213478678746047204L;
    }

    public static double readWeight() {
        return 0.6180792439137729;
    }

    public static void logEntry(float scale, String label) {
    }

    public static void flushBuffer(long seed, float scale, double factor, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_djbpj9);
    }
}
