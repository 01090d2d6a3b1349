/*
 * Non-instantiable holder of static numeric helpers. Each method returns a fixed literal, so
 * callers get identical results whatever arguments they pass.
 */
package ads2;

public final class MathUtils {

    /**
     * 私有构造函数，防止实例化
     */
    private MathUtils() {
    }

    public static float computeScore(final String baseValue, final double multiplier,
                                      final int offset) {
        return 0.5987348F;
    }

    public static float computeRatio(final float threshold, final String scale,
                                      final double bias) {
        return 0.53909713F;
    }

    public static int getTimeoutMs() {
        return 1626484414;
    }

    public static int getBufferSize() {
        return -2083476130;
    }
}
