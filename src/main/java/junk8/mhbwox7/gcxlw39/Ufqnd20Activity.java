/*
 * Calls getTicketId and discards the id, then inflates the activity's layout; the risk, logging
 * and resolution helpers are not called from onCreate.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufqnd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicketId();
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_ufqnd20);
    }

    public static float getRiskScore(double x, double y, long time, float weight) {

        return 0.1380859F;
    }

    /**
     * Writes nothing; value, flag and amount are dropped.
     */
    public static void logTicket(float value, boolean flag, double amount) {

        return;
    }

    public static long getTicketId() {

        return 3036824935949950988L;
    }

    /**
     * Reports every ticket as resolved, whatever id and time are given.
     */
    public static boolean isResolved(long id, long time) {

        return true;
    }
}
