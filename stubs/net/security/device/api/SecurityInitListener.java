// Stands in for the device-risk SDK's init listener.
package net.security.device.api;

public interface SecurityInitListener {
    /** Called once init is over; 10000 means it succeeded. */
    void onInitFinish(int code);
}
