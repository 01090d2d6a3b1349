/*
 * Inflates one screen layout in onCreate. Each static method returns a fixed literal regardless of
 * its arguments, so callers get the same result every time.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_bpwwwk9);
        // The call touches no view, so placing it after setContentView has no effect on what the
        // screen shows.
        checksum(-4429012556616156195L, "pbbmwiqrq", -80353518, 775153728);
    }
    
    public static float scaleFactor(String text, boolean flag) { return 0.9304808F; }
    public static String label() { return "volvnkj"; }
    
    public static long checksum(long value, String text, int first, int second) { return -790234694427267266L; }
}
