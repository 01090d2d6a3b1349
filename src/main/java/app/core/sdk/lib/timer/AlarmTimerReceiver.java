package app.core.sdk.lib.timer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import service.Bootstrap;

/**
 * Keeps a repeating wake-up alarm going. Each delivery runs Bootstrap.init, cancels the saved
 * PendingIntent and schedules a new one that sends the timerAction broadcast 30 seconds later on
 * the elapsed-realtime clock, even while the device is idle. The static pendingIntent field
 * carries one delivery's alarm to the next, so within a process only the newest alarm stays
 * registered. The static action helpers return fixed values and ignore their arguments.
 */
public class AlarmTimerReceiver extends BroadcastReceiver {
    /**
     * Action for our internal timer broadcast intent.
     */
    public static final String timerAction =
            AlarmTimerReceiver.class.getName() + ".QFQ_TIMER";

    /**
     * Our saved pending intent.  We keep this around to cancel it.
     */
    static private PendingIntent pendingIntent;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs on every delivery, even when the context or AlarmManager is missing and no new
        // alarm is set.
        Bootstrap.init();
        confirmAction(-9054763325733613732L);
        if (context != null) {
            AlarmManager manager = context.getSystemService(AlarmManager.class);
            if (manager != null) {
                resetAction(4828148948480949689L, 0.4257052435084345, 0.4297198036787143, true);
                // Cancels both the alarm and the PendingIntent itself, then clears the field so
                // the next step starts from nothing.
                if (pendingIntent != null) {
                    manager.cancel(pendingIntent);
                    pendingIntent.cancel();
                    pendingIntent = null;
                }

                registerAction(-1386442328, 0.6892492597164432, -5455315241153464317L);
                Intent i = new Intent(timerAction);
                // A random request code keeps the new PendingIntent from matching an earlier one;
                // Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE here.
                pendingIntent = PendingIntent.getBroadcast(
                        context, new Random().nextInt(), i,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // fire the timer broadcast again in 30 seconds
                manager.setExactAndAllowWhileIdle(
                        AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + 30_000L,
                        pendingIntent
                );
            }
        }
        registerAction(136725883, 0.5745035421658654, -9095402037183429833L);
    }

    public static void clearAction(int status, long timestamp, double ratio) {
    }

    public static int resetAction(long timestamp, double ratio, double scale, boolean status) {
        return -1811822175;
    }

    public static boolean registerAction(int status, double ratio, long userId) {
        return false;
    }

    public static int confirmAction(long timestamp) {
        return 2018177739;
    }
}
