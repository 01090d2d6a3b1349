package app.barstrategy.impl;

/**
 * Huawei devices on Android 9 and later use the platform's display cutout.
 */
public class HuaweiNotchStatusBarStrategy extends NotchStatusBarStrategy {
}
