/*
 * Inflates a fixed layout on creation. The static helpers keep no fields and showHint has no
 * statements, so its call before setContentView displays nothing and cannot fail on its arguments.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hlifi1Activity extends Activity {
    public static void updateCounter(int count, float step, double total) {
    }

    public static void showHint(boolean visible, float alpha, String text, long duration) {
    }

    /**
     * Returns one constant int for any key; ascending and strict do not change the result.
     */
    public static int findIndex(long key, boolean ascending, boolean strict) {
        return 1493083154;
    }

    /**
     * Accepts a null prefix or suffix, since neither string is read.
     */
    public static double measureOffset(float scale, double base, String prefix, String suffix) {
        return 0.3830217020191601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(true, 0.40790033F, "dunbbegbb", 778117197794519739L);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_hlifi1);
    }
}
