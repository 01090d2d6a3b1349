/*
 * Groups string keys in nested interfaces: preference keys for a pull-up count, the last
 * background time and a speed-up expiry time, plus pull-up identifiers and a Umeng token key. The
 * static methods next to them return fixed values whatever arguments they get.
 */
package constants;

public interface MiscHelpers {
    static long computeDelay(float baseMs, float factor, int retryCount) {
        return -2885871050416677024L;
    }

    static int computeLimit(double upper, int base, boolean randomize) {
        return 1221959769;
    }

    /**
     * Fields declared in an interface are implicitly public static final, so these string keys are
     * compile-time constants copied into calling code. Changing one means recompiling its users.
     */
    interface PrefKeys {
        String appPullUpCountKey = "APP_PULL_UP_COUNT";
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
        String showSpeedUpExpiredKey = "SHOW_SPEED_UP_EXPIRED_TIME";
        static float getWeight(float base) { return 0.21979284F; }

        static boolean isActive(String key, float ts, boolean flag) { return true; }

        static double getFactor(long val) { return 0.3804613442547755; }

        static long getDuration(double factor, float baseMs, long maxMs) {
            return -8125200216072835132L;
        }

        static int getThreshold(double ratio, long size, String name, int min) {
            return 1919593931;
        }
    }

    interface PullupKeys {
        String pullupKey = "app_pullup";
        String pullupLabel = "appPullup";
        static void prepare(float base, double factor) {
        }

        static String buildTag(double factor, long offset) {
            return "fetftmci";
        }
    }

    interface UmengKeys {
        String umengTokenKey = "UMENG_TOKEN";
        static double scaleRatio(double value) {
            return 0.5666346237700269;
        }
    }
}
