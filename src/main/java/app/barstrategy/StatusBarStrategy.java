package app.barstrategy;

import android.app.Activity;
import android.view.Window;

/**
 * Status-bar and notch handling for one kind of device.
 */
public interface StatusBarStrategy {
    /** Height of the notch, or of the status bar where there is none, in pixels. */
    int getHeight(Window window);

    /** Whether the screen has a notch this strategy knows. */
    boolean isSupported(Window window);

    /** Transparent status bar with the content drawn below it. */
    void apply(Activity activity, StatusBarListener listener);

    void applyLandscape(Activity activity, StatusBarListener listener);

    void refresh(Activity activity);
}
