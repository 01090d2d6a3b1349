/*
 * Hosts a web page in an activity: it loads the URL from the launch intent and styles the toolbar,
 * status bar and buttons from a PageUiConfig taken from saved state, an intent extra or a
 * converted WebConfig. onCreate reads those inputs and picks a layout. It then wires views and
 * WebView clients, exposes the bridge objects as QFQ and QFQ2019, registers local broadcast
 * receivers and CallbackRegistry listeners keyed by an MD5 of the URL, and loads the page. Page
 * script calls back through the host interfaces to replace the page config, run named JS
 * functions, open reward dialogs followed by delayed video ads, or fire onShow. exitPage and
 * onDestroy share the exited flag, so notification listeners are removed once on whichever path
 * runs first.
 */
package ad.reward.video;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import graphics.LoginManager;

import host.ActivityHost;

import app.ads.AppUtils;
import app.ads.JsonUtils;
import app.ads.RequestParams;
import app.ads.RunningAppChecker;
import app.util7.ToastUtil;
import app.util7.WebPageLauncher;

import host.ResultHost;

import jsapi.FeedResponseCallback;
import jsapi.AdJsBridge;

import ads3.CallbackRegistry;
import ads3.SafeHandler;
import ads3.WebAdScripts;

import app.adinit.AdSdkManager;
import ads.shared.AdSdkHelper;

import com.sdk.core.AppResources;
import ad.reward.model2.AdDetailInfo;
import ad.reward.model2.AdExtraConfig;
import ad.reward.model2.ReportInfo;
import ad.reward.model.PageUiConfig;
import ad.reward.model.WebConfig;
import com.app.sdk.ad.receiver.web.JsBridgeCaller;
import ads.popup.OrientationFixActivity;
import ads.rewarddialog.CoinRewardDialogActivity;
import ads.rewarddialog.VideoRewardDialogActivity;
import sdk.ad.core.module.widget.AppWebView;

/**
 * The bridge objects are built with this activity as their host. Callbacks that touch views or the
 * WebView are pushed onto the UI thread with runOnUiThread.
 */
