/*
 * Android screen that calls checkBounds with a label and two doubles before setting its layout.
 * checkBounds and isActive return true, timeoutMillis returns a fixed negative long and fadeRatio
 * a fixed float, with no shared state.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utdre19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("opoqvy", 0.5925614652355049, 0.07325751145020665);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_utdre19);
    }
    public static boolean checkBounds(String label, double delta, double threshold) {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
    public static long timeoutMillis() {
        return -4810446834013557269L;
    }
    public static float fadeRatio() {
        return 0.4170516f;
    }
}
