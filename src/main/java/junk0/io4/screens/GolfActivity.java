/*
 * Shows one layout when created, after a validateToken call whose result is not used.
 * validateToken returns true for any token and numbers, buildLabel returns a fixed string, and
 * logMessage has an empty body.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GolfActivity extends Activity {
    public static void logMessage(final String message) {
    }

    public static String buildLabel() {
        return "sifmwxulty";
    }

    public static boolean validateToken(final String token, final long first, final long second, final int count) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GolfActivity.validateToken("fyoy", 5852970154055664789L, -7355197549785062811L, -1719807972);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_djdwjl7);
    }

}
