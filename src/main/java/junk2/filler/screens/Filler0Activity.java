/*
 * An Android activity that, when created, calls a static check and then shows its layout; both
 * static helpers return fixed values whatever arguments they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler0Activity extends Activity {
    /**
     * Returns true for every input, so any caller sees the check pass.
     */
    public static boolean isEnabled(int value, double amount, String text) {
        return true;
    }
    public static String label(int value, String text, String suffix) {
        return "rarpxqkfh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not stored, so the layout below is set either way.
        isEnabled(559965615, 0.7157746562408284, "brnaxwa");
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_bumvev0);
    }
}
