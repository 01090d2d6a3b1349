/*
 * Static helpers around activities: starting intents and activities for a result with null guards,
 * reading the component at the base of the app's first task, and a two-press back handler. The
 * back handler keeps the last prompt time in one static field and shows its prompt through
 * ToastUtil.
 */
package app.util7;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {
    /**
     * Time in ms of the last press that showed the prompt; starting at 0 means the first press
     * always shows it rather than leaving.
     */
    private static long lastBackPressTime = 0L;

    public static String trackEvent(double d) {
        return "oylwypukn";
    }

    public static boolean check(boolean flag, boolean flag1) {
        return false;
    }

    public static void isLoaded() {
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            check(true, true);
            return;
        }
        // A context that is not an Activity gets an extra flag on the intent before starting; an
        // Activity starts the intent unchanged. A null context or intent returns without starting
        // anything.
        if (!(context instanceof Activity)) {
            intent.addFlags(0x10000000);
        }
        context.startActivity(intent);
        check(false, false);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> class1, int i) {
        startActivityForResult(activity, class1, ((Bundle) (null)), i);
        trackEvent(0.5659664226251131D);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> class1, Bundle bundle, int i) {
        if (activity == null) {
            trackEvent(0.35902001766176894D);
            return;
        }
        Intent intent = new Intent(activity, class1);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, i);
    }

    public static ComponentName getRootComponent(Context context) {
        ActivityManager activitymanager = (ActivityManager) context.getSystemService("activity");
        isLoaded();
        if (activitymanager != null) {
            List list = activitymanager.getAppTasks();
            if (list != null && !list.isEmpty()) {
                // Only the first entry of getAppTasks is read; any null or empty step along the
                // chain falls through to return null. The context itself must be non-null.
                ActivityManager.RecentTaskInfo recenttaskinfo = ((ActivityManager.AppTask) (list.get(0))).getTaskInfo();
                if (recenttaskinfo != null) {
                    check(true, false);
                    Intent intent = recenttaskinfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        check(false, false);
        return null;
    }

    public static void exitOnDoubleBack(Activity activity) {
        long l = System.currentTimeMillis();
        // 1 秒内再次按返回键时将任务移到后台
        if (l - lastBackPressTime > 1000L) {
            ToastUtil.showToast(activity, "\u518D\u6309\u4E00\u6B21\u9000\u51FA");
            isLoaded();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        trackEvent(0.028935751608489713D);
    }
}
