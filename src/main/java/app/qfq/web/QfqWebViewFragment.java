/*
 * A host fragment shows an in-app web page inside a Tencent X5 web view, wrapped in a toolbar, a
 * loading indicator, pull-to-refresh and a network error view. In onCreate it reads the start URL
 * and a JSON page configuration, from saved state or from the arguments. onCreateView then wires
 * the views, the web clients, the JavaScript bridges, the local broadcast receivers and the
 * CallbackRegistry listeners, and loads the page, fetching the session config first if no user is
 * known. Native events reach the page as "javascript:" URLs loaded into the same web view.
 * Visibility, resume counts and file-chooser callbacks are held in fields that the page hooks and
 * activity results share.
 */
package app.qfq.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import drawable.LoadingDrawable;

import ads.core.AdSession;
import ads.core.AdSdk;

import app.ads.AdConstants;
import app.ads.RunningAppChecker;
import app.ads.AppUtils;
import app.ads.RequestParams;
import app.util7.ToastUtil;

import host.ResultHost;

import ads3.CallbackRegistry;
import ads3.SafeHandler;
import ads3.WebAdScripts;

import jsapi.FeedResponseCallback;
import jsapi.AdJsBridge;

import sdk.ad.core.AppResources;
import ad.reward.model2.AdExtraConfig;
import ad.reward.model2.ReportInfo;
import ad.reward.model2.AdDetailInfo;
import ad.reward.model.MemberInfo;
import ad.reward.model.PageUiConfig;
import com.app.sdk.ad.receiver.web.JsBridgeCaller;
import ads.rewarddialog.VideoRewardDialogActivity;
import ads.rewarddialog.CoinRewardDialogActivity;
import sdk.ad.core.module.widget.AppWebView;

import app.adinit.AdSdkManager;
import ads.shared.AdSdkHelper;

import host.ActivityHost;

