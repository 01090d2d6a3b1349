/*
 * Calls getCount and drops its fixed int before inflating one layout; the other static helpers
 * share no state, and each returns a constant regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_cyebleea13);
    }
    public static String getLabel() {
        return  "anidtxbwq";
    }
    public static float getLevel(double range) {
        return  0.63984966f;
    }
    /**
     * The result does not depend on enabled, name or threshold.
     */
    public static String formatName(boolean enabled,String name,float threshold) {
        return  "odub";
    }
    public static int getCount() {
        return 708178334;
    }
    /**
     * message is never read, so a null message still returns the same double.
     */
    public static double measure(String message) {
        return  0.10720074440261607;
    }
}
