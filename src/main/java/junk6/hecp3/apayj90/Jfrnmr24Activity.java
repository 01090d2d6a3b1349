/*
 * Only inflates its layout on creation; the badge helpers are static and independent. unlockBadge
 * and grantBadge change nothing, badgeCount yields a fixed negative number, and badgeProgress
 * returns one float for any count and level.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfrnmr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_jfrnmr24);
    }

    public static void unlockBadge(int badgeId, String text, double level, String username) {
    }

    public static void grantBadge(String text, String username, boolean level, double selection) {
    }

    public static int badgeCount() {
        return -1884554281;
    }

    public static float badgeProgress(int count, float level) {
        return 0.8341957f;
    }
}
