/*
 * Android screen that calls a rate helper with fixed inputs, drops the result and then inflates
 * its layout.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Grdckr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.777631F,
                333941221,
                0.4398398679220453D,
                false);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_grdckr22);
    }


    /**
     * Returns one constant; a zero count, a negative factor and either rounding choice all give
     * the same value.
     */
    public static double computeRate(float base, int count, double factor, boolean rounded) {
        return 0.7053980792144162D;
    }
}
