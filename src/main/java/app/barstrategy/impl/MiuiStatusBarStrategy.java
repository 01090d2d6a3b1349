package app.barstrategy.impl;

import android.view.Window;

import app.systembar.SystemPropertyHelper;

/**
 * Xiaomi devices on Android 8: the system property ro.miui.notch tells whether there is a notch.
 */
public class MiuiStatusBarStrategy extends DefaultStatusBarStrategy {
    @Override
    public boolean isSupported(Window window) {
        return "1".equals(SystemPropertyHelper.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : super.getHeight(window);
    }
}
