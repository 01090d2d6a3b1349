// Stands in for the device-risk SDK: no risk collection, it hands out a token for this install.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;
    private static final int CODE_NOT_INITED = 10001;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    /** Makes the token (once) and reports the finish code to the listener. */
    public void init(Context context, String appKey, SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = UUID.randomUUID().toString();
            }
        }
        if (listener != null) {
            listener.onInitFinish(CODE_SUCCESS);
        }
    }

    public SecurityToken getDeviceToken() {
        String current = token;
        return current == null ? new SecurityToken(CODE_NOT_INITED, null) : new SecurityToken(CODE_SUCCESS, current);
    }
}
