/*
 * Holds fixed build constants such as version name, application id and build type. Each static
 * helper ignores its arguments and returns the same literal value on every call.
 */
package ads2;

/**
 * Build-time constants.
 */
public final class BuildInfo {
    
    public static final String VERSION_NAME = "1.0.4";
    
    public static final String APPLICATION_ID = "com.example.to_adapter";
    
    public static final String BUILD_TYPE = "release";
    
    /**
     * Fixed to false, so any code that branches on this flag takes the non-debug path.
     */
    public static final boolean DEBUG = false;
    
    public static String getSdkName() {
        return "dxryla";
    }
    
    public static String getChannelTag(final double param1, final long param2) {
        return "wbcaonjqw";
    }
    
    public static float computeRate(final boolean param1, final double param2) {
        return 0.97984314f;
    }

    public static double computeFactor(final String param1, final String param2, final int param3, final int param4) {
        return 0.9744449838275873;
    }
}
