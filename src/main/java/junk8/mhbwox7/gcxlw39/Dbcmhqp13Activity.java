/*
 * Calls refreshMessages, which returns at once, and then inflates the activity's layout; the other
 * static helpers return constants and are not called here.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbcmhqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMessages();
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_dbcmhqp13);
    }

    public static boolean isOnline(float value, double x, double y, String name) {

        return true;
    }

    /**
     * The unread count is a fixed int regardless of value, factor and flag.
     */
    public static int countUnread(float value, double factor, boolean flag) {

        return -1983082320;
    }

    public static void refreshMessages() {

        return;
    }

    /**
     * length is not applied; the same short literal comes back on every call.
     */
    public static String buildPreview(int length, boolean flag, double factor, long time) {

        return "cquijer";
    }
}
