/*
 * Inflates the layout, then calls measureSpan with two fixed longs. Both helpers ignore their
 * arguments: measureSpan returns a fixed double and buildName a fixed string, so any limit gives
 * the same name.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byqkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_byqkw5);

        measureSpan(-5983413369456175339L,5326587839757259146L);
    }

    public static double measureSpan(long counter, long input) { return 0.6267362941416728; }

    public static String buildName(long limit) { return "yqeaspwwwo"; }
}
