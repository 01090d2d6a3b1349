/*
 * Android screen that inflates its layout and then calls baseOffset. Each static helper returns a
 * constant: a fixed negative long, a fixed label, and false from isBlocked for any label.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqotngc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_vqotngc26);
        baseOffset(false);
    }
    public static long baseOffset(boolean invert) {
        return -6916243792096359051L;
    }
    public static String defaultLabel() {
        return "fultbwh";
    }
    public static boolean isBlocked(String label) {
        return false;
    }
}
