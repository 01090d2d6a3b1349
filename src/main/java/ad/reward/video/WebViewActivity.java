/*
 * Shows a web page in a WebView under a toolbar whose colours and buttons come from a JSON page
 * config, and connects the page to native ad and reward features. onCreate reads the URL and
 * config, picks the layout from the config, wires the views and WebView clients, applies the
 * config, registers two local broadcast receivers and two CallbackRegistry listeners keyed by the
 * MD5 hex of the URL, then loads the page. The page calls native code through two JavaScript
 * interfaces, and the host callbacks answer it by loading javascript: URLs, posted to the UI
 * thread where callers may be elsewhere. Closing goes through closeWebView, which releases the
 * registry listeners once; onDestroy tears down the WebView and receivers and releases the
 * listeners only if that has not happened yet.
 */
package ad.reward.video;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import host.ResultHost;
import ads3.CallbackRegistry;
import ads3.SafeHandler;
import ads3.WebAdScripts;
import ads.shared.AdSdkHelper;
import graphics.LoginManager;
import host.ActivityHost;
import jsapi.AdJsBridge;
import jsapi.FeedResponseCallback;
import app.adinit.AdSdkManager;
import app.ads.AppUtils;
import app.ads.RequestParams;
import app.ads.RunningAppChecker;
import app.util7.ToastUtil;
import app.util7.WebPageLauncher;

import ad.reward.sdk.R;
import com.app.sdk.ad.receiver.web.JsBridgeCaller;
import ad.reward.model.PageUiConfig;
import ad.reward.model.WebConfig;
import ad.reward.model2.AdDetailInfo;
import ad.reward.model2.AdExtraConfig;
import ad.reward.model2.ReportInfo;
import ads.popup.OrientationFixActivity;
import ads.rewarddialog.CoinRewardDialogActivity;
import ads.rewarddialog.VideoRewardDialogActivity;
import app.ui.widget.NetworkErrorView;
import app.ui.widget.SwipeWebView;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static app.ads.AppUtils.isEmptyString;
import static app.ads.AppUtils.setStatusBar;
import static util.StringUtil.isBlank;

public class WebViewActivity extends OrientationFixActivity implements ActivityHost, ResultHost {

