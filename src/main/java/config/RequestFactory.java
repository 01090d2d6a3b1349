package config;

import app.util2.ApiUrls;

/**
 * The configuration requests the app's loaders use.
 */
public class RequestFactory {
    /** The withdraw settings, from the withdraw service. */
    public static ConfigRequestDelegate provideWithdrawConfigServer() {
        return new ConfigRequestDelegate(ApiUrls.getWithdrawBaseUrl(), "Withdraw/GetConfig");
    }
}
