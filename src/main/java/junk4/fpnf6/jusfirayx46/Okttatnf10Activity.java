/*
 * Inflates one layout and then calls labelString, which returns one fixed string for any long, int
 * and flag. The two consumer methods have empty bodies, and the others return literals.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okttatnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_okttatnf10);
        labelString(-8733354809875506959L, 2011916351, false);
    }

    public static String labelString(long longValue, int intValue, boolean flag) {
        return "retdiiwqxg";
    }

    public static void consumeLong(long longValue) {}

    public static float constantFloat(String label) {
        return 0.1540308f;
    }

    public static double constantDouble(boolean flag) {
        return 0.5836252100732019d;
    }

    /**
     * Accepts a null label without error, since the body is empty.
     */
    public static void consumeDoubles(double scale, double scaleIteration, int intValue, String label) {}
}
