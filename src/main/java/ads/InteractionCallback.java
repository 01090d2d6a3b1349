package ads;

/**
 * Outcome of a full-screen interaction ad: shown, then finished (true after a close, false after
 * a load error).
 */
public interface InteractionCallback {
    void onAdShow();

    void onResult(boolean success);
}
