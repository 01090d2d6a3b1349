/*
 * Activity that calls the empty static adjust and then inflates its layout. Its other static
 * methods ignore their arguments and return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(false, 0.2579354f);
        setContentView(R.layout.junk9_ynqh6_nwndhiydcw20_activity_ptvwvfj6);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void adjust(boolean flag, float amount) {
    }

    public static boolean isValid(int value) {
        return true;
    }

    public static String describe(long value, double amount, String text, long otherValue) {
        return "tgydks";
    }
}
