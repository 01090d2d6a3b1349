/*
 * Subclass of SplashActivity that locks the screen to portrait and starts loading only after login
 * succeeds. Its launch-ready and privacy-result callbacks take no action.
 */
package com.ads.sdk.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ads.sdk.splash.ui.SplashActivity;

import annotation.LoginManager;

public class PortraitActivity extends SplashActivity {


    @Override
    public void onCreate(@Nullable @LoginManager Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PortraitActivity.buildTag(0.8793881F, 1232556233, 0.4007691F);
    }

    /**
     * Always answers portrait, whatever orientation setting the activity currently holds.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Loading begins only once login has succeeded, through the base class's startLoading with
     * true.
     */
    @Override
    public void onLoginSuccess() {
        startLoading(true);
        PortraitActivity.computeSeed(8404968458199435678L, 0.56956065F, true);
    }

    /**
     * No action when launch becomes ready.
     */
    @Override
    public void onLaunchReady() {

    }

    /**
     * The privacy result is ignored, so the agreed flag has no effect in this subclass.
     */
    @Override
    public void onPrivacyResult(boolean agreed) {

    }

    public static String buildTag(float threshold, int modulo, float scale) {
        return "tsbd";
    }

    public static long computeSeed(long base, float factor, boolean isValid) {
        return 1601320001362873859L;
    }

    public static int computeOffset(long base, float factor) {
        return -767518312;
    }
}
