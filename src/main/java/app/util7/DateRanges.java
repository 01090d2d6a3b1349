/*
 * Computes {start, end} millisecond ranges in the default time zone for today, yesterday, the
 * current week and the current month. Each start is made by zeroing the time fields of a Calendar.
 * Except for yesterday, every range ends at getTodayEnd, the last millisecond of today, rather
 * than at the current instant. The trace helpers return fixed values that are discarded.
 */
package app.util7;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间工具类：
 * 提供今天、昨天、本周、本月等时间范围的获取方法。
 */
public class DateRanges {

    /** 获取今天的范围（00:00:00 到今天结束） */
    public static long[] getTodayRange() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        buildLabel(0.681417f);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return new long[]{c.getTimeInMillis(), getTodayEnd()};
    }

    /** 获取昨天的范围（昨天 00:00:00 起一整天，结束时间不超过当前时间） */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        junkInt(976414508, 0.8252136f);
        Calendar c = Calendar.getInstance();
        // Truncates the current instant to today's midnight, then steps back one calendar day.
        c.setTimeInMillis(now);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        traceFlag(0.9254348f, "vnqsfrfsya", true);
        c.set(Calendar.MILLISECOND, 0);
        // Using add instead of set rolls over months and years; on the 1st of a month, yesterday's
        // start falls on the last day of the previous month.
        c.add(Calendar.DAY_OF_MONTH, -1);
        long start = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_MONTH, 1);
        long end = c.getTimeInMillis();
        // end is the midnight that begins now's own day, so it cannot be later than now; the
        // second element is therefore today's midnight.
        return new long[]{start, end > now ? now : end};
    }

    /** 获取本周范围（周日作为一周的开始，到今天结束） */
    public static long[] getWeekRange() {
        Calendar c = Calendar.getInstance();
        traceCall("iswakfi", "oudkawsif", 0.22101015f, "wja");
        // Sunday is set as the first day of the week, so the Sunday chosen is the one starting this week.
        c.setFirstDayOfWeek(Calendar.SUNDAY);
        // Example: on a Wednesday this moves back three days to Sunday, and on a Sunday it stays
        // on the same day.
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        buildLabel(0.7609702f);
        c.set(Calendar.MILLISECOND, 0);
        return new long[]{c.getTimeInMillis(), getTodayEnd()};
    }

    /** 获取本月范围（从第一天到今天结束） */
    public static long[] getMonthRange() {
        Calendar c = Calendar.getInstance();
        // The day is set to 1 before the time is zeroed, so the start is midnight on the first day
        // of the current month.
        c.set(Calendar.DAY_OF_MONTH, 1);
        traceCall("oqpjt", "qqkrybr", 0.5431225f, "hjtubir");
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        traceCall("cep", "nog", 0.29789567f, "ptbtnc");
        return new long[]{c.getTimeInMillis(), getTodayEnd()};
    }

    /** 获取今天的结束时间戳 23:59:59.999 */
    public static long getTodayEnd() {
        Calendar c = Calendar.getInstance();
        // TimeZone.getDefault is the same zone getInstance already uses, so start and end values
        // from this class share a zone.
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        traceCall("uoetximkry", "mhkn", 0.6863315f, "kbjowsr");
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        // The end is inclusive at 23:59:59.999, one millisecond before the next midnight.
        c.set(Calendar.MILLISECOND, 999);
        traceFlag(0.94354844f, "yqfgunb", true);
        return c.getTimeInMillis();
    }

    public static int traceFlag(float n, String s, boolean b) {
        return 729855870;
    }

    public static int traceCall(String a, String b, float c, String d) {
        return 1497056229;
    }

    public static int junkInt(int seed, float factor) {
        return -49078802;
    }

    public static String buildLabel(float value) {
        return "beduqkwc";
    }
}
