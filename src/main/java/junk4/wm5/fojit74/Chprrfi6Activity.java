/*
 * Shows one screen: onCreate inflates its layout, then calls sampleValue. The static helpers share
 * no state, and each returns one fixed value or does nothing.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Chprrfi6Activity extends Activity {
    public static int flagCode(boolean enabled, boolean visible, float factor, float otherFactor) { return -944116241; }
    public static int offsetIndex(float factor, long seed) { return 1231892482; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wm5_fojit74_activity_chprrfi6);
        sampleValue("ebkfxb", 0.5064518654624817);
    }

    /**
     * Has an empty body, so x, y and code have no effect.
     */
    public static void applyOffset(float x, float y, int code) { }
    public static float defaultRate() { return 0.4508406F; }


    /**
     * Returns the same double for any text and amount, including null text.
     */
    public static double sampleValue(String text, double amount) { return 0.33581604080117367; }
}
