package app.core.sdk.lib.ui.anim;

/**
 * Groups four static helpers with no shared state; each returns a fixed constant, so no argument,
 * such as a start time or window, changes its result.
 */
public class DirectionalAnimation$2 {
    public static boolean isReady(float id) {
        return false;
    }

    public static double computeOffset(long startTime, double timeWindow, double initialOffset) {
        return 0.19940479231611064;
    }

    public static float scaleFactor(double scaleFactor, String sectionNumber, int timeWindow) {
        return 0.8285351F;
    }

    public static boolean isActive() {
        return true;
    }
}
