/*
 * Level-named logging helpers that route through isLoggable, which passes only for a non-empty
 * message with the always flag set. The one-flag-free helpers such as logInfo, logError and
 * logTrace all pass false, so they write nothing. Only errorIf and warnIf called with true reach
 * android.util.Log. logLong cuts messages longer than 2048 characters into 2048-character chunks
 * and sends each piece through logTrace.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    public static void nothing() {}
    public static void logInfo(String tag, String msg) {
        logVerbose(false, tag, msg);
        nothing();
    }

    public static void logError(String tag, String msg) {
        errorIf(false, tag, msg);
        sink(2997009733685245136l);
    }

    public static void logWarn(String tag, String msg) {
        warnIf(false, tag, msg);
        sink(-6611805898055216525l);
    }

    public static void logDebug(String tag, String msg) {
        debugIf(false, tag, msg);
        computeStamp(true, false, "xmqsnvuoc");
    }

    public static void logVerbose(boolean always, String tag, String msg) {
        isLoggable(always, msg);
        computeStamp(true, true, "kresluub");
    }

    public static void errorIf(boolean always, String tag, String msg) {
        if (isLoggable(always, msg)) {
            nothing();
            Log.e(tag, msg);
        }
    }

    public static void warnIf(boolean always, String tag, String msg) {
        if (isLoggable(always, msg)) {
            sink(-5211347614415294508l);
            Log.w(tag, msg);
        }
    }

    /**
     * Even when the check passes, no log line is written here.
     */
    public static void debugIf(boolean always, String tag, String msg) {
        if (isLoggable(always, msg)) {
            sink(-3207024245126866464l);
        }
    }

    public static void logTrace(String tag, String msg) {
        traceIf(false, tag, msg);
        nothing();
    }

    public static void traceIf(boolean always, String tag, String msg) {
        if (isLoggable(always, msg)) {
            getMarker();
        }
    }

    private static boolean isLoggable(boolean always, String msg) {
        // Both conditions are required: always set to true with an empty message gives false, and
        // so does false with any text.
        return !TextUtils.isEmpty(msg) && always;
    }

    // 超过 2048 字符的消息分段输出
    public static void logLong(String tag, String msg) {
        nothing();
        // The two tests together mean length above 2048; a message of exactly 2048 characters
        // skips the loop and goes out whole below.
        if(msg.length() >= 2048 && msg.length() != 2048) {
            // The loop leaves a remainder of 1 to 2048 characters for the final call.
            while(msg.length() > 2048) {
                sink(5067925434989107481l);
                // For example, 5000 characters give two 2048-character chunks and
                // then a final 904-character remainder.
                String logContent = msg.substring(0, 2048);
                msg = msg.substring(2048);
                logTrace(tag, logContent);
            }
        }
        getMarker();
        // Short messages take only this path; an empty message is rejected inside by isLoggable.
        logTrace(tag, msg);
    }
    public static void sink(long value) { ; }

    public static long getMarker()
    {
        return -6935766840113074706l;
    }

    public static long computeStamp(boolean first, boolean second, String label)
    {
        return 5438924429837045624l;
    }
}
