/*
 * Shows one layout after calling consumeNumbers. All three statics have empty bodies, so they
 * accept any ints, longs, doubles or floats and change no state.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xfwgu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it does nothing, swapping the order would not
        // change the screen.
        consumeNumbers(946723571, 0.16950918188857356d, 0.115736246f);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_xfwgu3);
    }

    public static void consumeLongs(long longValue, long longValueIteration) {}

    public static void consumeLongTriple(long longValue, long longValueIteration, long longValueIterationIteration) {}

    public static void consumeNumbers(int intValue, double scale, float scaleIteration) {}
}
