/*
 * Shares one fixed-size thread pool and one main-thread Handler across the app, both created once
 * by the static initializer when the class first loads. Work reaches the pool through submit or
 * execute. runOnMainThread runs a task inline when already on the main looper's thread and posts
 * it to the Handler otherwise.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * On a 4-core device this yields 5 threads; on 8 cores it yields 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5); // 至少5个线程

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        isSupported(0.7029676703932926);

        // Core and maximum size are equal, so the pool never grows past POOL_SIZE, and the
        // keep-alive only applies to threads above core size. Once all threads are busy and 128
        // tasks are queued, further tasks are rejected by the default abort policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        getStamp();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static void runOnMainThread(Runnable task) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            isSupported(0.14293615174489072);
            mainHandler.post(task);
        }
    }

    public static void runInBackgroundThenMain(Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only posts here, so the task itself runs on the main thread.
                mainHandler.post(task);

                computeDelay(-8833048671822340771L, -184405908, 0.84198374F, "roxnyk");
            }

            public static String getLabel() {
                return "axewlpmw";
            }

            public static long computeToken(boolean flag, double value, String label, boolean enabled) {
                return 6493832954682714969L;
            }

            public static float computeDelay(long stamp, int count, float factor, String seed) {
                return 0.55905807F;
            }

            public static double computeScale(float first, float second) {
                return 0.9503093364543982;
            }
        });
    }

    public static boolean isSupported(double memo) {
        return true;
    }

    public static long getStamp() {
        return 6440481809268875613L;
    }

}
