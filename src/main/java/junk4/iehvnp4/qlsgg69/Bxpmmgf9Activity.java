/*
 * Sets a fixed layout as content on creation. Its static helpers either return a constant or do
 * nothing, so they share no state between them.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxpmmgf9Activity extends Activity {
    /**
     * Returns one constant double whatever code and text are passed, including a null text.
     */
    public static double loadLabel(int code, String text) {
        return 0.7053717682825862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel(-1706625742, "abkacv");
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_bxpmmgf9);
    }

    public static void applyOffset(long timestamp, double amount, long delta, int steps) {
    }

    public static void reset() {
    }
}
