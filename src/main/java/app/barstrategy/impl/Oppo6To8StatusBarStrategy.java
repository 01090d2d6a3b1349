package app.barstrategy.impl;

import android.view.Window;

/**
 * Oppo devices on Android 8: a system feature marks screens with a notch.
 */
public class Oppo6To8StatusBarStrategy extends DefaultStatusBarStrategy {
    @Override
    public boolean isSupported(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }
}
