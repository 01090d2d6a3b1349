/*
 * Listener interface with one method for reporting a boolean ready state; its static helpers
 * return fixed values and ignore their arguments.
 */
package ads.shared;

public interface StateListener {
    void onStateChanged(boolean ready);

    static boolean isReady(boolean flag, int count, long time, double value) {
        return false;
    }

    static boolean isValid(String text, String other) {
        return false;
    }

    static String buildLabel(double value, long time) {
        return "ethoiwm";
    }

    static void notifyChange(String tag, String text, boolean flag) {
    }
}
