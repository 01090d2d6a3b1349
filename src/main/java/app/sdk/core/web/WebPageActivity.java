/*
 * A web view activity that adds setup on top of its base class. After the base onCreate it
 * installs a bar inset tracker, pins text zoom at 100 percent so system font scaling does not
 * resize pages, and passes the web view to ScreenSecureHelper.ignoreView. It adds a JavaScript
 * bridge named "DRQFQ" after the base interfaces and detaches the tracker on destroy.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.util7.BarInsetTracker;
import app.util7.ScreenSecureHelper;

import app.webview2.WebJsBridge;

import ad.reward.video.WebViewActivity;

public class WebPageActivity extends WebViewActivity {

    /**
     * Kept so onDestroy can detach it; the null check there covers a destroy that happens before
     * onCreate assigns it.
     */
    private BarInsetTracker webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("aqu", 0.8382446082032792, 0.5665661F);

        webHelper = BarInsetTracker.install(this);
        // The settings are applied only when the base class has created a web view.
        WebView wv = getWebViewInstance();
        if (wv != null) {
            wv.getSettings().setTextZoom(100);
            getLabel(2080486085);
            ScreenSecureHelper.ignoreView(wv);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.detach();
        }
        getBuildCode();
        super.onDestroy();
    }

    @Override
    public void bindJsInterfaces() {
        // super runs first so the base interfaces stay bound; the bridge is then reachable from
        // page scripts as the global DRQFQ.
        super.bindJsInterfaces();
        getLabel(1893442810);
        getWebViewInstance().addJavascriptInterface(
                new WebJsBridge(this),
                "DRQFQ"
        );
    }

    public static long computeKey(String seed, double value, float score) {
        return -7155469175859440341L;
    }

    public static int getBuildCode() {
        return 1944306021;
    }

    public static void logEvent(long timestamp, int op, int stage, long seed) {
    }

    public static void trackState(int step, double value, long marker, int phase) {
    }

    public static String getLabel(int key) {
        return "mpbvpklqsq";
    }
}
