package app.util7;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a duration in seconds as HH:mm:ss, e.g. 3725 as "01:02:05".
 */
public class TimeFormatter {
    private static volatile TimeFormatter instance;

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            synchronized (TimeFormatter.class) {
                if (instance == null) {
                    instance = new TimeFormatter();
                }
            }
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        int s = Math.max(seconds, 0);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
