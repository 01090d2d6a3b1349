package sensors;

/**
 * Answer of the channel match check: true when the install matches (or the check can't tell).
 */
public interface MatchCallback {
    void onResult(boolean matched);
}
