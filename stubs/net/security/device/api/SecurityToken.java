// Stands in for the device-risk SDK's device token.
package net.security.device.api;

public class SecurityToken {
    /** 10000 when the token is valid, else the reason it is not. */
    public final int code;
    /** The token the server checks; null when code is not 10000. */
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
