/*
 * Inflates a single layout when created. updateText has an empty body and the other static helpers
 * return constants for any input, so onCreate's delayMillis call only yields a long that is
 * discarded.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tsodcnqgs8Activity extends Activity {
    public static void updateText(String first, String second, String third, int count) {
    }

    public static long delayMillis(int z, long i, boolean c) {
        return 6459410743200613895L;
    }

    public static double offsetValue(float t, double defaultValue, float g) {
        return 0.9356122476276029;
    }

    public static String getLabel(String f, boolean t, long l, float t1) {
        return "rmwavey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayMillis ignores these arguments and returns the same long.
        delayMillis(-110463424, 8731321485634169920L, true);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_tsodcnqgs8);
    }
}
