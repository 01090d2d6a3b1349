// Stands in for the OAID SDK's result listener (device advertising id).
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
