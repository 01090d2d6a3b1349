package app.util2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting with SimpleDateFormat patterns in the default time zone.
 */
public class DateUtils2 {
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }
}
