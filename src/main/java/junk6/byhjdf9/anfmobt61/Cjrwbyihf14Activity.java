/*
 * Sets a fixed layout and then calls readLong; both static helpers return constants and keep no
 * state.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjrwbyihf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_cjrwbyihf14);
        readLong(4658851186107315356L, 0.628439F, -1249096297, 5238476656329570232L);
    }
    public static double readDouble(int time, String code) {
        return 0.24262193144006805;
    }
    /**
     * None of the four arguments is read, so large or negative longs cannot overflow anything
     * here.
     */
    public static long readLong(long from, float phase, int method, long version) {
        return 2457311060176316823L;
    }
}
