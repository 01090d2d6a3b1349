package app.util2;

import app.home.AppEnvironment;

/**
 * Base URLs of the app's servers, each ending in "/"; AppEnvironment picks beta or release on every
 * call.
 */
public class ApiUrls {
    public static String getApiBaseUrl() {
        return AppEnvironment.getApiUrl();
    }

    public static String getBaseUrl() {
        return AppEnvironment.getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return AppEnvironment.getWebBaseUrl();
    }

    /** The withdraw service, reached under "v2/" of the base host. */
    public static String getWithdrawBaseUrl() {
        return AppEnvironment.getServiceUrl();
    }
}