public class WebViewActivity2
        extends OrientationFixActivity
        implements ActivityHost,
        ResultHost {

    /**
     * Request code for the gallery pick. onActivityResult and handleFileChooserResult both match
     * on it to route the picked image to the pending WebView callback.
     */
    private static final int IMAGE_PICK_REQUEST_CODE = 10000;

    /**
     * Last Referer header seen by shouldInterceptRequest. It is reused as a "referer" header when
     * shouldOverrideUrlLoading reloads an http(s) link itself.
     */
    private String referer;
    private AppWebView webView;
    private RelativeLayout toolbar;
    private ImageView closeButton;
    private ImageView backButton;
    private TextView titleView;
    private ImageView refreshImage;

    /**
     * Set by exitPage before it removes listeners, so onDestroy does not remove them a second
     * time.
     */
    private boolean exited = false; // 页面是否已关闭
    /**
     * Required: onCreate finishes at once when it is empty. It is also hashed into notificationId
     * and saved in onSaveInstanceState.
     */
    private String fromUrl; // 应用地址
    private ImageView loadingImage;
    /**
     * Created lazily the first time the spinner is shown, then reused. It is started on each show
     * and stopped on each hide.
     */
    private LoginManager loadingDrawable;

    /**
     * Becomes true on the first close() call. After that, every onResume runs the page's onShow().
     */
    private boolean pageShown = false;
    /**
     * Runs the delayed fallback hide of the loading spinner and the delayed video ads started by
     * logEvent.
     */
    private SafeHandler mainHandler;
    private FeedResponseCallback qfqBridge; // jsbridge事件响应者
    /**
     * Exposed to the page as "QFQ". logEvent also uses it to show video ads after a delay.
     */
    private AdJsBridge videoAdManager;
    private Context context;
    private JsBridgeCaller.DownloadReceiver downloadReceiver; // 下载广播
    private JsBridgeCaller.WxShareResultReceiver wxShareReceiver; // 微信广播分享
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Passed again to setPendingEvent when a result with request code 17 comes back.
     */
    private ReportInfo pendingEvent;                    // 待处理事件
    private PageUiConfig pageConfig; // 页面ui配置
    /**
     * Single-Uri callback from the openFileChooser overloads. It is set to null once a value is
     * delivered, so the same callback is never answered twice.
     */
    private ValueCallback<Uri> uploadCallback;  // 上传图片回调
    /**
     * Multi-Uri callback from onShowFileChooser. It takes priority over uploadCallback in
     * onActivityResult and is cleared after delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * MD5 hex of fromUrl, set only when fromUrl is non-empty. It keys and prefixes the
     * CallbackRegistry entries, so the same URL always yields the same id.
     */
    private String notificationId;

    /**
     * Only the title and URL come from the argument; everything else is fixed: portrait, back
     * button shown, refresh and close hidden, toolbarStatus 1, and a fixed status bar colour. The
     * built model is sent under ext_webView_model. readIntentExtras turns it into page config JSON
     * only when no ext_webView_pageconfig extra is present.
     */
    public static void startActivity(Activity activity, WebConfig webConfig) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        String title = webConfig.getTitle();
        // A blank title is replaced by the empty string before it reaches the builder.
        if (JsonUtils.isBlank(title)) {
            title = "";
        }
        builder.title(title)
                .url(webConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        // The URL is sent separately because readIntentExtras reads fromUrl only from this key.
        // onCreate finishes the activity without it.
        intent.putExtra("ext_webView_from_url", webConfig.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Relies on setContentLayout having already run, since every lookup searches whichever layout
     * was chosen. It also relies on the bridge objects existing, because it ends with
     * registerJsInterfaces.
     */
    private void initViews() {
        toolbar = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false); // 默认关闭下拉刷新效果
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshImage = findViewById(AppResources.id.refresh_iv);
        loadingImage = findViewById(AppResources.id.loadingIv);
        // The error view's reload button gets the retry listener below, and onPageStarted hides
        // the view again.
        webView.netErrorView = findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackButtonListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshImage.setOnClickListener(createReloadClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(createRetryClickListener());
        // Handles the loading spinner on start and finish, error display, Referer tracking, and
        // routing of http(s) versus other URL schemes.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Also stops the swipe indicator, which stays spinning after a pull-to-refresh
                // until a page load finishes.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false); // 去除下拉刷新
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view here means a retry or any new navigation clears an earlier
                // error screen.
                setLoadingVisible(View.VISIBLE);
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Passes the error code and the failing request URL to the WebView's error
                // display.
                webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses go only to the superclass; no error view is shown for them.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Any request carrying a Referer overwrites the stored value, so the last one seen
                // wins. Returning the superclass result means no request is actually intercepted.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        hashMap.put("referer", referer);
                        view.loadUrl(url, hashMap);
                    } else {
                        view.loadUrl(url, hashMap);
                    }
                    return true;
                } else {
                    // Any other scheme is offered to Android as ACTION_VIEW. If no activity
                    // resolves it, a toast is shown instead. Both outcomes return true, so the
                    // WebView never tries to load such a URL itself.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // 未安装相应的应用
                        ToastUtil.showToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        // NEW_TASK launches the target app in its own task rather than on top of
                        // this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                // Legacy error callback: i is the error code and s1 the failing URL, passed on the
                // same way as the newer overload.
                webView.showError(context, i, s1);
            }

        });
        // Every file-chooser entry point stores its callback before opening the picker, so
        // onActivityResult can answer it.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // The accept type and capture arguments of these overloads are ignored, so the picker
            // always offers images only.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            // Returning true takes ownership of filePathCallback. It must later receive a value,
            // even null, which onActivityResult or the catch in openImagePicker supplies.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        // videoAdManager and qfqBridge must already exist here; onCreate builds them before
        // calling initViews.
        registerJsInterfaces();
    }

    /**
     * Registers two listeners only when fromUrl is set. The first passes the result string and
     * fromUrl to the page's QFQ.onDialogButtonClick. The second runs QFQ2019.onQFQInBackground.
     * removeNotificationListeners unregisters both under the same condition.
     */
    private void initNotificationListeners() {
        if (!AppUtils.isEmptyString(fromUrl)) {
            notificationId = RequestParams.md5Hex(this.fromUrl);

            CallbackRegistry.getInstance().register(notificationId, new CallbackRegistry.ResultListener() {

                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result
                            + "','" + fromUrl + "')");
                }
            });
            // 应用进入后台的通知
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new CallbackRegistry.ResultListener() {

                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * The exited guard makes cleanup run once: JavaScript is switched off and listeners are
     * removed. finish() is still called on every invocation.
     */
    private void exitPage() {
        if (!exited) {
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeNotificationListeners();
        }
        finish();
    }

    /**
     * The close button exits unconditionally and then calls closeWebPage, without consulting
     * history or the back-intercept flag.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                exitPage();
                closeWebPage();
            }
        };
    }

    /**
     * A config that includes a toolbar selects the broswer2 layout. No config, or a config without
     * a toolbar, uses the plain one.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * With button info, history comes first. The intercept flag is checked only when there is no
     * history, and it calls the page's onBack() instead of exiting. The hardware back key in
     * onKeyDown checks the intercept flag before history.
     */
    private View.OnClickListener createBackButtonListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl("javascript:onBack()");
                    } else {
                        exitPage();
                        closeWebPage();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        closeWebPage();
                    }
                }
            }
        };
    }

    /**
     * If launching the pick throws, for example when no gallery activity exists, both pending
     * callbacks receive null and are cleared, so the page is not left waiting on its chooser.
     */
    private void openImagePicker() {
        try {
            Intent openAlbumIntent = new Intent();
            openAlbumIntent.setAction(Intent.ACTION_PICK);
            openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*");
            startActivityForResult(openAlbumIntent, IMAGE_PICK_REQUEST_CODE);
        } catch (Exception exception) {
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
        }
    }

    /**
     * Spins the refresh icon once while the current page reloads.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context,
                        AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * A dispatch on the popwindow finish key is always scheduled with a null result. When
     * notificationId is null, Java concatenation appends the text "null" to the key. Unregistering
     * happens only under the same condition that registered the listeners.
     */
    private void removeNotificationListeners() {
        CallbackRegistry.getInstance()
                .scheduleDispatch("notification_popwindow_finish"
                        + notificationId, null);
        if (notificationId != null && !AppUtils.isEmptyString(fromUrl)) {
            CallbackRegistry.getInstance().unregister(notificationId);
            CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND"
                    + notificationId);
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * The argument is a View visibility constant. Showing starts the drawable and posts a hide
     * after 5000 ms, so the spinner cannot stay up if onPageFinished never arrives; each show
     * posts another hide. Any exception is caught and logged.
     */
    private void setLoadingVisible(int isVisible) {
        try {
            loadingImage.setVisibility(isVisible);
            // Visibility is read back after setting it, so only VISIBLE starts the animation. Both
            // INVISIBLE and GONE go to the stop branch.
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoginManager(getResources(),
                            AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The delayed hide is forced onto the UI thread before it touches the
                        // views.
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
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

    /**
     * results stays null on cancel or missing data. ClipData yields one Uri per item, but a
     * non-null data string then replaces the whole array: two clip items plus a data string give a
     * one-element array. The callback always receives the outcome and is then cleared.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == IMAGE_PICK_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Saved state wins over the intent. The WebConfig model is consulted only on a fresh launch
     * with no page config extra. A recreated activity does not need it, because
     * onSaveInstanceState stores the config JSON. With no JSON at all, pageConfig stays null and
     * the default layout and back handling apply.
     */
    private void readIntentExtras(@Nullable Bundle savedState) {
        String pageConfigJson = null;
        if (savedState != null) {
            pageConfigJson = savedState.getString("ext_webView_pageconfig");
            fromUrl = savedState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            // 以 WebConfig 打开的页面：转成同样的页面配置
            WebConfig model = getIntent().getParcelableExtra("ext_webView_model");
            if (AppUtils.isEmptyString(pageConfigJson) && model != null) {
                pageConfigJson = WebPageLauncher.toPageConfigJson(model);
            }
        }

        if (!AppUtils.isEmptyString(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageUiConfig.class);
        }
    }

    /**
     * Reloading triggers onPageStarted, which hides the error view again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner instances of one JsBridgeCaller bound to this webView and
     * qfqBridge, so this must run after initViews. They are registered with LocalBroadcastManager,
     * so only in-process broadcasts reach them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        JsBridgeCaller bridgeCaller = new JsBridgeCaller(webView, qfqBridge);

        // 注册下载广播
        downloadReceiver = bridgeCaller.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        // 注册微信分享结果广播
        wxShareReceiver = bridgeCaller.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * For the gallery code, the result is dropped when no callback is pending. Otherwise
     * filePathCallback takes priority, and the single-Uri callback gets getData() or null on
     * cancel or missing data. Request code 17 re-runs setPendingEvent with the stored
     * pendingEvent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_PICK_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // 重新检测待处理事件
            setPendingEvent(pendingEvent);
        }
    }

    /**
     * Order matters: context, bridges and handler are created before initViews registers them. The
     * activity returns before building any views when fromUrl is empty. When restored without a
     * session token it calls finish(), which does not return, so the remaining setup still runs
     * and onDestroy later cleans it up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        qfqBridge = new FeedResponseCallback(this);
        videoAdManager = new AdJsBridge(this);
        mainHandler = new SafeHandler();
        readIntentExtras(savedInstanceState);
        if (AppUtils.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getSessionToken() == null) {
            finish();
        }
        registerReceivers();
        initNotificationListeners();
        loadPageUrl();
    }

    /**
     * Every step is null-guarded because onCreate can return before webView is found or receivers
     * are registered. The WebView is detached from its parent before being destroyed. Listeners
     * are removed here only if exitPage has not already done it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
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
        if (!exited) {
            removeNotificationListeners();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Exits directly without going back through history. This is reached when onKeyDown leaves
        // the back key to the superclass, which happens when pageConfig or its button info is
        // null.
        exitPage();
    }

    /**
     * The back key is handled here only when button info exists. The page-level intercept then
     * beats history, history beats exiting, and exiting also calls closeWebPage. Every other case
     * falls through to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && pageConfig.getButtonInfo().isHasInterceptBackBtn()) { // 页面级拦截返回键
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else { // 默认拦截返回键
                    if ((keyCode == KeyEvent.KEYCODE_BACK
                            && webView.canGoBack())) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        closeWebPage();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Uses the same keys readIntentExtras reads from saved state. The current pageConfig is
     * serialised, so changes made through showToast survive recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * webView is null when onCreate returned early. Once close() has set pageShown, every later
     * resume notifies the page with onShow().
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Parses msg as PageUiConfig JSON and replaces the field straight away, so back handling and
     * state saving see it at once. Applying it to the views is posted to the UI thread. An empty
     * msg is ignored.
     */
    @Override
    public void showToast(String msg) {
        if (AppUtils.isEmptyString(msg)) {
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

    /**
     * For functionName "cb" and statusCode 200, this loads "javascript:cb('200')" on the UI
     * thread.
     */
    @Override
    public void callJsFunction(String functionName, int statusCode) {
        final String funcName = "javascript:" + functionName + "('" + statusCode + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(funcName);
            }
        });
    }

    /**
     * Id 1 parses an AdExtraConfig and opens the coin reward dialog; id 2 parses an AdDetailInfo
     * and opens the video reward dialog; other ids do nothing. Either way the video ad is
     * scheduled after adConfig.time seconds, so time 3 means 3000 ms. Parse or field errors are
     * swallowed, and no ad is scheduled.
     */
    @Override
    public void logEvent(int adOpchainId, String eventsJson) {
        if (adOpchainId == 1) {
            if (!AppUtils.isEmptyString(eventsJson)) {
                try {
                    JSONObject mRespContent = new JSONObject(eventsJson);
                    final AdExtraConfig extraConfig = new AdExtraConfig();
                    extraConfig.jsonToObject(mRespContent);

                    if (!AppUtils.isEmptyString(eventsJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", extraConfig);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(extraConfig.adConfig.adType, extraConfig.adConfig.adCode, null);
                        }
                    }, extraConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adOpchainId == 2) {
            if (!AppUtils.isEmptyString(eventsJson)) {
                try {
                    JSONObject mRespContent = new JSONObject(eventsJson);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(mRespContent);

                    if (!AppUtils.isEmptyString(eventsJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", detailInfo);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    /**
     * The names QFQ and QFQ2019 are the identifiers that page script and the javascript: URLs
     * built in this class refer to.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, "QFQ");
        webView.addJavascriptInterface(qfqBridge, "QFQ2019");
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * The event is stored so that a result with request code 17 can submit it to the running-app
     * check again.
     */
    public void setPendingEvent(ReportInfo event) {
        pendingEvent = event;
        RunningAppChecker.checkAppRunning(event, this);
    }

    /**
     * Two modes. With a toolbar config, the colours, title and buttons are set, hidden buttons
     * become INVISIBLE and keep their space, and pull-to-refresh stays off. Without one, the
     * optional status bar config decides colour or translucency, hidden buttons become GONE, and
     * pull-to-refresh may be enabled. A null config changes nothing.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (null != pageConfig) {
            try {
                // 自定义顶部bar
                if (pageConfig.getToolbar() != null) {
                    // 设置toolbar背景色
                    if (AppUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException for an unknown colour
                        // string. The catch below then skips every remaining setting.
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // 设置toolbar title
                    if (!AppUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // 设置状态栏颜色
                    if (AppUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar colour falls back to a fixed status bar colour, while
                        // the toolbar itself falls back to a resource colour.
                        AppUtils.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        //设置“返回”按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        //设置“关闭”按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        //设置“刷新”按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (pageConfig.getStatusbar() != null) { // 非自定义顶部bar配置自定义状态栏
                        // 设置状态栏
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A penetrable status bar is drawn under the content, so the toolbar
                            // is pushed down by the window inset in full screen or else by the
                            // status bar height.
                            AppUtils.setStatusBar(this, true, null,
                                    pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar
                                    .getLayoutParams();
                            int topMargin = AdSdkHelper.isFullScreen(this) ? AdSdkHelper.getWindowInset(this) : AdSdkHelper
                                    .getStatusBarHeight(this);
                            layoutParams.topMargin = topMargin;
                            toolbar.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false,
                                        pageConfig.getStatusbar().getStatusbarColor(),
                                        false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar
                                    .getLayoutParams();
                            // Resets any margin a previous penetrable config added, since
                            // applyPageConfig can run again after showToast.
                            layoutParams.topMargin = 0;
                            toolbar.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        // 设置“返回”按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        // 设置“关闭”按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        // 设置“刷新”按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshImage.setVisibility(View.VISIBLE);
                        } else {
                            refreshImage.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull runs the page's QFQ.pullToRefreshWeb(). The spinner stops
                                // in onPageFinished.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    @Override
    public void dismissDialog() {
        // Forwards to WebAdScripts.notifyRewardVideoClose on this webView.
        WebAdScripts.notifyRewardVideoClose(webView);
    }

    @Override
    public void close() {
        // Only the first call sets pageShown and fires onShow(); later calls do nothing, and
        // onResume repeats onShow from then on.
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

    @Override
    public void refresh() {
        // Forwards to WebAdScripts.notifyVideoAdError on this webView.
        WebAdScripts.notifyVideoAdError(webView);
    }

    @Override
    public void openUrl(String url, String notificationId) {
        // The notificationId parameter hides the field of the same name, so the caller's value is
        // the one passed on.
        WebAdScripts.notifyVideoAdClose(webView, url, notificationId);
    }

    private void applyEnterAnimation() {
        // Runs in onCreate before setContentView, choosing the right-slide enter and alpha-out
        // transition for this launch.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

}
