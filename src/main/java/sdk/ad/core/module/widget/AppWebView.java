package sdk.ad.core.module.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.app.AppResources;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import adutils.NetworkUtils;
import app.ads.DownloadHelper;
import app.richtext.LogSink;
import app.ui.widget.NetworkErrorView;

/**
 * The X5 counterpart of SwipeWebView: refresh only at the top of the page, an error panel for
 * failed main-page loads, downloads handed to DownloadHelper, and scripts run through LogSink.
 */
public class AppWebView extends WebView implements LogSink, app.ui.widget.SwipeRefreshWebView {
    public NetworkErrorView netErrorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean atTop;

    public AppWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public AppWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setBlockNetworkImage(false);
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                DownloadHelper.downloadFile(getContext(), url));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(atTop && getWebScrollY() == 0);
        }
    }

    /** With atTop false the refresh layout stays disabled. */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refresh, boolean atTop) {
        this.swipeRefreshLayout = refresh;
        this.atTop = atTop;
        refresh.setEnabled(atTop);
    }

    /** Shows the error panel when the main page failed: offline, or a connection/time-out error. */
    public void showError(Context context, int errorCode, String failingUrl) {
        if (netErrorView == null || !TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageResource(AppResources.drawable.qfq_web_error);
            netErrorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        if (errorCode == android.webkit.WebViewClient.ERROR_HOST_LOOKUP
                || errorCode == android.webkit.WebViewClient.ERROR_TIMEOUT
                || errorCode == android.webkit.WebViewClient.ERROR_CONNECT
                || errorCode == android.webkit.WebViewClient.ERROR_IO) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageResource(AppResources.drawable.qfq_web_404);
            netErrorView.errorTitle.setText("数据加载失败了~");
        }
    }

    /** Runs a script now; call on the UI thread. */
    @Override
    public void logInfo(String script) {
        loadUrl(script);
    }

    /** Runs a script from any thread. */
    @Override
    public void logError(String script) {
        post(() -> loadUrl(script));
    }
}