    /**
     * Builds a fresh WebConfig from the given one, keeping only the title (blank becomes "") and
     * the URL, and fixing the rest: orientation 1, back shown, refresh and close hidden, toolbar
     * status 1 and a red status bar. The URL is also stored as the from-URL extra, because
     * onCreate finishes at once when that extra is empty. With no page-config extra,
     * readIntentParams turns this model into the page-config JSON.
     */
    public static void startActivity(Activity from, WebConfig config) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.setClass(from, WebViewActivity.class);
        from.startActivity(intent);
    }

    /**
     * Stores the request so that onActivityResult can run the running-app check again with the
     * same object when request code 17 returns.
     */
    public void setPendingRequest(ReportInfo request) {
        pendingRequest = request;
        RunningAppChecker.checkAppRunning(request, this);
    }

    /**
     * Request code for the image picker; onActivityResult passes picker results on only for this
     * code.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;

    /**
     * MD5 hex of fromUrl, set by registerNotificationListeners. It is the key, with or without a
     * prefix, for the registry listeners that releaseNotifications later removes.
     */
    private String notificationId;
    private Context context;
    private PageUiConfig pageConfig;
    private SafeHandler mainHandler;
    /**
     * Exposed to the page as "QFQ2019"; the download and share receivers are also built around it.
     */
    private FeedResponseCallback feedBridge;
    /**
     * Exposed to the page as "QFQ"; logEvent also uses it to show video ads after a delay.
     */
    private AdJsBridge jsBridge;
    /**
     * URL of the page to load. It comes from the intent or from saved state, and onCreate finishes
     * when it is empty.
     */
    private String fromUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest. shouldOverrideUrlLoading adds it to http
     * loads, so later navigations carry the most recent value.
     */
    private String referer;
    private JsBridgeCaller.DownloadReceiver downloadReceiver;
    private JsBridgeCaller.WxShareResultReceiver wxShareReceiver;
    /**
     * Kept for the request-code-17 round trip in onActivityResult.
     */
    private ReportInfo pendingRequest;
    /**
     * Set once by close(). After that, every onResume tells the page it is shown again.
     */
    private boolean pageShown = false;
    /**
     * True once closeWebView has run its teardown. It makes that teardown happen once and tells
     * onDestroy the listeners are already released.
     */
    private boolean closed;

    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private SwipeWebView webView;
    /**
     * Animated loading drawable, created the first time the loading icon is shown and reused after
     * that.
     */
    private LoginManager loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Single-URI callback from the legacy openFileChooser overloads; it is cleared after it
     * receives a value.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. When both are set, it takes precedence in
     * onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;

    @Override
    public
    void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. The bridges must exist before initViews binds them, readIntentParams
        // must run before initContentView because the layout depends on pageConfig, and the views
        // must exist before applyPageConfig.
        super.onCreate(savedInstanceState);
        context = this;
        feedBridge = new FeedResponseCallback(this);
        jsBridge = new AdJsBridge(this);
        mainHandler = new SafeHandler();
        readIntentParams(savedInstanceState);
        // With no URL the activity closes before any view is set up, so onDestroy later finds
        // webView and both receivers null.
        if (isEmptyString(fromUrl)) {
            finish();
            return;
        }
        overridePageTransition();

        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        // On restore, a missing session token closes the page. Setup is not stopped by a return,
        // so the receivers and listeners below are still registered and then undone in onDestroy.
        if(savedInstanceState!=null){
            AdSdkManager adSdkManager = AdSdkManager.getInstance();
            if((adSdkManager.getSessionToken() == null)){
                finish();
            }
        }
        registerReceivers();
        registerNotificationListeners();
        loadPageUrl();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 17 runs the running-app check again with the stored request. Other codes
        // fall through to the image-picker handling.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17) {
            setPendingRequest(pendingRequest);
            return;
        }

        if (requestCode != REQUEST_PICK_IMAGE) {
            return;
        }
        if (uploadMessage == null && filePathCallback == null) {
            return;
        }
        // A cancelled pick or missing data gives null. For example, RESULT_CANCELED delivers null
        // to uploadMessage, which the page reads as no file chosen.
        Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
        // The multi-URI callback wins when both are pending; the single-URI path runs only when
        // filePathCallback is null.
        if (filePathCallback != null) {
            handleFileChooserResult(requestCode, resultCode, data);
        } else {
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    /**
     * Showing the icon starts the animation and also posts a hide after 5000 ms, so the icon
     * clears even if onPageFinished never arrives. Each show posts its own hide, so a timer from
     * an earlier load can hide the icon during a later one. Hiding stops the drawable. Any
     * exception is printed rather than thrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoginManager(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is routed through runOnUiThread so the view is always
                        // changed on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void releaseNotifications() {
        // First dispatches a "finish" event for this page's id with a null payload. It then
        // removes both listeners that registerNotificationListeners added. The closed flag in
        // closeWebView and onDestroy keeps this to at most one run per activity.
        CallbackRegistry.getInstance().scheduleDispatch("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !AppUtils.isEmptyString(fromUrl)) {
            CallbackRegistry.getInstance().unregister(notificationId);
            CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one JsBridgeCaller built around the WebView and
        // feedBridge, so this must run after initViews. They are registered with
        // LocalBroadcastManager, so only in-process broadcasts for these two actions reach them,
        // and onDestroy unregisters them.
        JsBridgeCaller jsBridgeCaller = new JsBridgeCaller(webView, feedBridge);
        downloadReceiver = jsBridgeCaller.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = jsBridgeCaller.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Each ClipData item becomes one URI, but a non-null data string then replaces the whole
        // array with that single URI. For example, a picker that sets only the data URI yields an
        // array of one. A cancel or null intent passes null, which the WebView treats as no file
        // chosen. The callback is cleared so the next chooser starts fresh.
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallback != null) {
            Uri[] results;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                } else {
                    results = null;
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                results = null;
            }

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * 初始化视图，设置按钮点击事件和WebView回调。
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it in the no-toolbar layout.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so that showError can show it and onPageStarted
        // can hide it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {

            /**
             * 这里隐藏加载页面。
             */
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Also ends any pull-to-refresh spinner that onRefresh left running.
                setLoadingVisibility(GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisibility(VISIBLE);
                // Clears an error view left from a previous failed load, so a reload that succeeds
                // shows the page.
                webView.errorView.setVisibility(GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every request the WebView makes and keeps the latest Referer it sees.
                // It returns the default response, so nothing is actually intercepted.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web URLs are loaded in this same WebView with the saved referer header when one
                // exists, otherwise with an empty header map. Returning true means the WebView
                // never follows a link by itself.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other scheme is handed to whichever activity handles ACTION_VIEW for it, in
                // a new task. When no app can resolve it, only a toast is shown and the page stays
                // where it is.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showToast(WebViewActivity.this, "应用未安装");
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Cancelling the handler aborts any load that hits a certificate error instead of
                // showing that page.
                sslErrorHandler.cancel();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            // These openFileChooser overloads carry no @Override; older WebView versions call them
            // by name. All three keep the single-URI callback and open the picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg,
                                        String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                    String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true claims the request, so the callback must be answered later,
                // either from onActivityResult or from the failure path in openImagePicker.
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        bindJsInterfaces();
    }

    /**
     * 读取传入的参数。
     * @param savedInstanceState 更新前保存的参数。
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        // Saved state wins over the intent. From the intent, an explicit page-config JSON wins
        // over the WebConfig model.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            // 以 WebConfig 打开的页面：转成同样的页面配置
            WebConfig model = getIntent().getParcelableExtra("ext_webView_model");
            if (isEmptyString(pageConfigJson) && model != null) {
                pageConfigJson = WebPageLauncher.toPageConfigJson(model);
            }
        }
        // An empty config leaves pageConfig null. That selects the plain layout and the back
        // handling that ignores the intercept flag.
        if (!isEmptyString(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    /**
     * 绑定与js交互的对象。
     */
    public void bindJsInterfaces() {
        // The page reaches these objects as the globals QFQ and QFQ2019, the same names that
        // native code calls back into with javascript: URLs. They are bound before loadPageUrl so
        // the first page already sees them.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(feedBridge, "QFQ2019");
    }

    private void registerNotificationListeners() {
        if (!isEmptyString(fromUrl)) {
            // Two pages opened with the same URL get the same key.
            notificationId = RequestParams.md5Hex(fromUrl);
            CallbackRegistry.getInstance().register(notificationId, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String s) {
                    // Passes the registry result and this page's URL into the page's
                    // QFQ.onDialogButtonClick, each wrapped in single quotes.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + s + "','" + fromUrl + "')");
                }
            });
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String s) {
                    // The background variant tells the page through QFQ2019.onQFQInBackground and
                    // passes no data.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 能后退时返回上一页；否则按配置交给网页处理返回，或关闭页面。
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    // With button config, history is tried before the intercept flag, so onBack()
                    // in the page runs only at the first page. onKeyDown checks the intercept flag
                    // first.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            closeWebView();
                            closeWebPage();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeWebView();
                        closeWebPage();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                closeWebView();
                closeWebPage();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reload fires onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * Handles two modes. With a toolbar, the background and status bar share the configured
     * colour, or fall back to the default toolbar colour and "#ee4235"; hidden buttons become
     * INVISIBLE and keep their space, and pull-to-refresh stays off. Without a toolbar, the status
     * bar may be transparent with the toolbar pushed below it; hidden buttons become GONE, and
     * pull-to-refresh can be enabled. An exception, such as a bad colour string rejected by
     * Color.parseColor, is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {

                if (config.getToolbar() != null) {
                    //设置标题栏背景色
                    if (isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // For example, "#ffffff" gives a white toolbar here and a white status bar
                        // just below.
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    //设置标题
                    if (!AppUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(VISIBLE);
                    } else {
                        titleTv.setVisibility(GONE);
                    }

                    //设置状态栏
                    if (isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        setStatusBar(this, false, "#ee4235", false);
                    } else {
                        setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        //设置返回按钮
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(VISIBLE);
                        } else {
                            backIv.setVisibility(INVISIBLE);
                        }
                        //设置关闭按钮
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(VISIBLE);
                        } else {
                            closeIv.setVisibility(INVISIBLE);
                        }
                        //设置刷新按钮
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(VISIBLE);
                        } else {
                            refreshIv.setVisibility(INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                    //沉浸模式
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it. The toolbar's top
                        // margin is then the window inset in full-screen mode, or the status bar
                        // height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            setStatusBar(this, true, null, config.getStatusbar().isDark());
                            //为状态栏留出顶部间距
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = AdSdkHelper.isFullScreen(this) ? AdSdkHelper.getWindowInset(this) : AdSdkHelper.getStatusBarHeight(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A solid status bar needs no gap, so the margin is reset to 0, which
                            // undoes any earlier penetrable setting.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(VISIBLE);
                        } else {
                            backIv.setVisibility(GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(VISIBLE);
                        } else {
                            closeIv.setVisibility(GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(VISIBLE);
                        } else {
                            refreshIv.setVisibility(GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pulling asks the page to refresh itself through
                                        // QFQ.pullToRefreshWeb(); the spinner stops at the next
                                        // onPageFinished.
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    private void loadPageUrl() {
        // The first load sends no extra headers; the referer is only added on later link
        // navigations.
        webView.loadUrl(fromUrl);
    }

    private void closeWebView() {
        // The first call turns off JavaScript so the page can no longer reach the bridges, and
        // releases the listeners. finish() still runs on every call.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseNotifications();
        }
        finish();
    }

    private void initContentView() {
        // initViews looks up the same view ids in both layouts. The choice is made once, so a
        // config applied later cannot switch the layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void overridePageTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a config with button info changes the key. If the intercept flag is set, every back
        // press goes to the page's onBack(); otherwise history is tried before closing.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closeWebView();
                        closeWebPage();
                        return true;
                    }
                }
            }
        }
        // Without button config, back falls to the default handling, which ends in onBackPressed
        // and closes the page without going back in history.
        return super.onKeyDown(keyCode, event);
    }

    @Override public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After close() has marked the page shown, every return to the foreground calls
            // onShow() in the page again.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys readIntentParams reads on restore. Because the config is saved as
        // JSON, the WebConfig model is not needed again.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onBackPressed() {
        // Closes directly, skipping WebView history.
        closeWebView();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent and stopped before destroy().
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Releases the listeners only when closeWebView has not already done so, for example when
        // the system finishes the activity.
        if (!closed) {
            releaseNotifications();
        }
        super.onDestroy();
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /** The frame holding the page, its error view and loading icon. */
    public ViewGroup getContainerView() {
        // The parent of the swipe layout; null before initViews has run or after an early finish
        // in onCreate.
        return swipeRefreshLayout == null ? null : (ViewGroup) swipeRefreshLayout.getParent();
    }

    @Override
    public Fragment getHostFragment() {
        // The page is hosted directly by this activity, so there is no fragment.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void showToast(String msg) {
        // The message is parsed as a new page-config JSON, not shown as text. It replaces
        // pageConfig, so the back handling and saved state follow the new config, and it is
        // applied on the UI thread. An empty message is ignored.
        if (isEmptyString(msg)) {
            return;
        }
        pageConfig = new Gson().fromJson(msg, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void callJsFunction(String event, int code) {
        // For example, event "done" with code 3 gives "javascript:done('3')". The code is always
        // passed as a quoted string.
        final String js = "javascript:" + event + "('" + code + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    @Override
    public void logEvent(int action, String obj) {
        Exception e;
        // Action 1 parses an AdExtraConfig from the JSON and opens the coin reward dialog with it.
        // Action 2 parses an AdDetailInfo and opens the video reward dialog. Other actions and
        // empty strings do nothing.
        if (action == 1) {
            if (!isEmptyString(obj)) {
                try {
                    JSONObject json = new JSONObject(obj);
                    final AdExtraConfig extraConfig = new AdExtraConfig();
                    extraConfig.jsonToObject(json);
                    if (!isEmptyString(obj)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", extraConfig);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // Once the dialog has started, the video ad is shown through jsBridge after
                    // adConfig.time seconds. For example, a time of 2 becomes a 2000 ms delay.
                    this.mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(extraConfig.adConfig.adType, extraConfig.adConfig.adCode, null);
                        }
                    }, (long) (extraConfig.adConfig.time * 1000));
                } catch (Exception e2) {
                    // A parse or field error is swallowed, and no delayed ad is scheduled.
                    e = e2;
                    return;
                }
            }
            return;
        } else if (action == 2) {
            if (!isEmptyString(obj)) {
                try {
                    JSONObject json2 = new JSONObject(obj);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(json2);
                    if (!isEmptyString(obj)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra("ext_pull_video_dialog_2_model", detailInfo);
                        intent2.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent2);
                    }
                    this.mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, (long) (detailInfo.adConfig.time * 1000));
                } catch (Exception e3) {
                    e = e3;
                    return;
                }
            }
            return;
        } else {
            return;
        }
    }

    @Override
    public void openUrl(String adType, String adCode) {
        // Hands the WebView and the ad type and code to WebAdScripts, which notifies the page that
        // the video ad closed.
        WebAdScripts.notifyVideoAdClose(webView, adType, adCode);
    }

    @Override
    public void refresh() {
        // Notifies the page through WebAdScripts that the video ad failed.
        WebAdScripts.notifyVideoAdError(webView);
    }

    @Override
    public void dismissDialog() {
        // Notifies the page through WebAdScripts that the reward video closed.
        WebAdScripts.notifyRewardVideoClose(webView);
    }

    @Override
    public void close() {
        // Only the first call sends onShow(); later showings come from onResume through pageShown.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // Opens an image picker over external media; the result comes back in onActivityResult
            // under REQUEST_PICK_IMAGE.
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            // 无法打开图片选择时返回空结果
            if (filePathCallback != null) {
                // Both pending callbacks get null when the picker cannot start, so the WebView is
                // not left waiting and a later file input can open the chooser again.
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
            return;
        }
    }


}
