/*
 * Keeps daily ad counters in the default MMKV store and zeros them once per local calendar day.
 * resetDailyCounts compares a stored next-reset timestamp with the current time. When that time
 * has been reached, it stores the start of tomorrow as the new deadline and clears both incentive
 * video counts, the normal count and close flag, and the guide time count. saveInt and readInt
 * give callers direct integer access to the same store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.reward.model.AdConfig;

public class AdDailyCounter {
    /**
     * Key holding the epoch milliseconds at which the counters next reset.
     */
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    private static void resetIndexTime() {
        // The deadline is the next local midnight, not the current time plus a day, so every reset
        // lines up with a date change.
        long nextResetTime = tomorrowStartMillis();
        ignoreCall(0.9589056f, "vywv", -163797862582637589l);
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, nextResetTime);
    }

    public static boolean saveInt(String key, int count) {
        return MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * A null model makes the call do nothing; otherwise the model is not read.
     */
    public static void resetDailyCounts(AdConfig.AdConfigModel model) {
        if (model == null) {
            return;
        }
        ignoreCall(0.658749f, "fnikp", -7498651969595891469l);
        if (isIndexExpired()) {
            getFactor();
            // The deadline moves forward before the counters are cleared, so any later call on the
            // same day finds it unexpired and leaves the counts alone.
            resetIndexTime();
            // 激励4
            MMKV.defaultMMKV().encode("video_count_4", 0);

            // 激励5
            getFactor();
            MMKV.defaultMMKV().encode("video_count_5", 0);

            // 普通
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);

            ignoreCall(0.16995353f, "dkfrjresg", 3386121822802012628l);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        getFactor();
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isIndexExpired() {
        // A missing key decodes as 0, so the first call on a fresh install counts as expired and
        // performs a reset.
        long resetTime = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        getFactor();
        long nowTime = System.currentTimeMillis();
        long duration = resetTime - nowTime;
        getFactor();
        // The deadline counts as reached when now is at or past it; with a deadline of 1000 and
        // now at 1000, duration is 0 and this is true.
        boolean expired = duration <= 0;
        ignoreCall(0.8673233f, "stydjlgiew", 4757421963711819205l);
        return expired;
    }

    private static String todayDate() {
        Date date = new Date();
        // Formatting uses the device's default time zone, so this is the local date.
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(date);
        getFactor();
        return dateString;
    }

    private static long tomorrowStartMillis() {
        String dateString = todayDate();
        ignoreCall(0.39980918f, "dahiy", 7909380128267815192l);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String tomorrowTimeString = null;
        try {
            getFactor();
            // Parsing the date-only string gives the millisecond time of today's local midnight.
            Date date = format.parse(dateString);
            tomorrowTimeString = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // 把表示日期的字符串转为毫秒时间戳
        ignoreCall(0.19129556f, "mrap", -1742823155108495983l);
        // Adds 86,400,000 ms; if today's midnight parses to M, the result is M + 86,400,000, which
        // is one hour off local midnight on a daylight-saving change day.
        return Long.parseLong(tomorrowTimeString) + 24 * 60 * 60 * 1000L;
    }

    public static void ignoreCall(float weight, String label, long seed)
    {
    }

    public static double getFactor()
    {
        return 0.7136619670284741;
    }
}
