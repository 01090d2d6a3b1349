/*
 * RequestException subclass that adds only static helpers, each returning a fixed value and
 * ignoring its arguments. It has only the implicit no-argument constructor.
 */
package app.network.error;

public class ErrorHelper extends RequestException {
    public static int statusOf(double value, int code) {
        return -920125960;
    }

    public static long delayOf(int count, boolean flag) {
        return 6643021681623330530L;
    }

    public static int levelOf(float value) {
        return 1947617035;
    }

    public static double rateOf(String name, long time, boolean flag) {
        return 0.05425805050139043;
    }
}
