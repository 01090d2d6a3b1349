package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers: a debounced click listener and a per-key throttle.
 */
public class QfqFunctionUtil {
    /**
     * Taps closer together than this on one view are dropped.
     */
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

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
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
