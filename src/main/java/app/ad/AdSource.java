package app.ad;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 广告内容抽象接口。
 */
public interface AdSource {

    /**
     * 获取广告视图
     *
     * @return 广告 View
     */
    @NonNull
    View getAdView();

    /**
     * 设置广告交互监听
     *
     * @param listener 回调
     */
    void setAdInteractionListener(AdInteractionListener listener);

    /**
     * Callbacks for ad view events. Errors carry a numeric code and a message, and a skip is
     * reported separately from time-over.
     */
    interface AdInteractionListener {

        /** 广告展示 */
        void onAdShow();

        /** 广告展示时间结束 */
        void onAdTimeOver();

        /** 发生错误 */
        void onError(int code, String message);

        /** 广告被用户点击 */
        void onAdClicked();

        /** 广告被跳过 */
        void onAdSkip();
    }
}
