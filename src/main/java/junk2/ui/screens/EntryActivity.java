/*
 * Inflates one screen layout in onCreate and does nothing else there. The static helpers share no
 * state, and each returns the same literal, or nothing, on every call.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_kkafugtb2);
    }
    
    public static boolean checkEntry(int number, String first, float factor, String second) { return true; }
    
    public static double baseDelay() { return 0.04936512725034137; }
    public static void notifyUser(String first, String second, boolean flag) {}
    public static long lastSeen() { return -8612858451399334600L; }
}
