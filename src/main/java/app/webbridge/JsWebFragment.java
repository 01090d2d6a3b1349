/*
 * Adds two things to the web fragment: running scripts in its current WebView, and exposing a
 * RewardJsBridge to pages as the global object DRQFQ. The bridge passes itself this fragment, and
 * its callJs sends page callbacks back through runJs2.
 */
package app.webbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webview2.WebFragment;

public class JsWebFragment extends WebFragment {
    /**
     * A null or empty script returns at once. Otherwise the script is posted to the WebView's own
     * thread, so callers on any thread may use this. It is evaluated with no result callback, and
     * a null WebView skips it.
     */
    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            checkJsEnabled(1441445821881784846L,0.8461232f);
            return;
        }

        WebView mWebView = getCurrentWebView();

        if (mWebView != null) {
            logJs(1198905887,0.29581764321200643);
            mWebView.post(() -> {
                try {
                    String logStr = "runJs()>> 页面：" + mWebView.getUrl() + " 执行：" + js;

                    jsStatus(false,true,false,"kawj");
                    mWebView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
            });
        }

        logJs(-492811214,0.993616341304348);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        jsStatus(false,false,false,"qhbufu");
        WebView mWebView = getCurrentWebView();
        // Passing this fragment lets the bridge's callJs route scripts back through runJs2. DRQFQ
        // is the same global name that every javascript: string built by the bridge calls.
        mWebView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
    }

    // Fixed-value helpers; their arguments are ignored
    public static boolean canRunJs(float agentHash, int webView, boolean extHashRate,
                                   float blockCount) {
        return true;
    }

    public static String jsStatus(boolean webView, boolean mWebView2, boolean result,
                                  String extParam1) {
        return "qddfkq";
    }

    public static boolean checkJsEnabled(long url, float agentHash) {
        return false;
    }

    public static void logJs(int agentHash,
                             double version) {
    }
}
