/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls isReady. The
 * static helpers keep no state, and each returns a fixed value whatever its arguments.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adpfreb10Activity extends Activity {
    /**
     * Returns false for any code, so the call in onCreate changes nothing.
     */
    public static boolean isReady(int code) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wm5_fojit74_activity_adpfreb10);
        isReady(-1645765866);
    }



    public static double scaleFactor(boolean enabled, double amount, String text) { return 0.5859677208616763; }
    public static String label(int code, boolean enabled) { return "fij"; }
    public static float ratio(int code) { return 0.9352655F; }
    public static double weight(int code, long seed) { return 0.11273722939061981; }
}
