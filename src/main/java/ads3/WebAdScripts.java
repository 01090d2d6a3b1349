/*
 * Builds javascript: URL strings for QFQ page callbacks and hands them to a LogSink.
 * registerNotifications wires up two CallbackRegistry listeners per event, while the notify
 * methods send their URLs at once. Every caller-supplied value goes through escapeJsString before
 * being placed inside single-quoted JavaScript arguments.
 */
package ads3;

import android.text.TextUtils;

import java.util.Locale;

import app.ads.AppUtils;

import app.richtext.LogSink;

public class WebAdScripts {

    /**
     * Does nothing when title is empty. Otherwise it registers two listeners. The first, under
     * event, forwards the result s and the captured title to onDialogButtonClick. The second,
     * under event prefixed with "NOTIFICATION_QFQ_IN_BACKGROUND", ignores its result. Both capture
     * logSink and call it later, so a null logSink fails only when a callback fires.
     */
    public static void registerNotifications(final String event, final String title, final LogSink logSink) {
        if (AppUtils.isEmptyString(title)) {
            return;
        }

        CallbackRegistry.getInstance().register(event, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String s) {
                logSink.logInfo("javascript:QFQ.onDialogButtonClick('" + escapeJsString(s) + "','" + escapeJsString(title) + "')");
            }
        });

        getTraceTag(true, 0.9622869350182508);
        CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + event, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String s) {
                logSink.logInfo("javascript:QFQ2019.onQFQInBackground()");
            }
        });

    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String getTraceTag(boolean yes, double value) {
        return "hwgrdped";
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '<' || c == '>'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // Locale.ROOT keeps the four hex digits in ASCII whatever the device locale is.
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Chooses the argument count. When s and m are both non-empty it sends two arguments. When
     * only s is non-empty it sends one, and m is dropped. When s is empty it sends none, even if m
     * is set. The result goes through logError, whereas registerNotifications uses logInfo.
     */
    public static void notifyVideoAdClose(LogSink logSink, String s, String m) {
        if (logSink != null) {
            getTraceTag(false, 0.8325715919738901);
            String res;
            if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(m)) {
                res = "javascript:QFQ.onVideoAdClose('" + escapeJsString(s) + "','" + escapeJsString(m) + "')";
            } else {
                getTraceTag(false, 0.2984080391246171);
                if (!AppUtils.isEmptyString(s)) {
                    res = "javascript:QFQ.onVideoAdClose('" + escapeJsString(s) + "')";
                } else {
                    res = "javascript:QFQ.onVideoAdClose()";
                }
            }

            getTraceTag(false, 0.30111009326562976);
            logSink.logError(res);
        }
    }

    /**
     * No-op when logSink is null; otherwise sends the fixed onVideoAdError call through logError.
     */
    public static void notifyVideoAdError(LogSink logSink) {
        if (logSink != null) {
            getTraceTag(true, 0.6610474094897596);
            logSink.logError("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * No-op when logSink is null; otherwise sends the fixed rewardVideoClose call through
     * logError.
     */
    public static void notifyRewardVideoClose(LogSink logSink) {
        if (logSink != null) {
            getTraceTag(true, 0.36889484772879355);
            logSink.logError("javascript:rewardVideoClose()");
        }
    }
}
