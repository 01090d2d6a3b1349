package app.ads;

import java.util.List;

import ad.reward.model.AdConfig;
import ad.reward.model.AdItem;
import app.adinit.AdSdkManager;

/**
 * Look-ups in the ad config the server sent (AdSdkManager's model): which channel and ad id serve
 * an ad code, the platforms' app ids, and the per-day show counts.
 *
 * Ad types: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video,
 * 7 interaction full-screen. Channels: "csj_un" (mediation), "top_un" (TopOn), "csj" (Pangle).
 */
public class AdConfigParser {
    private static int lastErrorCode;

    private static AdConfig.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    public static void setErrorCode(int code) {
        lastErrorCode = code;
    }

    /** Counts one more show of this ad type today. */
    public static void onAdShown(int adType) {
        String key = "video_count_" + adType;
        AdDailyCounter.saveInt(key, AdDailyCounter.readInt(key) + 1);
    }

    /** The app id of the platform serving the channel ("csj", "csj_un", "gdt", "ks", "backup"). */
    public static String getConfigValue(String channel) {
        AdConfig.PlatformBean platform = findPlatform(channel);
        return platform == null ? null : platform.getId();
    }

    /** The slot of an ad code: its enabled mediation channel first, then TopOn, then Pangle. */
    public static AdItem getAdConfigByCode(String adCode, int adType) {
        AdConfig.PositionBean position = findPosition(adCode);
        if (position == null) {
            return null;
        }
        if (position.getCsj_unEnable() != 0 && !AppUtils.isEmptyString(position.getCsj_un())) {
            return new AdItem(position.getCsj_un(), "csj_un", position.getCsjRenderType());
        }
        if (position.getTop_unEnable() != 0 && !AppUtils.isEmptyString(position.getTop_un())) {
            return new AdItem(position.getTop_un(), "top_un", position.getCsjRenderType());
        }
        if (!AppUtils.isEmptyString(position.getCsj())) {
            return new AdItem(position.getCsj(), "csj", position.getCsjRenderType());
        }
        return null;
    }

    /** The ad code's slot on one given channel. */
    public static AdItem getAdConfigByCodeAndKey(String adCode, String channel, int adType) {
        AdConfig.PositionBean position = findPosition(adCode);
        if (position == null || AppUtils.isEmptyString(channel)) {
            return null;
        }
        String adId;
        switch (channel) {
            case "csj":
                adId = position.getCsj();
                break;
            case "csj_un":
                adId = position.getCsj_un();
                break;
            case "top_un":
                adId = position.getTop_un();
                break;
            case "gdt":
                adId = position.getGdt();
                break;
            case "ks":
                adId = position.getKs();
                break;
            default:
                adId = null;
        }
        return AppUtils.isEmptyString(adId) ? null : new AdItem(adId, channel, position.getCsjRenderType());
    }

    /** The app-wide slot of an ad type, from the mediation or TopOn platform when enabled. */
    public static AdItem getAdConfig(int adType) {
        AdConfig.AdConfigModel model = model();
        if (model == null) {
            return null;
        }
        if (model.getCsj_unEnable() != null && isEnabled(model.getCsj_unEnable(), adType)) {
            AdItem item = platformSlot(findPlatform("csj_un"), "csj_un", adType);
            if (item != null) {
                return item;
            }
        }
        if (model.getTop_unEnable() != null && isEnabled(model.getTop_unEnable(), adType)) {
            return platformSlot(findPlatform("backup"), "top_un", adType);
        }
        return null;
    }

    /** The close-button mode the config sets for this code and channel; 0 when none. */
    public static int getChannelIndex(String adCode, String channel) {
        AdConfig.PositionBean position = findPosition(adCode);
        if (position == null || position.getOriginalities() == null || channel == null) {
            return 0;
        }
        AdConfig.Originalities o = position.getOriginalities();
        switch (channel) {
            case "csj":
            case "csj_un":
                return o.getCsj();
            case "top_un":
                return o.getTo();
            case "gdt":
                return o.getGdt();
            case "ks":
                return o.getKs();
            case "ow":
                return o.getOw();
            case "dk":
                return o.getDk();
            case "official":
                return o.getOfficial();
            default:
                return 0;
        }
    }

    private static AdConfig.PositionBean findPosition(String adCode) {
        AdConfig.AdConfigModel model = model();
        if (model == null || model.getPosition() == null || adCode == null) {
            return null;
        }
        for (AdConfig.PositionBean position : model.getPosition()) {
            if (adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static AdConfig.PlatformBean findPlatform(String channel) {
        AdConfig.AdConfigModel model = model();
        List<AdConfig.PlatformBean> platforms = model == null ? null : model.getPlatform();
        if (platforms == null || channel == null) {
            return null;
        }
        for (AdConfig.PlatformBean platform : platforms) {
            if (channel.equals(platform.getChannel())) {
                return platform;
            }
        }
        return null;
    }

    private static boolean isEnabled(AdConfig.UnitedEnable enable, int adType) {
        switch (adType) {
            case 0:
                return enable.getFeedEnable() != 0;
            case 1:
                return enable.getSplashEnable() != 0;
            case 2:
                return enable.getBannerEnable() != 0;
            case 3:
                return enable.getInteractionEnable() != 0;
            case 4:
                return enable.getRewardEnable() != 0;
            case 5:
                return enable.getFullscreenEnable() != 0;
            case 7:
                return enable.getInteractionfullEnable() != 0;
            default:
                return false;
        }
    }

    private static AdItem platformSlot(AdConfig.PlatformBean platform, String channel, int adType) {
        if (platform == null) {
            return null;
        }
        String adId;
        int renderType;
        switch (adType) {
            case 0:
                adId = platform.getFeed();
                renderType = platform.getFeedRenderType();
                break;
            case 1:
                adId = platform.getSplash();
                renderType = platform.getSplashRenderType();
                break;
            case 2:
                adId = platform.getBanner();
                renderType = platform.getBannerRenderType();
                break;
            case 3:
                adId = platform.getInteraction();
                renderType = platform.getInteractionRenderType();
                break;
            case 4:
                adId = platform.getReward();
                renderType = platform.getRewardRenderType();
                break;
            case 5:
                adId = platform.getFullscreen();
                renderType = platform.getFullscreenRenderType();
                break;
            case 7:
                adId = platform.getInteractionfull();
                renderType = platform.getInteractionfullRenderType();
                break;
            default:
                return null;
        }
        return AppUtils.isEmptyString(adId) ? null : new AdItem(adId, channel, renderType);
    }
}
