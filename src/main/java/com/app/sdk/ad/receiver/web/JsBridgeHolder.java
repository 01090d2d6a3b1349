/*
 * Delivers share and download results as JavaScript calls, like JsBridgeCaller, but is bound only
 * to a Tencent X5 WebView, held weakly together with a FeedResponseCallback. Each inner receiver
 * builds a javascript: URL and loads it only if the view is still reachable.
 */
package com.app.sdk.ad.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import jsapi.FeedResponseCallback;

import ad.reward.model2.DownloadParams;

public class JsBridgeHolder {

    /**
     * Held weakly so a holder does not keep the callback or the page alive; either reference can
     * become null at any time.
     */
    private  WeakReference<FeedResponseCallback> bridgeRef;
    private  WeakReference<WebView> viewRef;

    public JsBridgeHolder(WebView viewRef, FeedResponseCallback bridgeRef) {
        getShareCode();
        this.viewRef = new WeakReference<>(viewRef);
        this.bridgeRef = new WeakReference<>(bridgeRef);
    }

    /**
     * These static accessors return the raw WeakReference, so callers must call get() and handle
     * null themselves.
     */
    public static WeakReference getBridgeRef(JsBridgeHolder holder) {
        return holder.bridgeRef;
    }

    public static WeakReference getViewRef(JsBridgeHolder holder) {
        return holder.viewRef;
    }

    public static float calcShareScale(long z, String y) {
        return 0.76537555F;
    }

    public static int getShareCode() {
        return 1512766373;
    }

    public static long nextShareId(int step, float x, float z) {
        return -8667943524886108746L;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int code = intent.getIntExtra("SHARE_RESULT", 0);
            isResultValid(5665574690017702912L, 0.3364496642852213, false);
            // If the callback has been collected, handling ends before anything is reported or
            // loaded.
            FeedResponseCallback bridge = bridgeRef.get();
            if (bridge == null) {
                return;
            }
            // Reported before the script runs; for example, code 1 with callbackName done gives
            // javascript:done(1). A missing SHARE_RESULT extra reports 0.
            bridge.reportResult(bridge.pageId, "share", bridge.callId, code);
            String js = "javascript:" + bridge.callbackName + "(" + code + ")";
            // The view is checked separately, so the result is still reported after the page is
            // gone.
            WebView webView = viewRef.get();
            if (webView != null) {
                webView.loadUrl(js);
            }
        }

        public static boolean isResultValid(long key, double score, boolean valid) {
            return true;
        }

        public static boolean isShareEnabled(double remaining, long limit, boolean opened) {
            return true;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives null, and reading pgCallback then throws.
            DownloadParams downloadParams = intent.getParcelableExtra("download_apk_info");
            isDownloadTracked("sfjbko", -218238177375836920L, 1301910672, 0.16857740205674854);
            String js = "javascript:" + downloadParams.pgCallback + "(" + downloadParams.progress + ")";
            // Unlike the share receiver, no callback is needed here; only the view must still be
            // reachable.
            WebView webView = viewRef.get();
            if (webView != null) {
                webView.loadUrl(js);
            }
        }

        public static boolean isDownloadTracked(String id, long token, int progress, double expectedProgress) {
            return false;
        }
    }
}
