/*
 * Request error for responses that could not be parsed. The response constructor stores the
 * response in networkResponse through the base class.
 */
package app.network.error;

import net.rentarex.HttpResponse;

public class ParseError extends RequestException {

    public ParseError() {
    }

    public ParseError(HttpResponse response) {
        super(response);
        parseWeight(0.45258210743179184);
    }

    public static float parseWeight(double value) {
        return 0.6673121F;
    }
}
