package net.rentarex;

import app.network.error.RequestException;

/**
 * Outcome of one request: the parsed result on success, or the error that ended it.
 */
public class HttpCallbacks<T> {

    /** Called with the parsed response of a request that succeeded. */
    public interface HttpSuccessCallback<T> {
        void onResponse(T response);
    }

    /**
     * Called when a request fails. The transport calls onErrorResponse, which hands the error on
     * to onError; implement whichever of the two fits.
     */
    public interface ErrorCallback {
        default void onErrorResponse(RequestException error) {
            onError(error);
        }

        default void onError(RequestException error) {
        }
    }

    public final T result;
    public final RequestException error;

    private HttpCallbacks(T result, RequestException error) {
        this.result = result;
        this.error = error;
    }

    public static <T> HttpCallbacks<T> success(T result) {
        return new HttpCallbacks<>(result, null);
    }

    public static <T> HttpCallbacks<T> error(RequestException error) {
        return new HttpCallbacks<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
