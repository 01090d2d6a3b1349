package app.ad;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 广告容器抽象接口。
 */
public interface AdContainer {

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
    void setAdInteractionListener(AdContainerListener listener);

    /**
     * 广告交互监听
     */
    interface AdContainerListener {

        /** 内容已展示 */
        void onAdShow();

        /** 发生错误 */
        void onError(int errorCode, String message);

        /** 被点击 */
        void onAdClicked();
    }
}
