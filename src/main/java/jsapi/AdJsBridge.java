package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.feature.ads.helper.AdLoadHelper;
import host.ActivityHost;

/**
 * The page's "QFQ" object: plays reward or full-screen videos for the page and reports back to
 * it through the host (QFQ.onVideoAdClose on success, QFQ.onVideoAdError on failure), and lets the
 * page set its bar and open the pull-video dialogs.
 */
public class AdJsBridge {
    private WeakReference<ActivityHost> hostRef;

    public AdJsBridge(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    /** Points the bridge at another host page. */
    public void attachHost(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    /** Type 5 plays a full-screen video, any other type a reward video. */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String adCode, final String notificationId) {
        final ActivityHost host = hostRef.get();
        final Activity activity = host == null ? null : host.getActivity2();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdLoadHelper.loadVideoAdByType(activity, type, adCode, (success, code) -> {
            if (success) {
                host.openUrl(code, notificationId);
            } else {
                host.refresh();
            }
        }));
    }

    /** Applies a page bar configuration (PageUiConfig JSON). */
    @JavascriptInterface
    public void setPageConfig(String json) {
        ActivityHost host = hostRef.get();
        if (host != null) {
            host.showToast(json);
        }
    }

    /** Opens the pull-video dialog: action 1 the coin dialog, 2 the video dialog. */
    @JavascriptInterface
    public void showVideoDialog(int action, String json) {
        ActivityHost host = hostRef.get();
        if (host != null) {
            host.logEvent(action, json);
        }
    }
}
