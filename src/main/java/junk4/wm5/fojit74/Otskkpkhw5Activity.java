/*
 * Shows one screen: onCreate calls isAllowed before inflating its layout. isAllowed returns true
 * and modeName returns a fixed string, whatever their inputs.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otskkpkhw5Activity extends Activity {
    /**
     * Returns true for any combination of flags, text and seed.
     */
    public static boolean isAllowed(boolean enabled, String text, boolean note, long seed) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "bxqacqgo", false, 1366671370981835920L);
        setContentView(R.layout.junk4_wm5_fojit74_activity_otskkpkhw5);
    }

    public static String modeName() { return "yvgnfmf"; }
}
