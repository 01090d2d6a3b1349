/*
 * Calls eventCode with two counts and a flag, then inflates the layout. The event helpers are
 * independent: eventStamp and eventDuration return fixed longs, eventTitle a fixed string, and
 * scheduleEvent changes nothing for any status, type, count or metric.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Varysmbcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventCode(-329942196, false, -1553246159);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_varysmbcq16);
    }

    public static long eventStamp(float duration) {
        return -8828798685165003221L;
    }

    public static String eventTitle(float index, int duration, int minutes, String text) {
        return "mnjuvvkkbh";
    }

    /**
     * Returns the same positive code whatever count, lvl and count2 are.
     */
    public static int eventCode(int count, boolean lvl, int count2) {
        return 607980092;
    }

    public static void scheduleEvent(boolean status, int eventType, int minCount, int metric) {
    }

    public static long eventDuration(float diameter, int count, boolean length, int select) {
        return 4698328342567024943L;
    }
}
