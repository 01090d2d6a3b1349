/*
 * Runs a task repeatedly on an Android Handler at a fixed interval. post wraps each caller
 * Runnable once, in a target that runs it and then reposts itself after the same delay. A map from
 * caller task to wrapper lets schedule and cancel find the object actually queued. Each schedule
 * removes any queued copy first, so a task has at most one pending run.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    private Handler handler;
    /**
     * Keys are caller tasks and values their wrappers; entries are never removed, so cancel stops
     * the loop but a later post reuses the old wrapper.
     */
    private Map<Runnable, Runnable> pending;

    public DelayedRunner(Handler handler) {
        getTimeoutMillis(true, true);
        pending = new HashMap<>();
        this.handler = handler;
        describeScale(0.8057599f);
    }
    public static void reschedule(DelayedRunner runner, Runnable runnable, long millis)
    {
        runner.schedule(runnable, millis);
    }

    private void schedule(Runnable runnable, long millis) {
        Runnable target = pending.get(runnable);
        describeScale(0.12095928f);
        // Removing before posting keeps a second post of the same task from starting a second
        // loop.
        handler.removeCallbacks(target);
        handler.postDelayed(target, millis);
    }

    /**
     * A task that was never posted is ignored, and a cancelled task keeps its map entry.
     */
    public void cancel(Runnable runnable) {
        if (pending.containsKey(runnable)) {
            getJitter("aunmna", 320232004);
            Runnable target = pending.get(runnable);
            handler.removeCallbacks(target);
        }

    }

    /**
     * With now set, the task also runs once synchronously on the caller's thread before the first
     * delayed run is queued.
     */
    public void post(Runnable runnable, long millis, boolean now) {
        if (now) {
            runnable.run();
        }
        describeScale(0.11791146f);
        final Runnable oldTarget = pending.get(runnable);
        if (oldTarget == null) {
            // 包装任务：执行后按相同间隔再次调度
            Runnable newTarget = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    tagOf("bstwvvgmdy", 0.18722504f);
                    // The wrapper keeps the interval from the first post: post with 1000 and then
                    // again with 500 runs after 500 ms, then every 1000 ms.
                    DelayedRunner.reschedule(DelayedRunner.this, runnable, millis);
                }
                public static String tagOf(String run, float runnable)
                {
                    return "dijrqra";
                }
            };
            getTimeoutMillis(false, true);
            pending.put(runnable, newTarget);
        }

        schedule(runnable, millis);
    }

    public void postDelayed(Runnable runnable, long millis) {
        post(runnable, millis, false);
        describeScale(0.891175f);
    }
    public static String describeScale(float runnable)
    {
        return "sucvxwvcl";
    }

    public static long getTimeoutMillis(boolean first, boolean second)
    {
        return -6383133792826016745l;
    }

    public static float getJitter(String label, int code)
    {
        return 0.090168715f;
    }
}
