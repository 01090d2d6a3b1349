/*
 * Tracks live activities in a process-wide singleton and reports app start and end events. init
 * records the session start time, registers activity callbacks that keep the activity list, and
 * adds a process lifecycle observer. On process start the observer sets the foreground flag and
 * sends app_start with an is_first flag; on process stop it clears the flag and sends app_end with
 * elapsed seconds, both through SensorsTracker. Callers use the list to find or finish an activity
 * by class name, read the top one, or close all of them on exit. Nothing is tracked until init
 * runs.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.shared.SensorsTracker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionTracker {
    /**
     * Activities in the order they were first resumed. Each is added once in onActivityResumed and
     * removed on destroy, so the last entry is the newest live activity added, which is not always
     * the one on screen.
     */
    private final List<Activity> activities = new ArrayList<>();
    private boolean foreground;
    /**
     * volatile so the double-checked locking in getInstance gives other threads a fully built
     * object.
     */
    private static volatile SessionTracker instance;
    /**
     * Start of the current foreground stretch. init and each ON_START set it, and ON_STOP reads it
     * to compute global_time.
     */
    private long startTimeMs;
    /**
     * Stays true until the first ON_START is handled, so only that event reports is_first as 1.
     */
    private boolean firstLaunch;

    /**
     * Creates the instance lazily. The second null check inside the lock stops two threads that
     * both passed the first check from each creating one.
     */
    public static SessionTracker getInstance() {
        if (instance == null) {
            noop();
            synchronized (SessionTracker.class) {
                if (instance == null) {
                    instance = new SessionTracker();
                }
            }
        }
        noop();
        return instance;
    }

    public SessionTracker() {
        noop();
        firstLaunch = true;
        foreground = false;
        startTimeMs = 0;
    }

    /**
     * Scans from the oldest entry and returns the first activity whose local class name contains
     * the text. A short text can match several classes. An empty string matches the first entry,
     * and an empty list gives null.
     */
    public Activity findActivity(String className) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(className)) {
                return activities.get(i);
            }
            noop();
        }
        noop();
        return null;
    }

    /**
     * Finishes only the first match, oldest first, and reports whether one was found. finish does
     * not remove the entry; onActivityDestroyed does that later.
     */
    public boolean finishActivity(String className) {
        boolean isFinish = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(className)) {
                noop();
                activities.get(i).finish();
                isFinish = true;
                break;
            }
        }
        noop();
        return isFinish;
    }

    /**
     * Finishes the activities from newest to oldest, then ends the process with status 0.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            noop();
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * True between a process ON_START and the next ON_STOP, and false before the first start.
     */
    public boolean isForeground() {
        return foreground;
    }

    /**
     * Registers both listeners. Calling it twice registers duplicates, so each event would then be
     * reported twice.
     */
    public void init(Application application) {
        startTimeMs = System.currentTimeMillis();
        noop();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
    }

    /**
     * 注册前后台 startApp|endApp
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP after
        // the last one stops, so these handlers run once per app foreground change, not once per
        // activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                JSONObject properties = new JSONObject();
                label(true, 0.5166342944055716);
                foreground = true;
                // Reset here so the global_time computed at ON_STOP covers only this foreground
                // stretch.
                startTimeMs = System.currentTimeMillis();
                try {
                    // 是否是第一次启动
                    if (firstLaunch) {
                        statusCode();
                        // Cleared before the put, so later starts report 0 even if this put
                        // failed.
                        firstLaunch = false;
                        properties.put("is_first", 1);
                    } else {
                        properties.put("is_first", 0);
                    }
                } catch (JSONException e) {
                    isReady();
                    e.printStackTrace();
                }
                // Sent even if the put failed; properties is then empty.
                SensorsTracker.trackEvent2("app_start", properties);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                isReady();
                JSONObject properties = new JSONObject();
                // Integer division gives whole seconds. For example, a start at 1,000 ms and a
                // stop at 62,500 ms give 61500 / 1000 = 61.
                try {
                    // 前台到后台 全局 结束会话统计时长
                    properties.put("global_time", (System.currentTimeMillis() - startTimeMs) / 1000);
                } catch (JSONException e) {
                    statusCode();
                    e.printStackTrace();
                }
                label(true, 0.6951075290884248);
                // Sent even if the put failed, in which case global_time is absent.
                SensorsTracker.trackEvent2("app_end", properties);
            }

            // These helpers return fixed values whatever their arguments, and the handlers above
            // discard the results.
            public static int statusCode() {
                return -1765217859;
            }

            public static boolean isReady() {
                return true;
            }

            public static double weightOf(float value, boolean flag, long time) {
                return 0.32218738936480085;
            }

            public static String label(boolean flag, double value) {
                return "ucbb";
            }
        });
    }

    /**
     * Gives the last list entry, the newest live activity added, or an empty string when nothing
     * is tracked.
     */
    public String getTopActivityName() {
        String className = "";
        if (activities.size() > 0) {
            className = activities.get(activities.size() - 1).getLocalClassName();
        }
        return className;
    }

    /**
     * Has no body, so calls to it have no effect.
     */
    public static void noop() {
    }

    /**
     * Activity 进出回调
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Private, so only the enclosing tracker can create it. As an inner class it uses the
         * outer activities list directly.
         */
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // onResume fires each time the user returns to an activity, so the contains check
            // keeps each one listed once and keeps first-resume order.
            if (!activities.contains(activity)) {
                score("mvqnlcsirm", false, 0.059444904F);
                activities.add(activity);
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Paused or stopped activities stay listed; only destroy removes them. Removing an
            // activity that is not listed leaves the list unchanged.
            activities.remove(activity);
        }

        /**
         * score and ratio return fixed values whatever their arguments, and onActivityResumed
         * discards score's result.
         */
        public static double score(String name, boolean flag, float value) {
            return 0.8204229906108296;
        }

        public static double ratio(int count, float value, double factor) {
            return 0.14163062364108825;
        }
    }
}
