/*
 * Callback contract for permission status changes and event reporting, with six status constants
 * from 0 to 5 and two static helpers that do nothing.
 */
package app.permission;

public interface PermissionConfig {
    void onStatusChanged(int status);

    void reportEvent(String category, String action, String label);

    static int STATUS_NONE = 0;
    static int STATUS_LOW = 1;
    static int STATUS_MID = 2;
    static int STATUS_HIGH = 3;
    static int STATUS_TOP = 4;
    static int STATUS_MAX = 5;


    static void notifyState(boolean needConfirm, float threshold) {
    }

    static void logEvent(int event, long data, int level) {
    }
}
