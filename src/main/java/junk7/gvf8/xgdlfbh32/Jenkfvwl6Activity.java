/*
 * Activity that calls buildSummary with a flag and a double, then inflates its layout.
 * buildSummary and countSteps each return the same literal for any input.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jenkfvwl6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(true, 0.27535762577772815);
        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_jenkfvwl6);
    }

    public static int countSteps(double amount, long seed, boolean flag, double limit) {
        return 1247215817;
    }
    public static String buildSummary(boolean flag, double amount) {
        return "ghsbhcniv";
    }
}
