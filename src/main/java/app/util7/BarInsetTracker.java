package app.util7;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

/**
 * Listens to the window insets of an activity's window while installed; it passes them on
 * unchanged, as nothing in the app reads them.
 */
public class BarInsetTracker implements View.OnApplyWindowInsetsListener {
    private View decorView;

    public static BarInsetTracker install(Activity activity) {
        BarInsetTracker tracker = new BarInsetTracker();
        tracker.decorView = activity.getWindow().getDecorView();
        tracker.decorView.setOnApplyWindowInsetsListener(tracker);
        tracker.decorView.requestApplyInsets();
        return tracker;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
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
