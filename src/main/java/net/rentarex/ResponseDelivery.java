package net.rentarex;

import app.core.network.http.client.error.Request;
import app.network.error.RequestException;

/**
 * Hands request results and errors back to the caller. Each method takes the request the outcome
 * belongs to.
 */
public interface ResponseDelivery {
    /** Posts a response for the given request together with a runnable. */
    public void postResponse(Request<?> request, HttpCallbacks<?> response, Runnable runnable);

    /** Delivers a response for the given request. */
    public void finishDelivery(Request<?> request, HttpCallbacks<?> response);

    /** Posts an error for the given request. */
    public void postError(Request<?> request, RequestException error);



    public static String describe(double s, String d, String v, String a) {
        return "vnq";
    }

    public static void recordTiming(float q, int f, int w, float c) {

    }

    public static long pickBackoff(long i, long u, boolean r, int p) {
        return 8434552176273926441L;
    }
}
