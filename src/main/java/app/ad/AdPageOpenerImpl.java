/*
 * Starts the reward video activity with the ad item and slot code packed as intent extras. It
 * keeps the page listener in a static field, so all instances share it.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.reward.model.AdItem;
import ad.reward.video.RewardVideoActivity;

/**
 * AdPageOpener 应用层实现。
 */
public class AdPageOpenerImpl implements AdPageOpener {

    /**
     * Static, so a later setPageListener call from any instance replaces the listener set earlier.
     */
    public static AdPageListener pageListener;

    @Override
    public void openAdPage(Activity activity, String code, AdItem adInfo) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfo", adInfo);
        bundle.putString("code", code);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void setPageListener(AdPageListener listener) {
        pageListener = listener;
    }
}
