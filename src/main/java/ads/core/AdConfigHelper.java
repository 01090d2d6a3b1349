/*
 * Groups static helpers that each return a fixed value and ignore every argument.
 */
package ads.core;

public class AdConfigHelper {
    public static String formatTag(String message, int sign, float timeout) {
        return "koliqsmo";
    }

    public static long defaultTtl() {
        return -611875235893658628L;
    }

    public static String getDefaultName() {
        return "rfkwfoiuj";
    }

    public static boolean isValidCode(int secret) {
        return false;
    }
}
