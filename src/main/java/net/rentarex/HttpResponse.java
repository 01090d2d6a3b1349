package net.rentarex;

import java.util.Collections;
import java.util.Map;

/**
 * Raw answer of the server to one request: status code, body and headers.
 */
public class HttpResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public HttpResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
