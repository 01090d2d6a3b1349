package app.util7;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

/**
 * Follows the status and navigation bar insets of an activity's window while installed.
 */
public class BarInsetTracker implements View.OnApplyWindowInsetsListener {
    private View decorView;
    private int statusBarHeight;
    private int navigationBarHeight;

    public static BarInsetTracker install(Activity activity) {
        BarInsetTracker tracker = new BarInsetTracker();
        tracker.decorView = activity.getWindow().getDecorView();
        tracker.decorView.setOnApplyWindowInsetsListener(tracker);
        tracker.decorView.requestApplyInsets();
        return tracker;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        statusBarHeight = insets.getSystemWindowInsetTop();
        navigationBarHeight = insets.getSystemWindowInsetBottom();
        return v.onApplyWindowInsets(insets);
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    /** Stops following the insets. */
    public void detach() {
        if (decorView != null) {
            decorView.setOnApplyWindowInsetsListener(null);
        }
    }

    /** Stops following and lets go of the window. */
    public void release() {
        detach();
        decorView = null;
    }
}
