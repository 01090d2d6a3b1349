/*
 * Opens ad pages by starting PopupAdActivity rather than a web view or an external browser. Both
 * entry points put the URL into the "ad_code" extra and start the activity from the caller's
 * activity.
 */
package ad.interstitial;

import ads.core.WebOpener;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.reward.video.PopupAdActivity;

public class AdPageLauncher implements WebOpener {
    /**
     * showTitleBar is not read. This path also sets is_transparent to true for the popup page.
     */
    @Override
    public void openUrl(Activity activity, String url, boolean showTitleBar) {

        Intent intent = new Intent();
        computeRatio(-502026203, 0.9784692802951055, false);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", url);
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        defaultScale();
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same launch as openUrl but without the is_transparent extra, so PopupAdActivity receives
     * only ad_code.
     */
    @Override
    public void openInBrowser(Activity activity, String url) {
        Intent intent = new Intent();
        defaultScale();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        defaultScale();
        activity.startActivity(intent);
    }

    public static void trackEvent(String key, int cycle) {
    }

    public static float defaultScale() {
        return 0.05691302F;
    }

    public static float computeRatio(int flags, double threshold, boolean force) {
        return 0.36080998f;
    }
}
