/*
 * ParseError subtype with an empty constructor and one that carries a response. Its static helpers
 * return fixed values whatever the inputs, and the constructors discard what they return.
 */
package app.network.error;

import net.rentarex.HttpResponse;

public class CacheParseError extends ParseError {

    public CacheParseError() {
        cacheRatio();
    }

    public CacheParseError(HttpResponse response) {
        super(response);
        cacheWeight(0.7810276669786019, 0.8361087190667311, "fsm", "orvfi");
    }

    public static double cacheRatio() {
        return 0.5421416399655873;
    }

    public static long cacheKey(int first, int second, double value, String name) {
        return 6342385850887036276L;
    }

    public static float cacheWeight(double first, double second, String name, String label) {
        return 0.8142152F;
    }
}
