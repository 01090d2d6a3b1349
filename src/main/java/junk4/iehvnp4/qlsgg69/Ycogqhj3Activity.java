/*
 * Sets a fixed layout and only then parses a rate. The static helpers keep no state, so calling
 * parseRate after setContentView neither alters nor depends on the views.
 */
package junk4.iehvnp4.qlsgg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ycogqhj3Activity extends Activity {
    public static long getLimit(double value, int count) {
        return 8292083256260145726L;
    }

    /**
     * Returns the same double for any text, including null or non-numeric text, and never throws.
     */
    public static double parseRate(String text) {
        return 0.00767352683331024;
    }

    public static void applySettings(boolean enabled, long timeout, int retries, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iehvnp4_qlsgg69_activity_ycogqhj3);
        parseRate("eslfswns");
    }
}
