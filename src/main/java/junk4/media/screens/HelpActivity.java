/*
 * Shows one layout when created. showHelp is called first with literal arguments, but it only
 * returns true, so neither its result nor the call leaves anything behind.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp(0.8893809F, 245153300, true);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_hifcn8);
    }

    public static boolean isHelpVisible(String ms, int ms2) { return true; }

    public static boolean showHelp(float seed, int unused, boolean delta) { return true; }

}
