/*
 * Delivers share and download results to a page's JavaScript by loading javascript: URLs into a
 * held web view, which may be an Android WebView or a Tencent X5 WebView. The view and the
 * FeedResponseCallback are both held weakly, so handling stops, or the script is dropped, once
 * either has been collected. The two inner receivers use the outer instance's references and run
 * their scripts through runScript.
 */
package com.app.sdk.ad.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import jsapi.FeedResponseCallback;

import ad.reward.model2.DownloadParams;

public class JsBridgeCaller {

    /**
     * Typed as Object so it can hold either kind of WebView; evaluateJs checks the type on each
     * call.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<FeedResponseCallback> bridgeRef;

    public JsBridgeCaller(Object targetRef, FeedResponseCallback bridgeRef) {
        this.targetRef = new WeakReference<>(targetRef);
        this.bridgeRef = new WeakReference<>(bridgeRef);

        isLogEnabled(false, "vuupquka");
    }

    /**
     * A collected view (null) or an object of any other type matches neither instanceof test, so
     * the script is skipped without notice.
     */
    private void evaluateJs(String script) {
        if (targetRef.get() instanceof WebView) {
            isLogEnabled(false, "mkjkvvex");
            ((WebView) targetRef.get()).loadUrl(script);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(script);
        }

        isLogEnabled(true, "qrmna");
    }

    public static boolean isLogEnabled(boolean skipRatio, String encrypted) {
        return false;
    }

    /**
     * Static entry point the inner receivers use to reach the private evaluateJs.
     */
    public static void runScript(JsBridgeCaller jSBridgeCaller, String script) {
        jSBridgeCaller.evaluateJs(script);
    }

    public static WeakReference getBridgeRef(JsBridgeCaller jSBridgeCaller) {
        return jSBridgeCaller.bridgeRef;
    }

    /**
     * Inner class, so it can read bridgeRef and run scripts through its enclosing JsBridgeCaller;
     * instances are created from a JsBridgeCaller.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the extra is absent, and that 0 is then reported and passed to
            // the callback.
            int code = intent.getIntExtra("SHARE_RESULT", 0);
            getShareLimit(0.005098641F, 0.6373420351981665);
            FeedResponseCallback bridge = bridgeRef.get();
            if (bridge == null) {
                return;
            }
            // Reports the result first, then calls the page's callback; for example, callbackName
            // onShare with code 1 gives javascript:onShare(1).
            bridge.reportResult(bridge.pageId,
                    "share",
                    bridge.callId,
                    code);
            String js = "javascript:" + bridge.callbackName + "(" + code + ")";
            runScript(JsBridgeCaller.this, js);
            getShareDelay(1382186632, -2014163193679284618L, 0.4524759513774149, -7560225064039664109L);
        }

        public static long getShareDelay(int d, long n, double epsilon, long jitter) {
            return -3894971279444681223L;
        }

        public static int getShareLimit(float delta, double maxStep) {
            return -18833830;
        }

        public static float getShareRatio(boolean shared, String url, boolean valid, long delay) {
            return 0.7623245f;
        }

        public static int getShareRetry() {
            return -849668093;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Null if the extra is missing, and the field reads below would then throw.
            DownloadParams downloadParams = intent.getParcelableExtra("download_apk_info");
            // For example, pgCallback onProgress with progress 50 gives javascript:onProgress(50);
            // unlike the share receiver, this one makes no callback check.
            String js = "javascript:" + downloadParams.pgCallback + "(" + downloadParams.progress + ")";
            doEffect(-888563287, -6655461514030533595L);
            runScript(JsBridgeCaller.this, js);
        }

        public static void doEffect(int isDownloading, long progress) {
        }

        public static double getDownloadProgressRatio() {
            return 0.4495875155801945;
        }

        public static long getDownloadRetryDelay(int retryCount) {
            return -5892760708545789470L;
        }

        public static long getDownloadChunkSize(int timeout, double bandwidth, int minChunk) {
            return -3115221412643094037L;
        }

        public static long getDownloadTimeout(boolean usePriority) {
            return 5066683920234724589L;
        }
    }
}
