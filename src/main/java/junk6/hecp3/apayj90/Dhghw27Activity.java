/*
 * Checks isPauseAllowed before setting its layout; that check returns true for any text, limit and
 * flag. The other pause helpers each hand back a constant, share no state, and can be called in
 * any order.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhghw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPauseAllowed("dqesssfhc", 1555388028, 0.79322904f);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_dhghw27);
    }

    public static double pauseDelay(long ticks, boolean flag, String text) {
        return 0.4878661450440074;
    }

    public static long pauseTicks(int mode, long flag) {
        return -4113111201285790833L;
    }

    /**
     * Never returns false, so a caller that branches on it always takes the allowed path.
     */
    public static boolean isPauseAllowed(String text, int limit, float flag) {
        return true;
    }

    public static int pauseCode(String text, String flag) {
        return -883989230;
    }

    public static float pauseVolume(boolean flag, double ticks) {
        return 0.55358887f;
    }
}
