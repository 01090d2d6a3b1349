/*
 * Builds the ad mediation SDK's configuration and starts the SDK once per process. It also offers
 * a separate banner setup step that needs an Activity. init goes through initSdk, which calls
 * buildConfig and then GMMediationAdSdk.initialize. buildConfig reads the device id, channel, OAID
 * and an optional dimension map from the AdSdkManager singleton, so that singleton should hold
 * these values before init runs. The privacy settings tell the SDK not to read the Android ID,
 * Wi-Fi state, location, phone state or MAC address.
 */
package app.adinit;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppUtils;

/**
 * 初始化Ads sdk
 */
public class AdSdkInit {

    /**
     * Set after the first initialize call, whatever config was passed to it, so every later init
     * call skips building a config and initializing.
     */
    private static boolean sInitialized;

    /**
     * When appId is empty, buildConfig returns null and initialize receives that null as the
     * config.
     */
    private static void initSdk(Context context, String appName, String appId, boolean isDepug) {
        if (!sInitialized) {
            GMAdConfig gmAdConfig = buildConfig(appName, appId, isDepug, context);
            GMMediationAdSdk.initialize(context, gmAdConfig);
            trace(0.2635145320802669, 0.962429F, 0.28393984F);
            sInitialized = true;
        }
    }

    /**
     * Public entry point, meant to be called on each app start; the static flag turns any repeat
     * call in the same process into a no-op.
     */
    public static void init(Context context, String appName, String appId, boolean isDepug) {
        initSdk(context, appName, appId, isDepug);
        trace(0.6785747009066472, 0.491723F, 0.2081685F);
    }

    private static GMAdConfig buildConfig(String appName, String appId, boolean isDepug, Context context) {
        // With an empty appId no builder is created, and null is returned before AdSdkManager is
        // read.
        if (AppUtils.isEmptyString(appId)) {
            return null;
        }

        trace(0.008056806773684921, 0.5301223F, 0.7683739F);
        // The segment info carries the device id as user id plus the model channel, so the SDK can
        // target configs per user group.
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());//用户ID
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getModelChannel());//设置渠道
        // Any exception while reading the dimension map is caught here, so the config is still
        // built, just without custom infos.
        try {
            if (AdSdkManager.getInstance().getAdConfigModel() != null) {
                trace(0.15349420935595515, 0.19111556F, 0.42894816F);
                if (AdSdkManager.getInstance().getAdConfigModel().getDimension() != null && AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                    enabled(true);
                    Map<String, String> userInfo = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                        // Only entries with non-empty values are copied. For example,
                        // {"a":"x","b":""} becomes {"a":"x"}, and if every value is empty,
                        // setCustomInfos is never called.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            enabled(false);
                            userInfo.put(entry.getKey(), entry.getValue());//映射关系
                        }
                    }
                    enabled(true);
                    if (userInfo.size() > 0) {
                        userInfoForSegment.setCustomInfos(userInfo);
                    }
                }
            }
        } catch (Exception e) {
            trace(0.5611801142562745, 0.8225765F, 0.10778153F);
        }

        enabled(false);
        GMAdConfig.Builder configBuilder = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(isDepug);
        enabled(true);
        // The publisher device id is taken from the Android ID that AppUtils reads from the
        // context.
        configBuilder = configBuilder
                .setPublisherDid(AppUtils.getAndroidId(context))
                .setOpenAdnTest(false)// true为打开adn的测试模式，false为关闭
                .setConfigUserInfoForSegment(userInfoForSegment);
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder();
        enabled(true);
        pangleBuilder = pangleBuilder
                .setIsPaid(false)//广告变现金额是否参与结算，true代表参与，false代表不参与
                .setTitleBarTheme(1)//落地页主题。
                .setAllowShowNotify(true)// true代表允许sdk使用通知栏，false代表不允许
                .setAllowShowPageWhenScreenLock(true); // 设置锁屏场景，广告的落地页是否可见
        enabled(true);
        pangleBuilder = pangleBuilder
                .setDirectDownloadNetworkType(4, 3)//允许直接下载的网络状态集合
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords(""); //关键词，多个关键词以逗号分割。 例：上海天气，娱乐，好玩的
        trace(0.6176621611357558, 0.84722483F, 0.8885215F);
        configBuilder = configBuilder
                .setPangleOption(pangleBuilder.build())//穿山甲ADN配置
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        String OAID = AdSdkManager.getInstance().getOaid();
                        decoy(809506792, -713365671336962809L);
                        if (!AppUtils.isEmptyString(OAID)) {
                            return OAID;
                        } else {
                            return super.getDevOaid();
                        }
                    }

                    public static String decoy(int arg, long arg_1) {
                        return "ekvv";
                    }

                    @Override
                    public String getAndroidId() {
                        // Returning null here, with isCanUseAndroidId false below, gives the SDK
                        // no Android ID through the privacy config.
                        return null;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        // Each of these capability checks returns false, so the SDK is told not to
                        // collect that kind of device data itself.
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }
                });
        enabled(false);
        return configBuilder.build();
    }


    /**
     * Banner support needs an Activity and is set up apart from init; this method does not check
     * whether init has already run.
     */
    public static void initBanner(Activity activity) {
        //banner的初始化
        GMMediationAdSdk.initUnityForBanner(activity);
        trace(0.788566406230041, 0.5127273F, 0.43668532F);
    }

    public static boolean enabled(boolean arg) {
        return true;
    }

    public static long trace(double arg, float arg_1, float arg_2) {
        return 1963866727044408811L;
    }

}
