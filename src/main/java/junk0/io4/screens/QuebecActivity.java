/*
 * Shows one layout when created, then calls countMatches after the layout is set and drops its
 * result. countMatches returns a constant for any text, and recordEntry has an empty body, so
 * nothing is stored.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class QuebecActivity extends Activity {
    public static void recordEntry(final long stamp, final String first, final String second, final double factor) {
    }

    public static int countMatches(final String text, final double factor) {
        return 1207178731;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_vakyy17);
        countMatches("vkxr", 0.3684919596209463);
    }

}
