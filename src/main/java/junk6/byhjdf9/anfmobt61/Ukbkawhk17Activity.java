/*
 * Calls readFlag before setting a fixed layout; both static helpers return constants regardless of
 * their arguments.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukbkawhk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(-1990828339, 0.18521258959590503, false);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_ukbkawhk17);
    }
    /**
     * Always false, so the negative int, double and flag from onCreate do not affect the result.
     */
    public static boolean readFlag(int token, double limit, boolean phase) {
        return false;
    }
    public static float readFloat(long level, boolean scale, long phase, boolean mode) {
        return 0.6957438F;
    }
}
