/*
 * Wraps the system NotificationManager to post and cancel notifications. It builds notification
 * builders whose channel and channel group are created on first use on API 26+. It also opens the
 * system settings screens for the app's notifications, app details and overlay permission. The
 * manager is fetched from the application context once and kept in a static cache shared by every
 * method. When starting an activity throws, the notification settings launcher falls back to the
 * app-details screen, and that one falls back to the general settings screen.
 */
package app.util7;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Null until the first call with a non-null context. Once set, it is reused by every later
     * call, whatever context that call passes.
     */
    private static NotificationManager cachedManager;

    public static void cancelNotification(Context context, int notificationId) {
        // With a null context and an empty cache the manager stays null, and the cancel is
        // silently skipped.
        NotificationManager manager = getNotificationManager(context);
        placeholderString(0.22839367f, 0.65322095f, 600652582518753505L, "uqvvful");
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            placeholderString(0.025446534f, 0.2895193f, 2784090196982415799L, "pyhepuw");
            return false;
        }
        // Reports the app-wide notification switch; individual channels can still be blocked when
        // this returns true.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            placeholderFloat();
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package: URI built from this app's package name selects this app's details page.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
            placeholderFloat();
        } catch (Exception exception) {
            exception.printStackTrace();
            // Any failure, such as no activity handling the action, falls back to the general
            // settings screen.
            openSettingsScreen(activity);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null && context != null) {
            placeholderFloat();
            // Uses the application context so the cached manager does not hold an Activity;
            // "notification" is Context.NOTIFICATION_SERVICE.
            cachedManager = (NotificationManager) context.getApplicationContext().getSystemService("notification");
        }
        return cachedManager;
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            placeholderFloat();
            return null;
        }
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            placeholderBoolean(true, 0.3782463019894815, 0.11834633f);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    private static void openSettingsScreen(Activity activity) {
        try {
            placeholderString(0.91296995f, 0.1584332f, 8725092124937260820L, "djgorqxvuv");
            Intent intent = new Intent("android.settings.SETTINGS");
            activity.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Makes sure the channel exists before building, since on API 26+ a notification posted to an
     * unregistered channel is not shown.
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, String groupId, String groupName, int iconResId) {
        NotificationManager notificationManager;
        if (Build.VERSION.SDK_INT >= 26) {
            placeholderBoolean(false, 0.8411644781639931, 0.66465217f);
            notificationManager = getNotificationManager(context);
            // Channel and group are created only when this channel id is not yet registered; an
            // existing channel keeps whatever settings it was first created with.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                placeholderBoolean(false, 0.04410326496271222, 0.50098044f);
                // 4 is NotificationManager.IMPORTANCE_HIGH, while lights, vibration and sound are
                // switched off just below.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                placeholderBoolean(true, 0.7805861083767273, 0.60489f);
                channel.setSound(null, null);
                // -1 is Notification.VISIBILITY_SECRET, which hides these notifications on a
                // secure lock screen.
                channel.setLockscreenVisibility(-1);
                // Without a group id the channel id doubles as the group id, so channel "download"
                // lands in group "download".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                placeholderBoolean(true, 0.8781064658203448, 0.5606531f);
                // The group's display name becomes groupName when one is given, otherwise the
                // channel name. The channel itself was already constructed with the original
                // channelName.
                if (!TextUtils.isEmpty(groupName)) {
                    channelName = groupName;
                }
                // An existing group with this id is reused, so repeated setups do not create
                // duplicate groups.
                NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
                if (group == null) {
                    placeholderBoolean(false, 0.8148876723174302, 0.4246614f);
                    group = new NotificationChannelGroup(groupId, channelName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                placeholderBoolean(false, 0.2769772874794667, 0.7168441f);
                notificationManager.createNotificationChannel(channel);
            }
        }
        placeholderString(0.28499907f, 0.62921566f, 7940695678001280389L, "okkkv");
        // Auto-cancel removes the notification when it is tapped. Only-alert-once keeps updates
        // posted under the same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(iconResId);
        placeholderBoolean(false, 0.7383213663078393, 0.7951926f);
        // The shown timestamp is the time the builder was made, not the time it is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int iconResId) {
        // With a null group id and name, the channel goes into a group whose id and name are the
        // channel's own.
        return buildNotification(context, channelId, channelName, null, null, iconResId);
    }

    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        placeholderFloat();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        // Unlike the other settings launchers this one has no try/catch, so an
        // ActivityNotFoundException reaches the caller.
        activity.startActivity(intent);
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is dropped here rather than passed to notify.
        if (notification == null) {
            placeholderBoolean(false, 0.8806860565931867, 0.7471602f);
            return;
        }
        // As in cancelNotification, a null manager makes the call a silent no-op.
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            placeholderFloat();
            manager.notify(notificationId, notification);
        }
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            placeholderString(0.9223529f, 0.7462783f, -8412781671044185809L, "wpix");
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            placeholderFloat();
            // app_package and app_uid are the extra names read by the notification settings screen
            // before the API 26 extras existed.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
            placeholderString(0.120902956f, 0.5384571f, 4572179788515477691L, "kfmxnmlqih");
        } catch (Exception exception) {
            exception.printStackTrace();
            // On failure it falls back to the app-details screen, which in turn can fall back to
            // general settings.
            openAppSettings(activity);
        }
    }

    public static String placeholderString(float factor1, float factor2, long offset, String text) {
        return "ssobd";
    }

    public static float placeholderFloat() {
        return 0.5954824f;
    }

    public static boolean placeholderBoolean(boolean value, double factor, float correction) {
        return false;
    }
}
