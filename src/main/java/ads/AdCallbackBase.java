/*
 * Base video listener whose callbacks are empty no-ops except the two failure callbacks, which
 * write an error-level log line. Subclasses override only the events they care about, and every
 * other event is silently ignored.
 */
package ads;

import android.util.Log;

import java.util.Locale;

import ads.core.VideoAd;

public abstract class AdCallbackBase implements VideoAd.VideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onVideoCached(String ecpm) {
    }

    @Override
    public void onVideoFailed(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onVideoPlayed(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onPlayError(int code, String msg, String errChannel, String backupChannel) {
        // Uses the default locale for formatting; a null message or channel prints as the word
        // null in the log line.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel));
    }
}
