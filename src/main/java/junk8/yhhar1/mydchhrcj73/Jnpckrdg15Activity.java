/*
 * Shows one layout after calling ratioFor, whose constant double result is dropped; countMatches
 * is not invoked here.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnpckrdg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(-1403982602);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_jnpckrdg15);
    }

    static public double ratioFor(int match) {
        return 0.08878383381094357d;
    }

    /**
     * Scans nothing: both strings may be null or empty, and the count returned stays the same.
     */
    static public int countMatches(String value, String index, boolean score, long key) {
        return 2123383448;
    }
}
