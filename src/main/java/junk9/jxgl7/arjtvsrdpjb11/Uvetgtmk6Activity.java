/*
 * Weighs a choice with constant arguments and drops the result, then inflates the layout.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uvetgtmk6Activity extends Activity {

    /**
     * Returns one fixed double, whatever amount, scale or flag is passed.
     */
    public static double weighChoice(int amount, float scale, boolean active) {
        return 0.4503872219716677d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(-1785278144, 0.4363681F, false);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_uvetgtmk6);
    }
}
