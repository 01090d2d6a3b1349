/*
 * Calls getPollInterval and ignores the result, then inflates the activity's layout; the other
 * static helpers are not called from onCreate.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftcuuehbf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPollInterval();
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_ftcuuehbf15);
    }

    public static long getLastSeen(long id) {

        return -6656294701609144494L;
    }

    /**
     * Returns one fixed long; nothing in this class schedules or uses a poll.
     */
    public static long getPollInterval() {

        return -7013336124658156526L;
    }

    public static int getBadgeCount(long id) {

        return 437454037;
    }

    /**
     * base, time, weight and level are ignored; the priority is constant.
     */
    public static int computePriority(int base, long time, float weight, int level) {

        return -1007812034;
    }
}