/**
 * The class acts as both ActivityHost and ResultHost, so the JS bridges created in onCreateView
 * call back into it for dialogs, script callbacks and visibility events.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityHost, ResultHost {
    /**
     * Counts calls to onPageResume. reloadWithData resets it to 0, and close reads it to decide
     * whether a first onShow call is owed.
     */
    private int resumeCount = 0;
    private AppWebView webView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Callback for the pre-Lollipop openFileChooser overloads, answered with a single Uri or null
     * in onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback for onShowFileChooser. onActivityResult gives it precedence over uploadCallback
     * when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ImageView loadingView;
    /**
     * Request code shared by openGalleryPicker and onActivityResult; the two must match for the
     * picked image to reach the page.
     */
    private static final int REQUEST_PICK_FILE = 10000;

    private LoadingDrawable loadingDrawable;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView backButton;
    private FeedResponseCallback jsBridge2019;
    private AdJsBridge jsInterface;
    /**
     * MMKV key under which readArguments and reloadWithData store the last non-empty fromUrl.
     * resolveStartUrl checks this key to choose the start URL.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    private ImageView refreshButton;
    /**
     * Kept by applyShareConfig so that onActivityResult with request code 17 can run the same
     * check again.
     */
    private ReportInfo pendingConfig; // 待重新处理的分享配置
    private String fromUrl;
    private PageUiConfig pageConfig;
    private Activity activity;


    /**
     * Stays false until close is first called. onPause and onResume only forward to the web view
     * while it is true.
     */
    private boolean visible = false; // UI当前是否可见

    /**
     * Saved state takes priority over the arguments. On a fresh creation the arguments bundle must
     * be present, because it is read without a null check.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageMarkup;
        if (savedInstanceState != null) {
            pageMarkup = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageMarkup = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }

        if (!AppUtils.isEmptyString(fromUrl)) {
            // Persisting the URL makes the non-empty check in resolveStartUrl pass on later loads.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        // With no markup, pageConfig stays null, and loadPage then picks its URL through
        // resolveStartUrl instead of using fromUrl directly.
        if (!AppUtils.isEmptyString(pageMarkup)) {
            pageConfig = new Gson().fromJson(pageMarkup, PageUiConfig.class);
        }

    }

    //点击关闭
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the fragment finishes its whole host activity, not just the fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
            }

        };

    }

    //点击刷新
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate animation is visual only; the reload on the next line does not wait
                // for it to finish.
                Animation refreshAnimation = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnimation);
                getWebView(QfqWebViewFragment.this).reload();
            }

        };
    }

    //返回按钮，点击不做处理
    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    //点击网络错误重新加载
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(QfqWebViewFragment.this).reload();
            }
        };
    }
    private SafeHandler handler;

    /**
     * Needs jsInterface, jsBridge2019 and handler already built, because addJsInterfaces at the
     * end and the loading helpers use them. onCreateView creates them first.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        backButton = view.findViewById(AppResources.id.back_iv);
        closeButton = view.findViewById(AppResources.id.close_iv);
        titleView = view.findViewById(AppResources.id.title_tv);
        refreshButton = view.findViewById(AppResources.id.refresh_iv);
        loadingView = view.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are handed to the web view's public fields, so that
        // showError and the reload listener act on this layout's views.
        webView.netErrorView = view.findViewById(AppResources.id.netErrorView);
        webView.netErrorView.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);

        backButton.setOnClickListener(createEmptyClickListener());
        closeButton.setOnClickListener(createBackClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadClickListener());


        /**
         * 系统版本不高于25且满足条件时，通过反射给内部的系统webview设置client
         */
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isNotVivoOs()) {
            try {
                // Reads the declared field named g from the web view's runtime class and casts it
                // to android.webkit.WebView. Any failure is swallowed, which leaves that view with
                // no custom client.
                Field webViewField = webView.getClass().getDeclaredField("g");
                webViewField.setAccessible(true);
                android.webkit.WebView webViewOther = (android.webkit.WebView) webViewField.get(webView);
                webViewOther.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Web links load in this same view. The referer header is sent only when
                        // one has been captured. This branch installs no shouldInterceptRequest,
                        // so referer changes here only through setReferer.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders);

                            } else {
                                getWebView(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Any other scheme, for example "tel:123", becomes an ACTION_VIEW
                            // intent. If no activity resolves it, a "not installed" toast is shown
                            // instead. Returning true in both cases keeps the web view from trying
                            // to load the URL itself.
                            Intent intent = new Intent(
                                    Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this)
                                    .getPackageManager()) == null) {
                                ToastUtil.showToast(getHostActivity(QfqWebViewFragment.this), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Hides the loading image and stops the pull-to-refresh spinner once the
                        // page is done, including a load started from onRefresh.
                        updateLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                        fetchSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }


                });
            } catch (Exception e) {
            }

        } else {
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    // Showing the loader and hiding the error view on each start keeps a stale
                    // error page from covering a retried load.
                    updateLoadingVisibility(QfqWebViewFragment.this, View.VISIBLE);
                    getWebView(QfqWebViewFragment.this).netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    // Same routing as the system-client branch: http(s) loads in place with an
                    // optional referer header, and other schemes go to an external activity.
                    if (s.startsWith("http") || s.startsWith("https")) {


                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(
                                Intent.ACTION_VIEW, Uri.parse(s));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this)
                                .getPackageManager()) == null) {
                            ToastUtil.showToast(getHostActivity(QfqWebViewFragment.this), "应用未安装");

                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                }


                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                    // Every sub-request that carries a header named exactly "Referer" overwrites
                    // the field, so the value from the most recent such request is the one used
                    // for the next navigation. The request itself is never replaced.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    updateLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                    fetchSwipeRefreshLayout(QfqWebViewFragment.this).setRefreshing(false);

                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(WebView webView, int i, String s, String s1) {
                    // The legacy error overload passes its last argument, the failing URL, to
                    // showError together with the error code.
                    super.onReceivedError(webView, i, s, s1);
                    getWebView(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), i, s1);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                            WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    getWebView(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());// 加载错误的view
                }

                // HTTP status errors go only to the default handling; no error view is shown for
                // them.
                @Override
                @TargetApi(21)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    if(AdSdkManager.getInstance().appConfig!=null &&AdSdkManager.getInstance().appConfig.isEnabled()){
                        sslErrorHandler.proceed();
                    }else{
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }
            });
        }
        // Every file-chooser entry point stores its callback and then opens the gallery. The
        // picked image comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true means this fragment owns the callback and must call
                // onReceiveValue. handleFilePickerResult or the catch in openGalleryPicker does so
                // and then clears it.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                launchFilePicker(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                launchFilePicker(QfqWebViewFragment.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                launchFilePicker(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                launchFilePicker(QfqWebViewFragment.this);
            }

        });

        // Runs after both clients are set, so the QFQ and QFQ2019 objects are in place before
        // loadPage first runs.
        addJsInterfaces();
    }

    private JsBridgeCaller.DownloadReceiver downloadReceiver;
    private JsBridgeCaller.WxShareResultReceiver shareResultReceiver;

    /**
     * Uses the activity field set in onAttach and the jsBridge2019 made in onCreateView, so it
     * must run after both. Both receivers are inner objects of one JsBridgeCaller bound to this
     * web view.
     */
    private void registerReceivers() {
        JsBridgeCaller caller = new JsBridgeCaller(webView, jsBridge2019);
        downloadReceiver = caller.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        shareResultReceiver = caller.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(shareResultReceiver, shareFilter);
    }

    /**
     * The guard repeats the condition under which initMessageListeners registered, so only keys
     * that were actually registered are removed.
     */
    private void unregisterMessages() {
        if (resolvedUrl != null && !AppUtils.isEmptyString(fromUrl)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + resolvedUrl);
        }


    }

    /**
     * Registry key derived with RequestParams.md5Hex from fromUrl. Set only when fromUrl is
     * non-empty.
     */
    private String resolvedUrl;

    /**
     * Registers two listeners: one keyed by resolvedUrl for dialog button results, and one keyed
     * by the background prefix plus resolvedUrl. Each is forwarded to the page.
     */
    private void initMessageListeners() {
        if (!AppUtils.isEmptyString(fromUrl)) {
            resolvedUrl = RequestParams.md5Hex(fromUrl);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String string) {

                    getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + string + "','" +
                            getFromUrl(QfqWebViewFragment.this) + "')");

                }
            });
            //监听后台消息
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + resolvedUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String string) {
                    getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");

                }
            });
        }
    }

    /**
     * Set by loadPage after it has loaded a URL. reloadWithData clears it to allow another load.
     */
    private boolean loaded;

    /**
     * 处理loading的显示消失
     *
     * @param visible
     */
    private void applyLoadingVisible(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //5秒钟后隐藏
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(QfqWebViewFragment.this, View.GONE);
                            }
                        });

                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 加载h5
     */

    private void loadPage() {
        //已经加载过则不重新加载
        if (loaded) {
            return;
        }
        if (pageConfig == null) {//进入默认链接
            webView.loadUrl(resolveStartUrl());
        } else {   //重新加载特定url
            webView.loadUrl(fromUrl);
        }
        loaded = true;
    }


    /**
     * If MMKV holds a non-empty stored URL, the current fromUrl is returned. Otherwise the result
     * is RELOAD_URL, or RELOAD_URL_TEST when the app config exists and isEnabled is true.
     */
    private String resolveStartUrl() {
        String startUrl = AdConstants.RELOAD_URL;
        if (!AppUtils.isEmptyString(MMKV.defaultMMKV().decodeString(FROM_URL_KEY))) {
            startUrl = fromUrl;
        } else {
            if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
                startUrl = AdConstants.RELOAD_URL_TEST;
            }

        }

        return startUrl;
    }


    /**
     * The order matters: the bridges and handler first, then the views, the page config, the
     * receivers and listeners, and finally the load, which needs all of them.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        /**
         * 初始化js接口
         */

        jsBridge2019 = new FeedResponseCallback(this);
        jsInterface = new AdJsBridge(this);
        jsInterface.attachHost(this);
        handler = new SafeHandler();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // After a restore, a missing session token means the page cannot work, so the host
        // activity is finished. The rest of the setup still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getSessionToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        initMessageListeners();
        checkLoginAndLoad();
        return view;
    }

    /**
     * With no user info, the session config is requested and the page loads in onResponse. If the
     * request fails, nothing is loaded and the view stays empty.
     */
    private void checkLoginAndLoad() {
        if (AdSdk.getSession().getUserInfo() == null) {
            AdSdk.getSession().requestConfig(new AdSession.ResponseCallback() {
                @Override
                public void onResponse(MemberInfo memberInfo, String msg) {
                    reloadPage(QfqWebViewFragment.this);
                }

                @Override
                public void onError(String reason) {

                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Static entry point that lets the anonymous session callback run loadPage on this instance.
     */
    public static void reloadPage(QfqWebViewFragment reference) {
        reference.loadPage();
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent leaves the layout parameters to the fragment container when
        // the view is attached.
        View view = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        return view;
    }


    @Override
    public void onDestroy() {
        // Removes the CallbackRegistry listeners so that the registry no longer loads scripts into
        // a web view whose fragment is gone.
        unregisterMessages();
        super.onDestroy();


    }

    @Override
    public void onPause() {
        super.onPause();

        // The web view is paused only after close has marked the page visible; onResume applies
        // the same check.
        if (visible) {
            if (this.webView != null) {
                this.webView.onPause();
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    /**
     * Both strings must be non-empty and the JSON must parse to a non-null config, or a "data
     * lost" toast is shown. On success the count is reset, the URL is persisted, loaded is
     * cleared, and loadPage loads url because pageConfig is now set.
     */
    public void reloadWithData(String url, String data) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(data)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(data, PageUiConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        this.resumeCount = 0;
        this.fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        this.loaded = false;
        loadPage();
    }

    /**
     * Builds a call with the status passed as a quoted string, for example result "cb" and status
     * 1 give javascript:cb('1'). It is posted to the UI thread because bridge callers may be on
     * other threads.
     */
    @Override
    public void callJsFunction(String result, int status) {
        final String script = "javascript:" + result + "('" + status + "')";
        activity.runOnUiThread(new Runnable() {
            public void run() {
                getCurrentWebView().loadUrl(script);
            }
        });

    }


    /**
     * 根据类型弹出对应的奖励弹窗，并延时播放视频广告
     *
     * @param type   弹窗类型，1 或 2
     * @param params 弹窗数据的json
     */
    @Override
    public void logEvent(int type, String params) {
        try {
            if (type == 1) {
                AdExtraConfig extraConfig;
                Intent intent;
                if (!AppUtils.isEmptyString(params)) {
                    JSONObject json = new JSONObject(params);
                    extraConfig = new AdExtraConfig();
                    extraConfig.jsonToObject(json);
                    if (!AppUtils.isEmptyString(params)) {
                        intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", extraConfig);
                        intent.setClass(getActivity(), CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(QfqWebViewFragment.this).showVideoAdWithType(
                                    extraConfig.adConfig.adType,
                                    extraConfig.adConfig.adCode,
                                    null
                            );

                        }
                    }, extraConfig.adConfig.time * 1000);
                }

            } else if (type == 2) {
                AdDetailInfo detailInfo;
                Intent intent;
                if (!AppUtils.isEmptyString(params)) {
                    JSONObject json = new JSONObject(params);
                    detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(json);
                    if (!AppUtils.isEmptyString(params)) {
                        intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", detailInfo);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(QfqWebViewFragment.this).showVideoAdWithType(
                                    detailInfo.adConfig.adType,
                                    detailInfo.adConfig.adCode,
                                    null
                            );

                        }
                    }, detailInfo.adConfig.time * 1000);
                }

            }
        } catch (Exception e) {

        }


    }


    @Override
    public Activity getActivity2() {
        return activity;
    }


    /**
     * A null config changes nothing. The toolbar is pushed down by the window inset in full screen
     * or by the status bar height otherwise, so it does not sit under the status bar.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int statusBarHeight = AdSdkHelper.isFullScreen(activity) ? AdSdkHelper.getWindowInset(activity) : AdSdkHelper.getStatusBarHeight(activity);
                params.topMargin = statusBarHeight;
                toolbarLayout.setLayoutParams(params);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Returns before pull-to-refresh is set up if the layout has no refresh view.
                    // The refresh button visibility is already applied at this point.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull asks the page to refresh through QFQ.pullToRefreshWeb.
                                // The spinner is cleared in onPageFinished.
                                getWebView(QfqWebViewFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

    }

    public com.tencent.smtt.sdk.WebView getCurrentWebView() {
        return webView;
    }

    @Override
    public void dismissDialog() {
        WebAdScripts.notifyRewardVideoClose(webView);
    }


    /**
     * Last Referer header captured by the X5 client, or set through setReferer. Null or empty
     * means no extra header is sent.
     */
    private String referer;


    @Override
    public void refresh() {
        WebAdScripts.notifyVideoAdError(webView);
    }

    public void applyStatusBar() {

        // Needs both the page config and its status bar entry; isDark chooses the status bar
        // style.
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 添加js接口
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsInterface, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }


    /**
     * Stores the config before running the app check, so that a later result with request code 17
     * can repeat the check with the same data.
     */
    public void applyShareConfig(ReportInfo pendingShareConfig) {
        this.pendingConfig = pendingShareConfig;
        RunningAppChecker.checkAppRunning(pendingShareConfig, this);
    }

    /**
     * 页面首次可见时标记可见，若之前已累计显示次数则通知h5
     */
    @Override
    public void close() {
        if (!visible) {
            visible = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(QfqWebViewFragment.this).loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void openUrl(String name, String data) {
        WebAdScripts.notifyVideoAdClose(webView, name, data);
    }

    /**
     * 通知h5页面隐藏
     */
    public void onHide() {
        // Guarded for the case where the view has not been created yet, because the web view is
        // assigned in initViews.
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * 累计显示次数，页面可见时通知h5
     */
    public void onPageResume() {
        resumeCount++;
        com.tencent.smtt.sdk.WebView view = webView;
        if (view != null && visible && resumeCount > 0) {
            view.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void showToast(String result) {
    }

    @Override
    public Activity getHostActivity() {
        return null;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 17 re-runs the pending share check with the config stored by
        // applyShareConfig, whatever the resultCode was.
        if (requestCode == 17) { //重新处理待分享的配置
            applyShareConfig(pendingConfig);

        }else if (requestCode == REQUEST_PICK_FILE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancel or a missing intent yields null. Delivering null still completes the web
            // view's chooser request, so the page can open it again.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFilePickerResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }
    }

    @TargetApi(21)
    private void handleFilePickerResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_PICK_FILE) {
            if (filePathCallback != null) {
                Uri[] uriList = null;
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        uriList = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            uriList[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        uriList = new Uri[]{Uri.parse(dataString)};
                    }
                }
                filePathCallback.onReceiveValue(uriList);
                filePathCallback = null;
            }
        }
    }

    /**
     * 打开图库选择
     */
    private void openGalleryPicker() {
        try {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_FILE);

        } catch (Exception e) {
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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // 此处的activity就是当前的fragment所嵌入的宿主activity
        activity = (Activity) context;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so fromUrl and pageConfig are ready for initMessageListeners
        // and applyPageConfig.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys readArguments reads. The config is serialized back to JSON with Gson,
        // and that key is omitted when there is no config.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * These static helpers give the anonymous listeners and clients defined above access to the
     * fragment's private fields and methods.
     */
    public static Activity getHostActivity(QfqWebViewFragment reference) {
        return reference.activity;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment reference, ValueCallback value) {
        return reference.filePathCallback = value;
    }

    public static void launchFilePicker(QfqWebViewFragment reference) {
        reference.openGalleryPicker();
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment reference, ValueCallback value) {
        return reference.uploadCallback = value;
    }

    public static String getReferer(QfqWebViewFragment reference) {
        return reference.referer;
    }

    public static void updateLoadingVisibility(QfqWebViewFragment reference, int value) {
        reference.applyLoadingVisible(value);
    }

    public static String getFromUrl(QfqWebViewFragment reference) {
        return reference.fromUrl;
    }

    public static AdJsBridge getJsInterface(QfqWebViewFragment reference) {
        return reference.jsInterface;
    }

    public static AppWebView getWebView(QfqWebViewFragment reference) {
        return reference.webView;
    }

    public static String setReferer(QfqWebViewFragment reference, String value) {
        return reference.referer = value;
    }

    public static SwipeRefreshLayout fetchSwipeRefreshLayout(QfqWebViewFragment reference) {
        return reference.swipeRefreshLayout;
    }
}
