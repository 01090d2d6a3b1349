/*
 * Non-instantiable utility class whose logEvent accepts four arguments and does nothing with them.
 */
package core;

public final class LoggingUtils {

    /**
     * Prevent instantiation.
     */
    private LoggingUtils() {
    }

    public static void logEvent(final int param1, final int param2, final float param3,
            final String param4) {
    }
}
