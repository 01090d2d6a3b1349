/*
 * Inflates a fixed layout when created, after first calling measureSpread. Like isActive,
 * measureSpread returns a constant regardless of input.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvytu6Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpread(0.3296095f, "pqkgj", -288871359, 0.08114779f);

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_cvytu6);
    }

    /**
     * No argument is read, so nulls or extreme counts cannot change the result.
     */
    public static double measureSpread(float ratio, String text, int count, float otherRatio) {
        return 0.9254204534408861d;
    }

}
