package app.barstrategy.impl;

import android.app.Activity;
import android.view.Window;

import app.barstrategy.StatusBarListener;
import app.barstrategy.StatusBarStrategy;
import app.systembar.StatusBarHelper;

/**
 * Screens without a known notch: transparent status bar in portrait, full screen in landscape.
 * Vendor strategies override the notch check and height.
 */
public class DefaultStatusBarStrategy implements StatusBarStrategy {

    @Override
    public int getHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isSupported(Window window) {
        return false;
    }

    @Override
    public void apply(Activity activity, StatusBarListener listener) {
        StatusBarHelper.setupTransparentBar(activity.getWindow(), listener);
    }

    @Override
    public void applyLandscape(Activity activity, StatusBarListener listener) {
        StatusBarHelper.setFullScreen(activity.getWindow(), false);
        if (isSupported(activity.getWindow())) {
            StatusBarHelper.showNotchContainer(activity.getWindow());
        }
    }

    @Override
    public void refresh(Activity activity) {
        apply(activity, null);
    }
}
