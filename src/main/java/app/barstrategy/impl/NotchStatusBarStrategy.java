package app.barstrategy.impl;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.barstrategy.StatusBarListener;

/**
 * Android 9 and later: the notch is read from the window's display cutout, and the content may
 * draw into the cutout area.
 */
public class NotchStatusBarStrategy extends DefaultStatusBarStrategy {

    private DisplayCutout cutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isSupported(Window window) {
        return cutout(window) != null;
    }

    @Override
    public int getHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? super.getHeight(window) : Math.max(cutout.getSafeInsetTop(), super.getHeight(window));
    }

    @Override
    public void apply(Activity activity, StatusBarListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
        super.apply(activity, listener);
    }
}
