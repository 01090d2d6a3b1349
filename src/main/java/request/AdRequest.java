/*
 * Request contract that supplies a code and a limit, where process may rethrow or raise a
 * RequestException.
 */
package request;

import app.network.error.RequestException;

public interface AdRequest {

    static float scaleFactor(double ratio) { return 0.8763644F; }
    int getCode();

    static long seedValue() { return -5645359003409815219L; }
    int getLimit();

    void process(RequestException e) throws RequestException;
}
