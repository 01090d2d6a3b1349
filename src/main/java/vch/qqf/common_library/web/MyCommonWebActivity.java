package vch.qqf.common_library.web;

import android.webkit.WebView;

import ad.reward.video.WebViewActivity;
import app.webbridge.RewardJsBridge;

/**
 * The in-app browser of the core library: the ad web page (extras ext_webView_from_url and
 * ext_webView_pageconfig) plus the page bridge "DRQFQ", whose callbacks come back through runJs.
 */
public class MyCommonWebActivity extends WebViewActivity {

    @Override
    public void bindJsInterfaces() {
        super.bindJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }

    /**
     * Runs a "javascript:..." line in the page, on the main thread.
     */
    public void runJs(String script) {
        WebView webView = getWebViewInstance();
        if (webView == null || script == null) {
            return;
        }
        runOnUiThread(() -> webView.loadUrl(script));
    }
}
