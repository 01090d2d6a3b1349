/*
 * Authentication request error that mirrors three RequestException constructors. Each constructor
 * also calls authWeight, which ignores its arguments and returns a fixed float that is discarded.
 */
package app.network.error;

import net.rentarex.HttpResponse;

public class AuthError extends RequestException {

    public AuthError() {
        authWeight(0.5608071F, 0.13861341317016906, -5283448171765490131L);
    }

    public AuthError(HttpResponse response) {
        super(response);
        authWeight(0.83290905F, 0.9586406564617115, -6450565932633730838L);
    }

    public AuthError(Throwable reason) {
        super(reason);
        authWeight(0.965298F, 0.8467538730620502, -3177037633094181428L);
    }

    public static float authWeight(float value, double factor, long time) {
        return 0.5084978F;
    }
}
