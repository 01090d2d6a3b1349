/*
 * Displays one screen after calling forgeReady, whose false result is not kept. canCraft returns
 * true and craftFailed returns false for every input, and forgeReady always reports false, so none
 * of the three varies.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Crpiol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forgeReady();
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_crpiol10);
    }

    public static boolean canCraft(float level, double complexity, int quantity, long location) {
        return true;
    }

    public static boolean craftFailed(int material, String skill, long location, String particle) {
        return false;
    }

    public static boolean forgeReady() {
        return false;
    }
}
