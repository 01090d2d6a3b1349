/*
 * Shows one web page under a toolbar whose colours, title and back, close and refresh buttons come
 * from a JSON PageUiConfig, with the start URL and config read from the launching intent or, after
 * recreation, from the saved state. onCreate inflates the layout, wires views and clients in
 * initViews, parses and applies the config, then loads the URL, and onSaveInstanceState writes the
 * same two keys back so the page can be rebuilt. A WebViewClient hands links not starting with
 * http to other apps, remembers the last Referer header seen on a request and attaches it to later
 * in-page navigations, and drives the progress bar and error view, while a WebChromeClient updates
 * progress and title.
 */
package ad.reward.video;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppUtils;
import app.ads.StatusBarUtil;

import com.ads.sdk.R2;
import ad.reward.model.PageUiConfig;
import ads.popup.OrientationFixActivity;
import app.ui.widget.NetworkErrorView;
import app.ui.widget.SwipeWebView;

public class ExtWebActivity extends OrientationFixActivity {

    private SwipeWebView webView;
    private ImageView backIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private ImageView refreshIv;
    private ImageView closeIv;
    /**
     * Holds the activity itself, set in the constructor, so the inner clients and listeners can
     * pass it to showError and AnimationUtils.
     */
    private Context context;
    private ProgressBar progressBar;
    /**
     * Last Referer header seen by shouldInterceptRequest; null until one arrives, then reused for
     * every later navigation handled in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * URL loaded in onCreate, kept so onSaveInstanceState can restore the same page after
     * recreation.
     */
    private String fromUrl;


    /**
     * Parsed UI config, or null when no config string was supplied, in which case applyPageConfig
     * does nothing.
     */
    private PageUiConfig pageConfig;


    public ExtWebActivity() {
        super();
        context = ExtWebActivity.this;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterAnimation();
        setContentView(R2.layout.qfq_activity_ext_web);

        // Default status bar colour is set first; a status bar colour in the config replaces it
        // later in applyPageConfig.
        StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, getResources().getColor(R2.color.qfq_colorSdkBg), 0);

        initViews();

        // Saved state wins over the intent, so after recreation the page and config come from
        // onSaveInstanceState rather than the original extras.
        String uiConfig = null;
        if (savedInstanceState != null) {
            uiConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            uiConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        // A missing or empty config string leaves pageConfig null and the toolbar keeps its layout
        // defaults.
        if (!AppUtils.isEmptyString(uiConfig)) {
            pageConfig = new Gson().fromJson(uiConfig, PageUiConfig.class);
        }

        applyPageConfig(pageConfig);

        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null config is stored as null, which onCreate then treats like an absent extra.
        outState.putString("ext_webView_pageconfig", pageConfig != null ? new Gson().toJson(pageConfig) : null);
        outState.putString("ext_webView_from_url", fromUrl);
    }


    /**
     * Applies each section only when present: status bar colour, then toolbar background and
     * title, then the three button visibilities. Colours go through Color.parseColor, which throws
     * IllegalArgumentException on an unparseable string; the catch swallows it, so every later
     * section is skipped, e.g. a bad status bar colour leaves toolbar and buttons unchanged.
     */
    public void applyPageConfig(PageUiConfig uiConfig) {
        if (uiConfig != null) {
            try {

                if (uiConfig.getStatusbar() != null) {
                    //状态栏
                    if (!AppUtils.isEmptyString(uiConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, Color.parseColor(uiConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                //Toolbar
                if (uiConfig.getToolbar() != null) {
                    // An empty toolbar colour resets the background to the SDK default colour
                    // instead of leaving the layout colour.
                    if (AppUtils.isEmptyString(uiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R2.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                    }

                    // Configured title is shown only when non-empty, and onReceivedTitle
                    // overwrites it once the page reports its own title.
                    if (!AppUtils.isEmptyString(uiConfig.getToolbar().getTitle())) {
                        titleTv.setText(uiConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }

                }

                //Toolbar的按钮
                if (uiConfig.getButtonInfo() != null) {
                    if (uiConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the layout.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (uiConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (uiConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void setEnterAnimation() {
        overridePendingTransition(R2.anim.qfq_right_anim_enter, R2.anim.qfq_alpha_out);
    }

    private void initViews() {

        webView = (SwipeWebView) this.findViewById(R2.id.tbsWebview);
        backIv = (ImageView) this.findViewById(R2.id.back_iv);
        closeIv = (ImageView) this.findViewById(R2.id.close_iv);
        titleTv = (TextView) this.findViewById(R2.id.title_tv);

        progressBar = (ProgressBar) this.findViewById(R2.id.tbsProgress);
        refreshIv = (ImageView) this.findViewById(R2.id.refresh_iv);
        toolbarRl = (RelativeLayout)this.findViewById(R2.id.toolbar_rl);

        //设置错误页面
        webView.errorView = (NetworkErrorView) this.findViewById(R2.id.netErrorView);
        // The error view's reload button re-requests the current page; onPageStarted then hides
        // the error view again.
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL not starting with http, such as a custom app scheme, is sent as an
                // ACTION_VIEW intent to another app, and returning true stops the WebView from
                // loading it itself; when no activity resolves the intent the link is dropped.
                if (!url.startsWith("http") && !url.startsWith("https")) {//特殊链接直接调起app 比如:微信的wxpay:// alipay://
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing component and selector leaves only the URI and BROWSABLE category
                    // to decide which activity handles the link.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Navigation is loaded by hand so the remembered referer can go along as a header;
                // with none, an empty header map is sent.
                Map<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // The lookup is case-sensitive, so only a header keyed exactly Referer is stored;
                // since this runs for each request, referer ends up holding the value from the
                // most recent request that carried one.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                // Delegates to the string overload, which this client does not override, so the
                // base WebViewClient result of null lets the WebView load the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error overloads forward the error code and failing URL to the
                // SwipeWebView's showError; this is the request-based signature, the next one the
                // older form.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Every new page load hides any earlier error view, so a successful retry clears
                // it.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                // The page title replaces the configured toolbar title each time the page reports
                // one.
                super.onReceivedTitle(webView, s);
                //获取网页标题设置
                titleTv.setText(s);
            }
        });

    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first; only on the first page does it close the
                // activity and then call applyExitAnimation.
                if (webView.canGoBack())
                    webView.goBack();
                else {
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped icon while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R2.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used by the error view's reload button; unlike the toolbar refresh it plays no
                // animation.
                webView.reload();
            }
        };
    }
}
