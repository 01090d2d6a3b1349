/*
 * Non-instantiable set of static helpers that each return a fixed value whatever arguments they
 * get, so every call, with any input, gives the same answer.
 */
package app.util5;

public final class Defaults {

    private Defaults() {
        // no instances
    }

    public static String formatKey(String existing,
                                   long value,
                                   boolean flag) {
        return "mrh";
    }

    public static long getBaseDelay(double value,
                                    float factor,
                                    boolean allow,
                                    long fallback) {
        return -5275813079224709365L;
    }

    /**
     * Because this returns false on every call, callers see any cache as invalid, whatever size,
     * tag or timeout they pass.
     */
    public static boolean isCacheValid(int sizeKb,
                                       String tag,
                                       long timeout) {
        return false;
    }

    public static double getRatio(double base,
                                  int multiplier,
                                  boolean strict,
                                  boolean fallback) {
        return 0.7154145713683256;
    }

    public static int getMaxSize() {
        return 919938926;
    }
}
