/*
 * Shows one layout after calling fixedString with two ints and a flag it never reads. The
 * remaining statics map any input to a single float, int or double literal.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pstxqhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(-2045295382, true, 93532137);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_pstxqhr1);
    }

    public static float constantFloat(int intValue) {
        return 0.6209349f;
    }

    /**
     * Example: constantInt(0, 0f, false, 0) returns the same int as any other arguments.
     */
    public static int constantInt(long longValue, float scale, boolean flag, int intValueIteration) {
        return -1109602594;
    }

    public static double constantDouble(float scale, double scaleIteration) {
        return 0.21572711241683917d;
    }

    /**
     * Returns a string literal, so every call gives back the same interned instance.
     */
    public static String fixedString(int intValue, boolean flag, int intValueIteration) {
        return "kephxnjd";
    }
}
