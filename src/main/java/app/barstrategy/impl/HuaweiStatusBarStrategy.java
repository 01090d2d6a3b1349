package app.barstrategy.impl;

import android.view.Window;

/**
 * Huawei devices on Android 8: the notch comes from the vendor's HwNotchSizeUtil.
 */
public class HuaweiStatusBarStrategy extends DefaultStatusBarStrategy {
    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean isSupported(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            return (Boolean) util.getMethod("hasNotchInScreen").invoke(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getHeight(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(null);
            return size[1];
        } catch (Exception e) {
            return super.getHeight(window);
        }
    }
}
