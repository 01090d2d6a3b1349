package app.barstrategy.impl;

import android.view.Window;

/**
 * Vivo devices on Android 8: the vendor's FtFeature tells whether there is a notch.
 */
public class LegacyStatusBarStrategy extends DefaultStatusBarStrategy {
    private static final int NOTCH_FEATURE = 0x00000020;

    @Override
    public boolean isSupported(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(null, NOTCH_FEATURE);
        } catch (Exception e) {
            return false;
        }
    }
}
