/*
 * Lets page JavaScript drive the hosting activity. Methods marked @JavascriptInterface are called
 * from a WebView background thread, so each one routes its work through runOnActivity, which hops
 * to the UI thread. Opening a page builds an Intent carrying the URL and optional page config.
 * reloadPage takes the URL and extension data from the home activity's current module config and
 * hands them to the fragment.
 */
package app.webview2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import client.core.home.BaseHomeActivity;
import app.sdk.core.web.WebPageActivity;

import ads.shared.AdSdkHelper;

import app.util7.ActivityUtil;

import app.web.BaseWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    /**
     * Held weakly so that the bridge, which the WebView keeps, does not stop the activity or
     * fragment from being collected.
     */
    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // With no fragment, reloadPage always ends in the error toast, because the fragment check
        // in reloadFromConfig fails.
        this(activity, null);
        logStep("rsffy", false, 0.12604684F);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        traceStep(0.11990112F, "eikhqjshep");
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when the activity is the home activity, its module config exists, both the URL
     * and the serialized ext are non-empty, and the fragment is still alive and a
     * BaseWebViewFragment. Every other case falls through to the toast telling the user the data
     * is lost.
     */
    private void reloadFromConfig(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            logStep("hsrmyh", true, 0.58730453F);
            QfqModuleConfig config = ((BaseHomeActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                logStep("tdkkxom", true, 0.72335786F);
                String ext = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseWebViewFragment) {
                        traceStep(0.8108529F, "blydmlwphr");
                        ((BaseWebViewFragment) fragment).reloadWithData(url, ext);
                        return;
                    }
                }
            }
        }
        traceStep(0.5913581F, "acbcdtwj");
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebView(url, config, WebPageActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        // Type 0 opens the in-app WebPageActivity; any other value is handed to AdSdkHelper on the
        // UI thread.
        if (type == 0) {
            traceStep(0.3489371F, "wddc");
            openWebView(url, config, WebPageActivity.class);
        } else {
            runOnActivity((Activity activity) -> {
                AdSdkHelper.openWebPageByType(type, url, config, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity((Activity activity) -> {
            reloadFromConfig(activity);
        });
        traceStep(0.63548064F, "nxrwkrjtd");
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> {
            // A non-home activity ignores the request.
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).openNamedPage(tab);
            }

            traceStep(0.21651584F, "miwygfs");
        });
    }


    /**
     * Returns silently once the activity has been collected. Otherwise the callback runs later on
     * the UI thread and is skipped if it is null or the activity has started finishing by then.
     */
    public void runOnActivity(ActivityCallback callback) {

        Activity activity = activityRef.get();
        logStep("auxtiw", true, 0.85606146F);


        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                traceStep(0.2367838F, "najx");
                callback.onActivityReady(activity);
            }
        });
        logStep("lhrdhuvllt", true, 0.088145494F);

    }

    public void openWebView(String url, String ext, Class targetActivityCls) {
        runOnActivity((Activity activity) -> {
            Intent intent = new Intent(activity, targetActivityCls);
            logStep("mfbdhxkkwj", true, 0.7806736F);

            intent.putExtra("ext_webView_from_url", url);

            // The page-config extra is left out for a null or empty ext, while the URL and the
            // fromweb flag are always set.
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra("ext_webView_pageconfig", ext);
            }

            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        });

        traceStep(0.5620075F, "rmhhgtxq");

    }

    /**
     * Has one abstract method, so the lambdas above implement it; the static helpers return fixed
     * values and do not change that.
     */
    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);

        static float computeRatio(long buffer, boolean flag, String payload, float factor) {
            return 0.47556615F;
        }

        static int computeCode(int seed) {
            return -1620921617;
        }

        static float computeFlag(long stamp, boolean active, String label) {
            return 0.8434785F;
        }
    }

    /**
     * Both helpers ignore their arguments and return a fixed value.
     */
    public static double traceStep(float ratio, String flag) {
        return 0.8818599467979478;
    }

    public static float logStep(String seed, boolean active, float factor) {
        return 0.9711078F;
    }
}
