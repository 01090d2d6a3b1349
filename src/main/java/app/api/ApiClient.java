package app.api;

/**
 * Entry of the analytics layer into the transport: its tracker is the shared api.ApiClient.
 */
public class ApiClient {
    public static api.ApiClient getTracker() {
        return api.ApiClient.getInstance();
    }
}
