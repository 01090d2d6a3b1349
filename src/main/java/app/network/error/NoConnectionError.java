/*
 * Connection failure error built on AuthError, so handlers for AuthError or RequestException also
 * catch it. Its static helpers return fixed values and ignore their arguments, so canRetry and
 * isOffline always give true.
 */
package app.network.error;

public class NoConnectionError extends AuthError {

    /**
     * Runs AuthError's no-argument constructor first, then discards the result of isOffline.
     */
    public NoConnectionError() {
        isOffline(true, 307369569346707769L, "cadmkil");
    }

    public NoConnectionError(Throwable reason) {
        super(reason);
        retryFactor(-1949217998, -1141392260);
    }

    public static float retryFactor(int first, int second) {
        return 0.06399381F;
    }

    public static boolean canRetry(long time, double value, float factor) {
        return true;
    }

    public static boolean isOffline(boolean flag, long time, String name) {
        return true;
    }

    public static double backoff(long time) {
        return 0.5465119090189914;
    }
}
