package app.core.sdk.lib.webad;

/**
 * Holds three static helpers with no state; each returns a fixed constant whatever its arguments.
 */
public class FeedAdWebView$1 {
    public static boolean isVisible() {
        return true;
    }

    public static double computeSpread(boolean active, long maxWidth, double base, int threshold) {
        return 0.34443994271637945;
    }

    public static int computeSlot(int startTime, long id, boolean active, double sensitivity) {
        return 252934962;
    }
}
