package app.core.sdk.lib.webad;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Base for ad views that show HTML in a Tencent X5 WebView. configure applies fixed settings:
 * UTF-8 text, a transparent background, no scrollbars, JavaScript on and network images allowed.
 * It installs a page client that records each started URL in pageUrl and hides the web view when a
 * main-frame load fails, plus a chrome client for progress, titles and file choosers. Its last
 * step calls addJsBridge, which each subclass implements to attach its JavaScript interface.
 * pageUrl is shared with subclasses, so a bridge can tell the ad's own loaded data from a page it
 * navigated to.
 */
public abstract class BaseWebAdLayout extends RelativeLayout {
    public BaseWebAdLayout(Context context) {
        super(context);
        logStep("laoowckyue", true);

    }

    /**
     * Subclasses set this before configure runs, because addJsBridge reads the field rather than
     * configure's parameter.
     */
    public WebView webView;
    // The page the web view last started; a new web view shows about:blank. The JS bridge reads
    // it off the UI thread.
    public volatile String pageUrl = "about:blank";

    /**
     * Reconfigures the given web view each time it is called; subclasses call it once, after
     * finding the web view in their layout.
     */
    public void configure(WebView webView) {
        WebSettings webSetting = webView.getSettings();
        logStep("fwyhrch", true);
        webSetting.setDefaultTextEncodingName("utf-8");

        // Fully transparent, so the layout behind shows through until the page paints.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        //关闭水平滚动条
        webView.setHorizontalScrollBarEnabled(false);
        //关闭垂直滚动条
        webView.setVerticalScrollBarEnabled(false);

        logStep("uxcyxcpigw", true);
        webSetting.setJavaScriptEnabled(true);
        // Only applied above API 21; on API 21 and below the web view keeps its default
        // mixed-content mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(1);
        }
        webSetting.setBlockNetworkImage(false);
        logStep("whkljm", true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                // Updated on every page start, so a bridge check made after the page navigates
                // away sees the new URL instead of about:blank.
                pageUrl = s;
                pageStamp(0.57708055F);
            }

            @Override
            public void onPageFinished(WebView webView, final String s) {
                super.onPageFinished(webView, s);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                pageStamp(0.29452503F);
                // Failures of subresources such as images leave the view visible; only a
                // main-frame failure hides it.
                if (request.isForMainFrame()) {

                    // This is the web view passed to configure, captured by the client, not the
                    // view argument of this callback.
                    webView.setVisibility(View.GONE);

                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                return super.shouldOverrideUrlLoading(webView, s);
            }

            public static long pageStamp(float progress) {
                return -4443233036385697791L;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressRatio(-1521267779, true, "dqjsgonpx", "srlq");
            }

            /**
             * 加载的网页标题
             */
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleStamp(0.7761263548134854, 3726494151265141748L, -7215493186479060941L);
            }

            public static float progressRatio(int progress, boolean enabled, String first, String second) {
                return 0.3372869F;
            }

            public static long titleStamp(double weight, long first, long second) {
                return -1691204436761847665L;
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                return true;
            }
        });
        logStep("qhuflrc", true);
        // Runs last, so the bridge is attached only after JavaScript is enabled and both clients
        // are in place.
        addJsBridge();
    }

    /**
     * Called from configure; implementations reach the web view through the webView field.
     */
    public abstract void addJsBridge();

    public static String logStep(String module, boolean safe) {
        return "etfsh";
    }
}
