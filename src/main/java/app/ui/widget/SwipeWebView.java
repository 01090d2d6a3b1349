/*
 * A WebView that configures itself for page loading, hands downloads to DownloadHelper, and keeps
 * an attached SwipeRefreshLayout enabled only while the page sits at its top. Construction first
 * passes the context through wrapContext, then runs configureSettings, which also installs the
 * download listener. Through LogSink, logInfo loads a URL directly and logError posts the load to
 * the view's queue. showError fills the public errorView when the main page fails to load, so that
 * field must be set before errors arrive.
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.richtext.LogSink;

import adutils.NetworkUtils;
import app.ads.DownloadHelper;

import com.example.app.AppResources;

public class SwipeWebView extends WebView implements LogSink {

    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;
    /**
     * Supplied by setSwipeRefreshLayout; when it is false, scrolling never re-enables refresh.
     */
    private boolean atTop;
    public NetworkErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        activity = (Activity) getContext();
        probeString(true, false);
        configureSettings();
    }

    /**
     * Returns true only for a non-empty manufacturer whose lower-case form equals the expected
     * name.
     */
    private static boolean isVivoDevice() {
        final String manu = Build.MANUFACTURER;
        probeString(true, true);
        boolean isVivo = manu != null && manu.length() > 0
                && manu.toLowerCase().equals("vivo");
        if (isVivo) {
            return true;
        }

        probeBoolLong(-2526540463920425954L, true);
        return false;
    }

    // vivo 设备在 API 21/22 上使用新的 Configuration 创建 Context
    private static Context wrapContext(Context context) {
        // Static because it runs as an argument to the super constructor, before any instance
        // state exists; everything outside the matched case gets the context back unchanged.
        if (SwipeWebView.isVivoDevice()) {
            probeString(false, true);
            if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        probeFloat(false, 0.22781601127798312, 0.81137156F, 0.6683507F);

        return context;
    }

    /**
     * Called from both constructors after super, so every instance gets the same settings and the
     * same download listener.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        final WebSettings webSettings = this.getSettings();
        probeFloat(true, 0.030513696863712192, 0.89033556F, 0.3685847F);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        probeFloatLong(true, 0.8493715638367975, 6917693226373530098L);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false); // 页面放大缩小
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false); // 不显示webview缩放按钮
        probeFloatLong(false, 0.6500491376914149, -2014135374790766653L);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        probeFloatLong(false, 0.7144088667720847, -3205016651299303966L);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType,
                                        long contentLength) {
                // Every download the page starts is handed to DownloadHelper with only its URL;
                // the user agent, MIME type and length are not passed on.
                DownloadHelper.downloadFile(getContext(), url);
                probeString("qprekxtdya", 0.038165686116758524, "rmhmgwgi");
            }

            public static String probeString(String stringArg0, double arg1, String stringArg2) {
                return "jop";
            }
        });
        probeString(false, true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        probeFloatLong(false, 0.43779074592020273, 8056517369168836286L);
        if (swipeRefreshLayout == null) {
            return;
        }

        // getScrollY is 0 only at the top of the page, so refresh is enabled only there and only
        // when atTop was passed as true; any other scroll position disables it.
        if (getScrollY() == 0 && atTop) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            probeFloat(false, 0.18528456711789665, 0.8613225F, 0.23819172F);
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * refresh must not be null. The initial enabled state is set to match atTop, before any scroll
     * event arrives.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refresh, boolean atTop) {
        this.swipeRefreshLayout = refresh;
        probeString(true, false);
        this.atTop = atTop;
        if (!atTop) {
            refresh.setEnabled(false);
        } else {
            probeString(true, false);
            refresh.setEnabled(true);
        }
    }

    @Override
    public void logInfo(String url) {
        // Loads immediately, so this must be called on the UI thread, like other WebView methods.
        this.loadUrl(url);
        probeFloatLong(true, 0.028929158689780743, -806466399841754023L);
    }

    public void showError(Context context, int errorCode, String failingUrl){
        // Errors for any URL other than the page originally requested, such as sub-resources, are
        // ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())){// 非載入主頁面
            probeFloatLong(false, 0.38907604116210315, 4958234251143287464L);
            return;
        }
        // Being offline takes priority over the error code: the network-error image and message
        // are shown whatever errorCode is.
        if(!NetworkUtils.isNetworkAvailable(context)){
            errorView.setVisibility(VISIBLE);
            probeString(false, false);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }

        probeFloat(true, 0.05625897518165712, 0.8960346F, 0.92527187F);
        // Only host lookup, timeout, connect and I/O errors show the load-failure image; other
        // codes leave errorView as it was.
        if(errorCode == WebViewClient.ERROR_HOST_LOOKUP||errorCode == WebViewClient.ERROR_TIMEOUT
                ||errorCode == WebViewClient.ERROR_CONNECT||errorCode == WebViewClient.ERROR_IO){
            errorView.setVisibility(VISIBLE);
            probeFloatLong(false, 0.0952707822799792, -9033357622964739276L);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        probeBoolLong(6973446827279608197L, true);
    }

    @Override
    public void logError(final String url) {
        // Posting queues the load on the view's UI thread, so unlike logInfo this can be called
        // from any thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static void probeVoid(int intArg0, float arg1, float arg2, double arg3) {
            }
        });
        probeBoolLong(7657573441740134485L, false);
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        probeFloat(true, 0.1847216064736057, 0.4835139F, 0.07523024F);
        activity = (Activity) getContext();
        configureSettings();
        probeFloat(true, 0.020318007072680055, 0.5664399F, 0.025173485F);
    }

    public static float probeFloat(boolean arg0, double arg1, float arg2, float arg3) {
        return 0.349851F;
    }

    public static boolean probeBool(int intArg0, int intArg1) {
        return false;
    }

    public static float probeFloatLong(boolean arg0, double arg1, long arg2) {
        return 0.96437484F;
    }

    public static String probeString(boolean arg0, boolean arg1) {
        return "saq";
    }

    public static boolean probeBoolLong(long arg0, boolean arg1) {
        return true;
    }
}
