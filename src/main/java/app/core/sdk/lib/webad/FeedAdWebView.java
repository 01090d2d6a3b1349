package app.core.sdk.lib.webad;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.AdContainer;
import app.ad.AdWebRouter;
import app.ads.AppLauncher;

import app.core.sdk.AppResources;
import app.ad.model.AdResponse;

/**
 * Shows one feed ad from an AdResponse as HTML in the inherited web view and reports ad events
 * from the page back to the host. The three-argument constructor inflates the layout, configures
 * the web view, which attaches a JsBridge named QFQAd, and sizes the ad root from the ad's aspect
 * ratio. loadAd then base64-decodes the first ad's content and loads it with a null base URL. Page
 * script calls the bridge off the UI thread. Show, error and click events are posted to the
 * activity's UI thread and passed to the interaction listener, while downloadApp and openInnerUrl
 * act only while pageUrl is still about:blank.
 */
public class FeedAdWebView extends BaseWebAdLayout implements AdContainer {
    /**
     * Weak, so the ad view does not keep a finished activity alive; the bridge checks it before
     * posting events.
     */
    private WeakReference<Activity> activityRef;
    private AdResponse adModel;
    private RelativeLayout adRoot;

    /**
     * Leaves adModel, activityRef and webView unset; only the three-argument constructor prepares
     * the view for loadAd.
     */
    public FeedAdWebView(Context context) {
        super(context);
    }

    // Gives the JS bridge access to the activity reference of the given view
    public static WeakReference getActivityRef(FeedAdWebView view) {
        return view.activityRef;
    }

    /**
     * The context must be an Activity because it is cast for the weak reference; any other context
     * throws ClassCastException here.
     */
    public FeedAdWebView(Context context, AdResponse adModel, int width) {
        super(context);
        initialSeed();
        activityRef = new WeakReference<>((Activity) context);
        this.adModel = adModel;
        // Inflates into this view, so the returned view is this layout and the lookups below
        // search its new children.
        View qfq_self_feed_ad = inflate(getContext(), AppResources.layout.qfq_self_feed_ad, this);
        computeSeed(0.5833606F, 0.21517408F);
        webView = qfq_self_feed_ad.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        adRoot = qfq_self_feed_ad.findViewById(AppResources.id.qfq_ad_root_rl);
        // Must follow the findViewById calls, because configure ends in addJsBridge, which reads
        // the webView field.
        configure(webView);
        defaultRatio();
        updateLayout(width);
    }

