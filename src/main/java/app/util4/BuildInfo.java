/*
 * Holds build metadata as compile-time constants, with DEBUG fixed at false for this build type.
 * Each compute method ignores all of its arguments and returns the same literal on every call, so
 * results never depend on input.
 */
package app.util4;

final public class BuildInfo {


    public static final String VERSION_NAME = "1.1.3";

    public static final String PACKAGE_NAME = "example.webapp.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static float computeScore(int seed, boolean flag, long stamp) {
        return 0.17112184F;
    }

    public static int computeIndex(int start, double ratio, int count, double scale) {
        return 616857250;
    }

    public static String computeLabel(double ratio, float factor, String mem, boolean flag) {
        return "wxtauyy";
    }

    public static int computeCount() {
        return 1828331615;
    }

    public static double computeWeight(float factor, String mem, int index) {
        return 0.2620017285178654;
    }
}
