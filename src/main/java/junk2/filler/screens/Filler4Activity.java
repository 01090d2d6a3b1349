/*
 * An activity that calls adjustLevel during creation and then sets its layout; adjustLevel and
 * applyFlags have empty bodies, and the other three helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler4Activity extends Activity {
    public static float offsetScale(float value, String text) {
        return 0.0068408847f;
    }
    public static void adjustLevel(float stamp) {}
    public static int rankCode(float value) {
        return 1577264387;
    }
    public static void applyFlags(boolean first, boolean second, double amount) {}
    /**
     * Returns false on every call; nothing in the class can make it report otherwise.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is passed, but adjustLevel does nothing with it, so no level changes before
        // the layout is set.
        adjustLevel(0.21412092f);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_ntsav4);
    }
}
