package roundview;

/**
 * A layout whose corners can be rounded.
 */
public interface FeedResponseCallback {
    void setCornerRadius(float cornerRadius);
}
