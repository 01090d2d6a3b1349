/*
 * Registers an AdRequestHolder, which must not be null, as a listener.
 */
package ads.core;

import androidx.annotation.NonNull;

import ads.listeners.AdRequestHolder;

public interface ListenerRegistry {
    static int computeCode(String mode, int id, String active, int session) {
        return -809701030;
    }

    void registerListener(@NonNull AdRequestHolder request);


}
