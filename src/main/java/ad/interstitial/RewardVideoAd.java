/*
 * Plays a mediated rewarded video and reports its lifecycle to a VideoListener, holding loaded ads
 * in an AdCache. The class is both the cache's client and its AdDelegate: showVideo and
 * registerListener hand listeners to the loader, loadAdAsync fetches a GMRewardAd, and showAd
 * plays one. Both entry points wait until the mediation SDK's configuration has loaded,
 * registering a one-shot callback if it has not. During playback the listener from
 * createRewardListener reports clicks, shows and closes, tracks them through AdTracker, and drives
 * the optional tips overlay kept in tipsDialog.
 */
package ad.interstitial;

import ads.listeners.AdRequestHolder;
import ads.core.VideoAd;
import ads.core.ListenerRegistry;
import app.ads.FloatViewLifecycle;
import app.ads.AdConfigParser;
import app.adinit.AdSdkManager;
import adutils.NetworkUtils;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdConfig;
import ad.reward.model.AdParams;
import ad.reward.model.AdItem;
import ad.reward.model.AppConfig;
import ad.reward.model.ReportEvent;

public class RewardVideoAd extends BaseFeedAd implements VideoAd, ListenerRegistry,
        AdCache.AdDelegate<GMRewardAd, VideoAd.VideoListener> {

    /**
     * Created once in the constructor and shared by every show and cache request made on this
     * instance.
     */
    private AdCache loader;
    /**
     * Set only in showAd when the template enables tips; the listener methods read it through
     * getTipsDialog and must allow for null.
     */
    private FloatViewLifecycle tipsDialog;

    public RewardVideoAd(AdParams params, AdItem source, String sourceTag, Activity activity) {
        super(params, source, sourceTag, activity, true);
        // Created once here with event type 4, so the platform, code id and ecpm set in
        // onRewardedAdShow are written onto this same builder.
        reportBuilder = ReportEvent.create(params, 4, getRequest());
        // A null ad id is replaced with an empty string; the 4 matches the type used for reports
        // and for AdConfigParser.onAdShown.
        loader = new AdCache<>(getRequest().getChannel(), 4, 
                getRequest().getAdId() != null ? getRequest().getAdId() : "");
    }

    @Override
    public void loadVideo(@NonNull VideoAd.VideoListener cb) {
        // Same as showVideo with useCachedAd true, so the loader is not closed first.
        showVideo(cb, true);
    }

    @Override
    public void registerListener(@NonNull AdRequestHolder request) {
        // If the mediation config is not loaded yet, the listener is added from a one-shot
        // callback that unregisters itself; the return keeps it from being added twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCacheListener(RewardVideoAd.this, request);
                }
            });
            return;
        }
        loader.addCacheListener(this, request);
    }

    @Override
    public void showVideo(@NonNull VideoAd.VideoListener cb, boolean useCachedAd) {
        // The timeout starts before the config check, so it is already running while the config
        // callback is pending.
        startTimeout();
        // On this deferred path the listener is added when the config arrives, without the
        // useCachedAd check below.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(RewardVideoAd.this, cb);
                }
            });
            return;
        }

        // When a cached ad must not be used, the loader is closed before the listener is added.
        if (!useCachedAd) {
            loader.close();
        }
        loader.addListener(this, cb);
    }

    @Override
    public void reportError(int code, String msg, VideoAd.VideoListener cb) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        // The base-class delegate is closed before the caller is told; the listener then gets
        // 11400 together with the channel and source tag.
        notifyCallbackFailed();

        if (cb != null) {
            cb.onPlayError(11400, msg, getRequest().getChannel(), getSourceTag());
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback cb) {
        // A new GMRewardAd is built for each load and handed to the callback only in
        // onRewardVideoCached, not in onRewardVideoAdLoad.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getRequest().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        final Map<String, String> lineConfig = new HashMap<>();

        // Per-network values passed to the slot as strings through setCustomData.
        lineConfig.put("pangle", Integer.toString(15));
        lineConfig.put("gdt", Integer.toString(8));
        lineConfig.put("ks", Integer.toString(28));
        lineConfig.put("baidu", Integer.toString(22));

        // Playback starts muted at zero volume. Slot orientation 0 maps to 1 and any other value
        // to 2, and the download type is 1 when the pop-confirm setting is non-zero, else 0.
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder().setMuted(true)
            .setVolume(0f)
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setCustomData(lineConfig)
            .setRewardName("金币")
            .setRewardAmount(3)
            .setUserID(deviceId)
            .setUseSurfaceView(false)
            .setOrientation(this.slot.getOrientation() == 0 ? 1 : 2)
            .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
            .setBidNotify(true)
            .build();

        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (cb != null) {
                    cb.onSuccess2(getRequest().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The delegate is closed before reporting. With code 3 and message x, the callback
                // receives code 3 and "onRewardVideoLoadFail,3,x".
                cancelLoading(RewardVideoAd.this);

                if (cb != null) {
                    String errorMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);

                    cb.onError2(adError.code, errorMsg);
                }
            }
        });
    }

    @Override
    public void showAd(GMRewardAd rewardAd, VideoAd.VideoListener cb) {
        // The delegate is closed before anything is shown or reported.
        notifyCallbackFailed();

        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            // The tips overlay exists only when the template flag is exactly "1" and the ad is
            // ready. It is attached here so that onRewardedAdShow can find it.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips()) && rewardAd != null && rewardAd.isReady()) {
                tipsDialog = new FloatViewLifecycle();
                tipsDialog.attach(getActivity());
            }
        }

        // The readiness check runs again so a missing or unready ad reports 11400 instead of
        // showing; in that case no tips overlay was created.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, cb));
            rewardAd.showRewardAd(getActivity());
        } else {
            reportError(11400, "TTRewardAd is not isReady", cb);
        }
    }

    /**
     * Static accessors expose the private fields to code holding an instance; getTipsDialog may
     * return null.
     */
    public static AdCache getLoader(RewardVideoAd ad) {
        return ad.loader;
    }

    public static FloatViewLifecycle getTipsDialog(RewardVideoAd ad) {
        return ad.tipsDialog;
    }

    /**
     * Lets the anonymous load callback close the delegate through the instance.
     */
    public static void cancelLoading(RewardVideoAd ad) {
        ad.notifyCallbackFailed();
    }

    private void notifyCallbackFailed() {
        // delegate comes from the base class; nothing happens while it is null.
        if (delegate != null) {
            delegate.close();
        }
    }

    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, VideoAd.VideoListener cb) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // When the SDK returns no show ecpm info, both values stay null and
                // resolveRequestId receives nulls.
                String adnSlotId = null;
                String channel = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    adnSlotId = ecpmInfo.getRequestId();
                    channel = NetworkUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String requestId = RewardVideoAd.this.resolveRequestId(channel, adnSlotId);

                // The click is tracked and counted per normalized network name with type 4 before
                // the caller is notified.
                AdTracker.getInstance().trackClick(requestId, 0,
                        channel);
                AdSdkManager.getInstance().onPlatformClick(channel, 4);
                if (cb != null) {
                    cb.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (cb != null) {
                    cb.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // The close event is reported with an empty value; ecpm is then reassigned to the
                // network rit id, which is what onVideoCached receives.
                String ecpm = "";
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", ecpm);
                if (rewardAd != null) {
                    ecpm = rewardAd.getAdNetworkRitId();
                    // The ad is destroyed on close, so this GMRewardAd is not shown again.
                    rewardAd.destroy();
                }
                if (cb != null) {
                    cb.onVideoCached(ecpm);
                }
                FloatViewLifecycle dialog = getTipsDialog(RewardVideoAd.this);
                if (dialog != null) {
                    dialog.clearFloating();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String s = null;
                String channel = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    channel = NetworkUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only when the normalized channel is non-empty,
                    // while the ecpm is set whenever ecpm info exists.
                    if (!NetworkUtils.isEmptyString(channel)) {
                        reportBuilder.platform(channel).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    s = ecpmInfo.getRequestId();
                    String pEcpm = ecpmInfo.getPreEcpm();

                    reportBuilder.ecpm(pEcpm);
                    ecpm = pEcpm;

                }

                // The same resolved id goes to the tracker and to the show report so both refer to
                // one request.
                String requestId = RewardVideoAd.this.resolveRequestId(channel, s);
                AdTracker.getInstance().trackShow(requestId, 0,
                        ecpm, channel);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", requestId);

                // Counts the show under type 4, the same value used for the cache and the report
                // builder.
                AdConfigParser.onAdShown(4);

                if (cb != null) {
                    cb.onVideoPlayed(ecpm);
                }
                FloatViewLifecycle lifecycle = getTipsDialog(RewardVideoAd.this);
                if (lifecycle != null) {
                    // The overlay attached in showAd is shown only once the video itself has
                    // started showing.
                    lifecycle.show();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Show failures and video errors destroy the overlay, while skipping only hides it
                // and closing clears it.
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);

                reportError(11400, msg, cb);

                FloatViewLifecycle lifecycle = getTipsDialog(RewardVideoAd.this);
                if (lifecycle != null) {
                    lifecycle.destroy();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (cb != null) {
                    cb.onSkippedVideo();
                }
                FloatViewLifecycle lifecycle = getTipsDialog(RewardVideoAd.this);
                if (lifecycle != null) {
                    lifecycle.hideFloating();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller learns of the reward through
                // onRewardVerify.
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");

            }

            @Override
            public void onVideoError() {
                reportError(11400, "video error", cb);

                FloatViewLifecycle lifecycle = getTipsDialog(RewardVideoAd.this);
                if (lifecycle != null) {
                    lifecycle.destroy();
                }
            }
        };
    }
}
