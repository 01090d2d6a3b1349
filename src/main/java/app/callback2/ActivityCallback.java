/*
 * Callback contract for activity ad events: an ad shown or failed to show, plus two deprecated
 * hooks for clicks and loads.
 */
package app.callback2;

import android.app.Activity;

import ads.core.AdSession;
import app.reward.core.model.UserInfo;

public interface ActivityCallback {
    void onAdShown(Activity activity, boolean success);

    void onAdError(AdSession.ResponseCallback ad, String error);

    @Deprecated
    void onAdClick(Activity activity, String clazz);

    @Deprecated
    void onAdLoaded(UserInfo user);
}
