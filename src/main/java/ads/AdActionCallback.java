/*
 * Single-method callback that receives a request identifier as a string.
 */
package ads;

public interface AdActionCallback {
    void onNotify(String requestIdStr);
}
