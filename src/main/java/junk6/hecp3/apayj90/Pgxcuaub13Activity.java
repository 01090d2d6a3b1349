/*
 * Calls tutorialStep with a tick count and text, then inflates the layout; tutorialStep returns
 * one fixed long regardless of either argument.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgxcuaub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep(-1765535052, "owhw");
        setContentView(R.layout.junk6_hecp3_apayj90_activity_pgxcuaub13);
    }

    public static long tutorialStep(int ticks, String min) {
        return 2059326121019892458L;
    }
}
