package app.core.network.http.client.error;

import org.json.JSONObject;

import app.network.error.RequestException;
import net.rentarex.DefaultRetryPolicy;
import net.rentarex.HttpCallbacks;
import net.rentarex.HttpResponse;
import request.AdRequest;

/**
 * One request of the transport: method, full URL, JSON params and the two callbacks. Subclasses
 * turn the raw response into the result type.
 */
public abstract class Request<T> {
    private final boolean isGet;
    private final String url;
    private final JSONObject params;
    private final HttpCallbacks.HttpSuccessCallback<T> listener;
    private final HttpCallbacks.ErrorCallback errorListener;
    private final AdRequest retryPolicy = new DefaultRetryPolicy();

    protected Request(boolean isGet, String url, JSONObject params,
                      HttpCallbacks.HttpSuccessCallback<T> listener, HttpCallbacks.ErrorCallback errorListener) {
        this.isGet = isGet;
        this.url = url;
        this.params = params;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public boolean isGet() {
        return isGet;
    }

    public String getUrl() {
        return url;
    }

    public JSONObject getParams() {
        return params;
    }

    public AdRequest getRetryPolicy() {
        return retryPolicy;
    }

    /** Turns the raw answer into the result; a body that can't be read throws a ParseError. */
    public abstract T parseResponse(HttpResponse response) throws RequestException;

    public void deliverResponse(T result) {
        if (listener != null) {
            listener.onResponse(result);
        }
    }

    public void deliverError(RequestException error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
