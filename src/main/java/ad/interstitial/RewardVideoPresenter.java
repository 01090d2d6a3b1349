/*
 * Shows a reward prompt activity for one of two dialog types, then after a delay loads a reward or
 * full-screen video ad and reports the outcome through a DialogListener. showDialog checks the
 * type, stores the listener and a fresh Handler, then calls launchAdActivity. That method parses
 * the JSON into the type's config, starts the matching dialog activity and posts dispatchAdType.
 * dispatchAdType drops the handler, checks the global ad switch and picks the video loader by ad
 * type. All steps share the callback and handler fields, so a second showDialog replaces the
 * listener of any pending one, and show() clears it so later results go nowhere.
 */
package ad.interstitial;

import ads.core.VideoAd;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.AdParams;
import ad.reward.model2.AdDetailInfo;
import ad.reward.model2.AdExtraConfig;
import ads.rewarddialog.CoinRewardDialogActivity;
import ads.rewarddialog.VideoRewardDialogActivity;
import ads.core.AdRequest;
import ads.core.AdSdk;
import ads.core.DialogHandler;
import app.adinit.AdSdkManager;
import adutils.NetworkUtils;

public class RewardVideoPresenter implements DialogHandler {

    /**
     * Listener for the current dialog. Every result path checks it for null, because show() may
     * clear it before the delayed ad load finishes.
     */
    private DialogHandler.DialogListener callback;
    /**
     * Created in showDialog with the no-argument constructor, so showDialog must run on a thread
     * that has a Looper. dispatchAdType sets it back to null once the delayed step runs.
     */
    private Handler handler;

