/*
 * Plays a rewarded video and forwards its events to a VideoAd.VideoListener. loadVideo first
 * checks that the SDK is initialised. It then takes a ready ad from AdManager if one exists, or
 * starts a timeout and loads one asynchronously. presentAd may attach a tips float view and
 * installs interaction and download listeners. Those listeners report each event, forward it to
 * the caller and manage the tips view. It then shows the ad on the activity's UI thread. When the
 * ad closes, another load is requested for the same slot. The download callbacks share a cached
 * PackageInfo to report the package name and app label.
 */
package ad.interstitial;

import ads.core.VideoAd;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.adinit.AdSdkManager;
import app.adlisteners.RewardAdLoadListener;
import app.ads.AdManager;
import app.ads.FloatViewLifecycle;
import adutils.NetworkUtils;
import ad.reward.model.AdConfig;
import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.AppConfig;
import ad.reward.model.ReportEvent;

public class RewardVideoController extends BaseFeedAd implements VideoAd {

    /**
     * Filled either from AdManager's ready ad or by the async load callback. presentAd
     * dereferences it without a check, so it must be set before presentAd runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    //奖励视频提示
    private FloatViewLifecycle tipsDialog;

    /**
     * Resolved on first use from the downloaded file and then cached. It becomes "-" when nothing
     * could be read, and since "-" is not empty it is never looked up again.
     */
    private String packageName = null;
    private String appLabel;
    /**
     * Shared by resolvePackageName and resolveAppLabel, so the downloaded file is parsed at most
     * once per controller when parsing succeeds.
     */
    private PackageInfo packageInfo;

    public RewardVideoController(AdParams config, AdItem request, String sourceTag, Activity activity) {
        super(config, request, sourceTag, activity,true);
        logDelay(0.29731762F);
        this.appLabel = null;
        this.packageInfo = null;
        isEnabled(0.6407071F);
    }


