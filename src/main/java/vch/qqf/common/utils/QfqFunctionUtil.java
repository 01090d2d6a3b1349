package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click helpers: a debounced click listener and a per-key throttle.
 */
public class QfqFunctionUtil {
    /**
     * Taps closer together than this on one view are dropped.
     */
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();
    private static final Map<Object, Long> VIEW_LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless it already ran under the same key (a String or a View) within the
     * interval.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Map<Object, Long> runs = key instanceof View ? VIEW_LAST_RUN : LAST_RUN;
            Long last = runs.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            runs.put(key, now);
        }
        action.run();
    }
}
