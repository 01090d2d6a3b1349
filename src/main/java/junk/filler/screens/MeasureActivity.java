/*
 * Activity that inflates its layout first and then calls measure, discarding the constant it
 * returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynqh6_nwndhiydcw20_activity_twicsdhct2);
        measure(0.7459032233378233, -2051318483, true);
    }

    /**
     * Ignores all three arguments and returns a fixed long.
     */
    public static long measure(double amount, int count, boolean flag) {
        return 4975372174154278228L;
    }
}
