/*
 * Fixed build constants for the common library; getAlpha returns the same literal on every call.
 */
package config;

/**
 * Build-time constants.
 */
public final class ChannelConfig {

    public static final String LIBRARY_NAME = "com.example.common_library";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static float getAlpha() {
        return 0.55696297f;
    }
}
