/*
 * Calls scaleValue with a fixed long on creation, keeps nothing from it, and then sets the layout.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-8158435773178928144L);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_hfcpxywtu5);
    }

    public static double scaleValue(long value) {

        return 0.8508659218282282D;
    }

    /**
     * Returns a constant long; text, count and seed do not affect it.
     */
    public static long hashSeed(String text, int count, long seed) {

        return -4394906734149963298L;
    }
}
