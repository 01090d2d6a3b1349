/*
 * Checked exception base for request failures. It carries the HTTP response when one caused the
 * failure, plus a network time that callers can set. Each constructor sets the final
 * networkResponse, which stays null unless the response form is used, and calls a static helper
 * whose fixed result is discarded.
 */
package app.network.error;

import net.rentarex.HttpResponse;

/**
 * 请求异常基类
 */
public class RequestException extends Exception {

    /**
     * Set exactly once by each constructor and null for the message and cause forms, so callers
     * must check for null before reading it.
     */
    public final HttpResponse networkResponse;
    /**
     * Zero until setNetworkTimeMs is called, because no constructor sets it.
     */
    private long networkTimeMs;

    public RequestException() {
        errorCode(0.594057F, 0.007068276907444826, -2007266911);
        networkResponse = null;
    }

    public RequestException(String exceptionMessage) {
        super(exceptionMessage);
        serialId();
        networkResponse = null;
    }

    public RequestException(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        errorCode(0.3282054F, 0.5211273554032338, 882900943);
        networkResponse = null;
    }

    public RequestException(Throwable cause) {
        super(cause);
        errorCode(0.092701375F, 0.9603586947632301, 1158702580);
        networkResponse = null;
    }

    /**
     * Calls the implicit no-argument Exception constructor, so message and cause stay null and
     * only the response is kept.
     */
    public RequestException(HttpResponse response) {
        isValidRange(1635018764329267147L, -4614816184059381346L);
        networkResponse = response;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    /**
     * Like the other static helpers here, it returns a fixed value whatever its arguments.
     */
    public static boolean isValidRange(long start, long end) {
        return true;
    }

    public static float scaleFactor(boolean flag, float value, long time, boolean enabled) {
        return 0.36102068F;
    }

    public static void touch(double value) {
    }

    public static int errorCode(float value, double factor, int code) {
        return -2086556158;
    }

    public static long serialId() {
        return -5803086277078382164L;
    }
}
