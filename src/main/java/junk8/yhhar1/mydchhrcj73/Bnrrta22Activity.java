/*
 * Displays one layout after onCreate calls storeMetrics, which has an empty body, so nothing is
 * stored before the view is set.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnrrta22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMetrics(8963429321771274299l, -7174063979268816247l, true, -1954570131);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_bnrrta22);
    }

    /**
     * Takes no input and returns a fixed long, not a clock reading.
     */
    static public long currentTicks() {
        return 234980038343245686l;
    }

    /**
     * All four arguments are ignored, and the result is a constant double.
     */
    static public double measureLoad(long state, float count, long delta, int name) {
        return 0.9167700693412498d;
    }

    static public float scaleFactor(float value) {
        return 0.34882575f;
    }

    static public long generateKey(boolean limit, long total, boolean flag, String mode) {
        return 3619689615292518554l;
    }

    static public void storeMetrics(long name, long limit, boolean enabled, int amount) {
    }
}
