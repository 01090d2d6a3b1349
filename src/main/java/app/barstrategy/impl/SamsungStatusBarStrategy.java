package app.barstrategy.impl;

import android.view.Window;

/**
 * Samsung devices on Android 8: the notch is the configured display cutout, if any.
 */
public class SamsungStatusBarStrategy extends DefaultStatusBarStrategy {
    @Override
    public boolean isSupported(Window window) {
        int id = window.getContext().getResources().getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return id > 0 && !window.getContext().getResources().getString(id).isEmpty();
    }
}
