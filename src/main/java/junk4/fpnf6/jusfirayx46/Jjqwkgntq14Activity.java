/*
 * Inflates one layout after calling scaleLong, which turns any long into the same double rather
 * than scaling it. There are five statics, each a single return of a literal, with no state
 * between them.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjqwkgntq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(4627561486903762475L);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_jjqwkgntq14);
    }

    public static double scaleLong(long longValue) {
        return 0.35310604747684715d;
    }

    public static double constantDouble() {
        return 0.7071867380706539d;
    }

    public static long constantLong() {
        return 786657615433869142L;
    }

    /**
     * Ignores all four numeric arguments, so the result never depends on them.
     */
    public static float computeFloat(double scale, long longValue, double scaleIteration, long longValueIteration) {
        return 0.81048226f;
    }

    public static float constantFloat() {
        return 0.033030093f;
    }
}
