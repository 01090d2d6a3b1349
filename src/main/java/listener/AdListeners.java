package listener;

/**
 * Listener types of the ad layer.
 */
public final class AdListeners {
    private AdListeners() {
    }

    /** Told once the user has clicked a Kuaishou ad (now or on an earlier run). */
    public interface ClickCallback {
        void callback();
    }
}