    @Override
    public void show() {
        // Clearing the listener means any delayed or in-flight ad callback reports nothing.
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void showDialog(final Activity activity, final int dialogType, String extraInfoJson, DialogListener callback) {
        // Type 1 passes even with an empty JSON string; parsing then fails inside
        // launchAdActivity's catch, so nothing is shown and the listener gets an error.
        if (dialogType == 1 || (dialogType == 2 && !NetworkUtils.isEmptyString(extraInfoJson))) {
            this.callback = callback;
            handler = new Handler();
            launchAdActivity(activity, dialogType, extraInfoJson);
        } else {
            // This reports to the listener just passed in, which is not stored on this path.
            if (callback != null) {
                callback.onDialogAction("参数出错");
            }
        }

    }

    /**
     * If this is called before showDialog has set the handler, postDelayed throws inside the try
     * and the catch reports the error. Types other than 1 and 2 do nothing.
     */
    public void launchAdActivity(final Activity activity, final int dialogType, String extraInfoJson) {
        if (dialogType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(extraInfoJson);
                final AdExtraConfig extraConfig = new AdExtraConfig();
                extraConfig.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The parsed config travels to the dialog activity as an Intent extra under this
                // key. The activity starts at once, and the ad load follows later.
                intent.putExtra("ext_pull_video_dialog_model", extraConfig);
                intent.setClass(activity, CoinRewardDialogActivity.class);
                activity.startActivity(intent);

                // The delay is the config's time in seconds, falling back to 3 when it is zero or
                // negative: time 5 gives 5000 ms and time 0 gives 3000 ms.
                int delay = extraConfig.adConfig.time > 0 ? extraConfig.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null for extra, so the video loaders skip JSON parsing and send
                        // empty actionId and taskId.
                        dispatchAdType(activity, extraConfig.adConfig.adType,
                                extraConfig.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // a malformed dialog config shows nothing and is reported to the listener
                if (callback != null) {
                    callback.onDialogAction("参数出错");
                }
            }
        } else if (dialogType == 2) {
            // Same flow as type 1, but with the detail model, its own extra key and the video
            // reward dialog activity.
            try {
                JSONObject jsonObject = new JSONObject(extraInfoJson);
                final AdDetailInfo detailInfo = new AdDetailInfo();
                detailInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", detailInfo);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                activity.startActivity(intent);

                int delay = detailInfo.adConfig.time > 0 ? detailInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, detailInfo.adConfig.adType,
                                detailInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // a malformed dialog config shows nothing and is reported to the listener
                if (callback != null) {
                    callback.onDialogAction("参数出错");
                }
            }
        }
    }

    private void dispatchAdType(Activity activity, int adType, String adCode, String extra) {
        // The handler is dropped here, and the next showDialog creates a new one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the global ad switch is off, the dialog is closed without loading any ad.
        if (!NetworkUtils.isAdTurnOn()) {
            //广告开关控制
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Type 4 goes to the reward video loader and type 5 to the full-screen loader. Any other
        // value ends here with no call to the listener.
        if (adType == 4) {
            loadRewardVideo(activity, adCode, extra);
        } else if (adType == 5) {
            loadFullScreenVideo(activity, adCode, extra);
        }
    }

    private void loadFullScreenVideo(final Activity activity, String adCode, String extraJson) {
        String actionId = "";
        String taskId = "";
        // Optional extra JSON supplies actionId and taskId (optString gives empty strings for
        // missing keys). If parsing fails, both stay empty and loading still goes ahead.
        if (!NetworkUtils.isEmptyString(extraJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraJson);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getMemberId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null request from the provider is reported as a full-screen load failure, and nothing
        // else happens.
        AdRequest fullScreenRequest = AdSdk.getProvider().getRequest(adParams, activity);
        if (fullScreenRequest == null) {
            if (callback != null) {
                callback.onDialogAction("全屏视频加载失败");
            }
            return;
        }
        // This listener is the only reporting path: onWarning closes the dialog, onError reports
        // failure, and the remaining callbacks do nothing.
        fullScreenRequest.cancelRequest(new AdRequest.RequestListener() {
            @Override
            public void onWarning(String message) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onError(int id, String message) {
                if (callback != null) {
                    callback.onDialogAction("全屏视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onFinish(String useless) {

            }
        });
    }

    private void loadRewardVideo(final Activity activity, String adCode, String extraJson) {
        String actionId = "";
        String taskId = "";
        if (!NetworkUtils.isEmptyString(extraJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraJson);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getMemberId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // First attempt uses the provider's getVideoAd. A null result is reported as a reward
        // video load failure.
        VideoAd rewardVideoListener = AdSdk.getProvider().getVideoAd(adParams, activity);
        if (rewardVideoListener == null) {
            if (callback != null) {
                callback.onDialogAction("激励视频加载失败");
            }
            return;
        }

        rewardVideoListener.loadVideo(new VideoAd.VideoListener() {
            @Override
            public void onVideoCached(String reward) {
                // A cached video counts as success and closes the dialog.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onPlayError(int errorCode, String errorMessage, String repeatCode, String repeatExtra) {
                // A play error triggers one retry with the same params, passing the repeat code
                // and repeat extra from the error as the new ad code and extra JSON.
                loadAndShowRewardVideo(activity, adParams, repeatCode, repeatExtra);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoPlayed(String reward) {
            }

            // Load failures on this first attempt are ignored; only play errors lead to the retry.
            @Override
            public void onVideoFailed(int errorCode, String errorMessage) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }
        });
    }

    private void loadAndShowRewardVideo(final Activity activity, final AdParams adParams, String adCode, String extraJson) {
        // Asks the provider for the fallback reward video, using the values carried over from the
        // first attempt's play error.
        VideoAd rewardVideoListener = AdSdk.getProvider().getRewardVideoAd(adParams, adCode, extraJson, activity);
        if (rewardVideoListener == null) {
            if (callback != null) {
                callback.onDialogAction("激励视频加载失败");
            }
            return;
        }

        rewardVideoListener.loadVideo(new VideoAd.VideoListener() {
            @Override
            public void onVideoCached(String reward) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onPlayError(int errorCode, String errorMessage, String repeatCode, String repeatExtra) {
                // A play error here reports failure instead of retrying again, so the chain is at
                // most two attempts long.
                if (callback != null) {
                    callback.onDialogAction("激励视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoPlayed(String reward) {
            }

            @Override
            public void onVideoFailed(int errorCode, String errorMessage) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }
        });
    }
}
