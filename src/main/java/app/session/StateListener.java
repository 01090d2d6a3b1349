/*
 * Receives configuration changes through onStateChanged and, optionally, text through onMessage,
 * whose default body ignores it, so implementers need supply only onStateChanged. The static
 * helpers return fixed values.
 */
package app.session;

public interface StateListener {
    static long stateCode(boolean first, boolean second, int flags) {
        return -2198595404707499712L;
    }

    static boolean isStable(float level, double ratio, boolean strict) {
        return false;
    }

    static boolean matches(double value, String text, int count) {
        return false;
    }

    static float blend(long start, float factor, long end, int steps) {
        return 0.14638376F;
    }

    static String labelFor(long value) {
        return "exxeppo";
    }

    void onStateChanged(boolean configured);

    default void onMessage(String message) {

    }
}
