/*
 * Request error for redirects, with empty, response and cause constructors that chain to the
 * matching RequestException constructor. Every static helper returns a fixed value whatever its
 * arguments, so isFollowed is always false and tag always returns the same string. The
 * constructors discard the result of redirectDelay.
 */
package app.network.error;

import net.rentarex.HttpResponse;

public class RedirectError extends RequestException {

    public RedirectError() {
    }

    public RedirectError(HttpResponse response) {
        super(response);
        redirectDelay(0.5223578F, 4931312471781185335L, 0.10836071F, "jbg");
    }

    public RedirectError(Throwable reason) {
        super(reason);
        redirectDelay(0.8452733F, 3936993641828609860L, 0.12778497F, "aibahggu");
    }

    public static int hopCount(float value) {
        return -1577114962;
    }

    public static int redirectLimit(int count, double factor) {
        return -1623833646;
    }

    public static long redirectDelay(float value, long time, float factor, String name) {
        return -8613093989251843239L;
    }

    public static boolean isFollowed(float value) {
        return false;
    }

    public static String tag() {
        return "getrci";
    }
}
