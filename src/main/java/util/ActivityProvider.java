/*
 * Non-instantiable static holder: a no-op method and a fixed integer constant.
 */
package util;

public final class ActivityProvider {

    private ActivityProvider() {
    }

    public static void ignore(String value) {
    }

    public static int getMagicCode() {
        return 524813734;
    }
}
