package app.ad;

import android.app.Activity;

import ad.reward.model.AdItem;

/**
 * 打开广告页面的公共接口。
 */
public interface AdPageOpener {

    /**
     * Ad page callbacks. They cover show, click and close, web page start and title, video
     * completion, and errors with a code.
     */
    interface AdPageListener {
        void onAdShow();
        void onAdClicked();
        void onAdClose();
        void onPageStarted(String url);
        void onVideoComplete();
        void onPageTitle(String title);
        void onError(int code, String msg);
    }

    /**
     * 打开广告页面
     *
     * @param activity 宿主 Activity
     * @param code     广告位代码
     * @param adInfo   广告信息
     */
    void openAdPage(Activity activity, String code, AdItem adInfo);

    /**
     * 设置广告页回调
     */
    void setPageListener(AdPageListener listener);
}
