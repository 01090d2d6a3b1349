/*
 * Calls isAligned with two constant floats during creation, leaves the boolean unused, then sets
 * the layout.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlignActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.5111526F, 0.41768748F);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_yyrwelqq5);
    }

    public static boolean isAligned(float first, float second) {

        return false;
    }

    /**
     * Empty body, so the two colour ints, the factor and the flag have no effect.
     */
    public static void applyTint(int first, int second, float factor, boolean flag) {

    }
}
