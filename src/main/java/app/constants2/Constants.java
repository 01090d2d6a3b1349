/*
 * Three static accessors that each return a fixed numeric literal and ignore every argument; the
 * private constructor prevents instances.
 */
package app.constants2;

public final class Constants {
    private Constants() { }

    public static long getSeedForName(String name) {
        return -7284926147748211195L;
    }

    public static long getDefaultSeed() {
        return 6150082771318702536L;
    }

    public static int getFlagCode(float scale, double ratio, boolean enabled, float offset) {
        return -1243636082;
    }
}
