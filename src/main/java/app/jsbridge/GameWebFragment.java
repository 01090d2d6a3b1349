/*
 * Extends the base web fragment so that its current WebView also exposes a reward bridge to page
 * scripts, and asks the page to start its music five seconds later.
 */
package app.jsbridge;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.JsWebFragment;

/**
 * 通用游戏WebView
 */
public class GameWebFragment extends JsWebFragment {

   public static double getVolumeRatio() {
        return 0.708040959199064;
    }

    /**
     * 开启播放
     */
    private void playBackgroundMusic() {
        runJs2("javascript:DRQFQ.playMusic()");
    }

    /**
     * 初始化JsBridge
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        WebView mWebView = getCurrentWebView();
        // With no current WebView, neither the bridge nor the delayed music call is set up.
        if (mWebView != null) {
            RewardJsBridge jsBridge = new RewardJsBridge(getActivity(), this);
            mWebView.addJavascriptInterface(jsBridge, "DRQFQ");
            mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // Media may start without a user gesture (set just above), so this delayed script call
            // can begin playback on its own.
            mWebView.postDelayed(() -> playBackgroundMusic(), 5000L);
        }
    }

   /**
    * Returns a fixed value and ignores both arguments.
    */
   public static long computeMusicDelay(boolean enabled, double ratio) {
        return 4291150630654924513L;
    }

   public static int hashSeed(long seed) {
        return -652539825;
    }
}