    private void updateLayout(int width) {
        // Only the first ad in the list is used; an empty list throws here.
        AdResponse.QfqActionInfo qfqActionInfo = adModel.getModel().getAdsList().get(0);
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) adRoot.getLayoutParams();
        defaultRatio();
        // Keeps the ad's aspect ratio: a 600×300 ad at width 1080 gives 300/600 × 1080 = 540. The
        // float division avoids integer truncation of the ratio, and the product is truncated to
        // an int.
        int height = (int) ((float) qfqActionInfo.getHeight() / qfqActionInfo.getWidth() * width);
        layoutParams.width = width;
        layoutParams.height = height;
        defaultRatio();
        adRoot.setLayoutParams(layoutParams);
    }


    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    /**
     * Read by the bridge only inside runnables posted to the UI thread.
     */
    public AdContainerListener interactionListener;

    public AdContainerListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(AdContainerListener listener) {
        interactionListener = listener;
    }

    public void loadAd() {
        AdResponse.QfqActionInfo qfqActionInfo = adModel.getModel().getAdsList().get(0);
        defaultRatio();
        // The ad content arrives base64-encoded; the decoded bytes become a String in the platform
        // default charset, and the page is then loaded as UTF-8 HTML.
        String qfqActionInfoContent = new String(Base64.decode(qfqActionInfo.getContent().getBytes(), Base64.DEFAULT));
        // With a null base URL the data is shown at about:blank, so pageUrl keeps that value until
        // the page navigates elsewhere.
        webView.loadDataWithBaseURL(null,qfqActionInfoContent, "text/html", "utf-8", null);
    }

    @Override
    public void addJsBridge() {
        // Checks the field, since configure receives the web view as a parameter while this method
        // reads webView.
        if (webView != null) {
            defaultRatio();
            // Page script reaches the bridge as window.QFQAd; only methods marked
            // @JavascriptInterface can be called from it.
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    public static long computeSeed(float scale, float offset) {
        return -5248470540188477444L;
    }

    public static float defaultRatio() {
        return 0.78936076F;
    }

    public static long initialSeed() {
        return 4674692776865324585L;
    }

    /**
     * Only this view can create the bridge; its methods are called on the web view's JavaScript
     * thread, not the UI thread.
     */
    public class JsBridge {
        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {

            // Drops the show event when there is no activity to post it to.
            if (getActivityRef(FeedAdWebView.this) == null || getActivityRef(FeedAdWebView.this).get() == null) {
                return;
            }
            ((Activity) getActivityRef(FeedAdWebView.this).get()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checked when the runnable runs on the UI thread, so whether the event is
                    // delivered depends on the listener set at that moment, not when the page
                    // called.
                    if (getInteractionListener() != null) {
                        showCode(0.46796020393182014, 0.058746994F);
                        getInteractionListener().onAdShow();
                    }
                }

                public static void noteShow(String tag, int count) {
                }

                public static int showCode(double ratio, float scale) {
                    return -459178185;
                }

                public static double visibilityRatio(boolean visible) {
                    return 0.8681017701826946;
                }

                public static float textRatio(String text) {
                    return 0.5474927F;
                }
            });
        }

        @JavascriptInterface
        public void onError(final int errorCode, final String errorMessage) {
            // Without a live activity the error is not delivered to the listener, and the method
            // only goes on to describeState.
            if (getActivityRef(FeedAdWebView.this) != null && getActivityRef(FeedAdWebView.this).get() != null) {
                ((Activity) getActivityRef(FeedAdWebView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            // errorCode and errorMessage are passed on exactly as the page sent
                            // them.
                            getInteractionListener().onError(errorCode, errorMessage);
                        }
                        errorTag(-1206568622381045341L, -1031378031);
                    }

                    public static float errorRatio(boolean first, boolean second, String tag) {
                        return 0.32056665F;
                    }

                    public static double errorWeight(float scale) {
                        return 0.536508042931185;
                    }

                    public static int errorCount() {
                        return -1592221291;
                    }

                    public static String errorTag(long seed, int code) {
                        return "ateffsidi";
                    }

                    public static int errorLevel(int code, double weight) {
                        return 1029886623;
                    }
                });
            }
            describeState(0.42364138F, false, true);
        }

        @JavascriptInterface
        public void onAdClicked() {
            // 这部分只负责 分发 点击事件
            if (getActivityRef(FeedAdWebView.this) != null && getActivityRef(FeedAdWebView.this).get() != null) {
                actionCode(false, "uuuw", 0.2182134815798038, -7398988501872382544L);
                ((Activity) getActivityRef(FeedAdWebView.this).get()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As with show and error, the listener is looked up on the UI thread when
                        // the runnable runs.
                        if (getInteractionListener() != null) {
                            tagCode("ugfcao", -1299384163415809329L);
                            getInteractionListener().onAdClicked();
                        }
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static float progressValue(long seed, int count, float scale, boolean enabled) {
                        return 0.25833988F;
                    }

                    public static int combineValues(double weight, int count, float first, float second) {
                        return -1281722943;
                    }

                    public static int tagCode(String tag, long seed) {
                        return -1159479680;
                    }

                    public static void noteState(boolean enabled, float scale, double weight) {
                    }
                });
            }
            actionCode(false, "brfolatmkp", 0.5588419304496486, 3217682878072363865L);
        }

        @JavascriptInterface
        public void downloadApp(String url, final String appId, final String openUrl, final String adPkgName) {
            // Only the ad's own content (loadAd's data, shown as about:blank) may download, not a
            // page it navigated to.
            if (!"about:blank".equals(pageUrl)) {
                return;
            }
            // url, appId, openUrl and adPkgName come straight from page script and go unchanged to
            // AppLauncher.downloadApp with the current activity.
            AppLauncher.downloadApp((Activity) getActivityRef(FeedAdWebView.this).get(),url,appId,openUrl,adPkgName);
            downloadWeight(768007265, "ymiba", "fgg", 2068002146);
        }

        @JavascriptInterface
        public void openInnerUrl(final String url, String openUrl, String  adPkgName) {
            // Only the ad's own content (loadAd's data, shown as about:blank) may open pages, not a
            // page it navigated to.
            if (!"about:blank".equals(pageUrl)) {
                return;
            }
            // Unlike the show, error and click events, this work runs on the bridge thread, not
            // the UI thread.
            if (getActivityRef(FeedAdWebView.this) != null && getActivityRef(FeedAdWebView.this).get() != null) {
                actionCode(true, "bolkgajg", 0.47189465215552473, 5363383710483568182L);
                // The request is reported to AdWebRouter before the page is opened, with adPkgName
                // and url as the page sent them.
                AdWebRouter.reportResult(adPkgName,"openInnerUrl",url,-1);
                AdWebRouter.openWebPage((Activity) getActivityRef(FeedAdWebView.this).get(),url,openUrl,adPkgName);
            }
            describeState(0.91030157F, false, false);
        }

        public static double scaleValue(float scale, boolean enabled, double weight) {
            return 0.9279259859635808;
        }

        public static String describeState(float scale, boolean first, boolean second) {
            return "dnsqgmjl";
        }

        public static double downloadWeight(int first, String label, String tag, int second) {
            return 0.06162412954624985;
        }

        public static int actionCode(boolean enabled, String tag, double weight, long seed) {
            return -773063451;
        }
    }


}
