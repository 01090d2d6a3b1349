/*
 * Shows one layout when created. isMenuOpen is called first but returns false for every argument,
 * and menuIndex likewise returns a constant without reading index.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(0.8584063F);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_mgvohn15);
    }

    public static boolean isMenuOpen(float gamma) { return false; }

    public static int menuIndex(int index) { return -1618482364; }

}