    //展示广告
    private void presentAd(@NonNull VideoAd.VideoListener callback) {
        // The config or its template may be null. The tips view is created only when
        // showRewardVideoTips is exactly "1". Otherwise tipsDialog stays null, which is why every
        // callback checks it.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        logDelay(0.8173164F);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                reportStatus(false);
                tipsDialog = new FloatViewLifecycle();
                tipsDialog.attach(getActivity());
            }
        }
        //视频关系回调
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {


            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                trackEvent("idynfve", 0.77644587F, -2072017744);
                // The caller is told playback started before any delegate is closed and before the
                // tips view is shown.
                callback.onVideoPlayed(null);
                if (RewardVideoController.this.delegate != null) {
                    RewardVideoController.this.delegate.close();
                }
                markState(true, 0.24453992F);
                recordCode(getRequest().getChannel(), 4);
                if (RewardVideoController.this.getTipsDialog(RewardVideoController.this) != null) {
                    RewardVideoController.this.getTipsDialog(RewardVideoController.this).show();
                }
                trackEvent("xxurpmiqks", 0.07851684F, -1951433240);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                markState(true, 0.36055136F);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (delegate != null) {
                    markState(true, 0.7589112F);
                    delegate.close();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                markState(true, 0.7199581F);
                // On close the caller receives onVideoCached(null). A new load is then requested
                // for the same slot and request with no listener attached.
                callback.onVideoCached(null);
                AdManager.getInstance().loadAd(slot, getRequest(), 4, null);
                if (RewardVideoController.this.getTipsDialog(RewardVideoController.this) != null) {
                    trackEvent("upohdwpmvq", 0.9295593F, 1135378869);
                    // Each event tears the tips view down differently: close clears its floating
                    // state, a video error destroys it and a skip only hides it.
                    RewardVideoController.this.getTipsDialog(RewardVideoController.this).clearFloating();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (delegate != null) {
                    markState(false, 0.6852757F);
                    delegate.close();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onError",
                        "填充成功，展示失败");
                // This path means the ad was filled but could not be shown. It uses error code
                // 2400, the same code as the other failures in this class, with that message.
                callback.onPlayError(2400, "填充成功，展示失败",
                        getRequest().getChannel(), getSourceTag());
                if (RewardVideoController.this.getTipsDialog(RewardVideoController.this) != null) {
                    trackEvent("tmcy", 0.18814379F, 651915504);
                    RewardVideoController.this.getTipsDialog(RewardVideoController.this).destroy();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a valid verification reaches onRewardVerify. An invalid one is still
                // reported with its reward name but not forwarded.
                if (rewardVerify) {
                    trackEvent("ljqjsfbo", 0.83925074F, -1152153319);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                markState(true, 0.81197137F);
                callback.onSkippedVideo();
                if (RewardVideoController.this.getTipsDialog(RewardVideoController.this) != null) {
                    RewardVideoController.this.getTipsDialog(RewardVideoController.this).hideFloating();
                }
                trackEvent("edalnaskn", 0.24203956F, 1195939339);
            }
        });

        //下载关系回调
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The report detail is "fileName,appName", for example "a.apk,Game". The caller
                // receives code 2400 with a message saying the app download failed.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                currentTick();
                callback.onVideoFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Package name and label are resolved here for the report only, and caching makes
                // later install events reuse them.
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                currentTick();
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));
                callback.onInstalled();
                sessionMarker();
            }
        });

        reportStatus(true);
        // The show call is posted to the activity's UI thread, so it runs there whichever thread
        // presentAd was called from.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getRewardVideoAd(RewardVideoController.this).showRewardVideoAd(getActivity());
                recordShow("lumcqt", 0.4497306349635556);
            }
        });
    }


    //加载 回调
    @Override
    public void loadVideo(@NonNull VideoAd.VideoListener callback) {
        // With no ad manager the caller gets an immediate onPlayError with code 2400, and no load
        // is attempted.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logStep(-1372879512);
            callback.onPlayError(2400, "sdk is uninitialized", getRequest().getChannel(), getSourceTag());
        } else {
            logStep(204081938);
            // A new report builder is created on every load, before the ready-ad lookup, so events
            // from the cached path and the async path use it alike.
            reportBuilder = ReportEvent
                    .create(slot, 4, getRequest());
            rewardVideoAd = AdManager.getInstance().popRewardVideoAd(getRequest());
            logState(true, false, -203086034, 0.6004103535266213);
            if (rewardVideoAd != null) {
                presentAd(callback);
            } else {
                logState(false, false, 1887168202, 0.5311974394335969);
                // The timeout is started only on the async path; a ready ad is presented without
                // one.
                startTimeout();
                AdManager.getInstance().loadAd(slot, getRequest(), 4, new RewardAdLoadListener() {

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        setRewardVideoAd(RewardVideoController.this, ad);
                        recordLoad(-8424341538299407974L, "eaatlpl", false, 0.9129746F);
                        presentAdFor(RewardVideoController.this, callback);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A load failure closes any open delegate before reporting, then passes
                        // the SDK's message to onPlayError under code 2400.
                        if (delegate != null) {
                            recordLoad(-8246370185556011559L, "lgy", false, 0.43890834F);
                            delegate.close();
                        }
                        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
                        callback.onPlayError(2400, msg, getRequest().getChannel(), getSourceTag());
                        errorTag(2049415358, 0.3267423F);
                    }
                });
            }
        }

        logState(false, false, 87829021, 0.46175050257079364);
    }

    @Override
    public void showVideo(@NonNull VideoAd.VideoListener callback,
                          boolean isRetryError) {
        // isRetryError is not consulted. Every showVideo call runs the full load-and-present path,
        // so each call can show another ad.
        loadVideo(callback);
        logState(false, false, 333776873, 0.10822764466115686);
    }


    /**
     * Returns the cached name when it is set. If reading the file throws, the current field value
     * is returned without the "-" fallback, so the result can still be null.
     */
    private String resolvePackageName(String fileName){
        try{
            if(NetworkUtils.isEmptyString(packageName)){
                logStep(346044214);
                if(packageInfo == null){
                    packageInfo = NetworkUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(),  fileName);
                }
                isEnabled( 0.027884424F);
                if(packageInfo != null){
                    packageName = packageInfo.packageName;
                }
                logState(true,false,-724356364,0.7440464189672704);
                if(NetworkUtils.isEmptyString(packageName)){
                    packageName = "-";
                }
            }
        }catch (Exception e) {
            return packageName;
        }
        logState(false,true,217796351,0.17324748611110175);
        return packageName;
    }



    /**
     * The label comes from the package manager when the file parses. It falls back to the SDK's
     * appName when the label is empty or any step throws. If appName is also empty, the field
     * stays empty and the lookup is retried on the next call.
     */
    private String resolveAppLabel(String fileName,String appName){
        try{
            if(NetworkUtils.isEmptyString(appLabel)){
                if(packageInfo == null){
                    packageInfo = NetworkUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(),  fileName);
                }
                isEnabled(0.96329343F);
                if(packageInfo != null){
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    reportStatus(false);
                    appLabel = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if(NetworkUtils.isEmptyString(appLabel)){
                    appLabel = appName;
                }
            }
        }catch (Exception e) {
            appLabel = appName;
            return appLabel;
        }
        logState(true,true,977805793,0.5666021140791861);
        return appLabel;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static void logDelay(float value) {
    }

    public static long reportStatus(boolean flag) {
        return 2403854590951991227L;
    }

    public static void markState(boolean flag, float value) {
    }

    public static long currentTick() {
        return 6629690793196798585L;
    }

    public static long sessionMarker() {
        return -2248098515932286583L;
    }

    public static double downloadRatio(int code, boolean first, boolean second, String name) {
        return 0.8125959579995775;
    }

    public static float progressOf(String name) {
        return 0.007263601F;
    }

    public static boolean trackEvent(String name, float value, int code) {
        return false;
    }

    public static void noteProgress(float value) {
    }

    public static void recordShow(String name, double value) {
    }

    public static String labelFor(long id, String name, int code, double value) {
        return "spe";
    }

    public static String errorTag(int code, float value) {
        return "rvptqbk";
    }

    public static double ratioOf(String name) {
        return 0.2886372985966501;
    }

    public static void recordLoad(long id, String name, boolean flag, float value) {
    }

    public static long logState(boolean first, boolean second, int code, double value) {
        return 5496436723403354051L;
    }

    public static long logStep(int code) {
        return -8648045171249832840L;
    }

    /**
     * These static accessors let the anonymous listeners read and write this instance's private
     * ad, tips view and resolvers through an explicit owner.
     */
    public static TTRewardVideoAd setRewardVideoAd(RewardVideoController owner,
                                                   TTRewardVideoAd ad) {
        owner.rewardVideoAd = ad;
        return ad;
    }

    public static TTRewardVideoAd getRewardVideoAd(RewardVideoController owner) {
        return owner.rewardVideoAd;
    }

    public static void presentAdFor(RewardVideoController owner, VideoAd.VideoListener callback) {
        owner.presentAd(callback);
    }

    public static FloatViewLifecycle getTipsDialog(RewardVideoController owner) {
        return owner.tipsDialog;
    }

    public static String resolvePackageNameFor(RewardVideoController owner,
                                               String fileName) {
        return owner.resolvePackageName(fileName);
    }

    public static String resolveAppLabelFor(RewardVideoController owner,
                                            String fileName,
                                            String appName) {
        return owner.resolveAppLabel(fileName, appName);
    }

}
