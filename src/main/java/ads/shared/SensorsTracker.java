/*
 * Wraps the Sensors Data analytics SDK, with MMKV storage for one timestamp. initSensorsData
 * starts the SDK on the main thread, using an endpoint chosen by debug mode, and identifies the
 * device by a prefixed device id. When a new id is set, it then registers super properties and
 * tracks a fragment screen view. Custom events go through trackEventOrCache, which either sends
 * them at once through the ApiClient tracker or puts them on EventUploader's queue, depending on
 * the deferred flag, the SDK distinct id, the manager context and the uploader's sending state.
 * Most other public methods pass auto-track settings straight to the started SDK singleton.
 */
package ads.shared;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppLauncher;
import app.ads.AppUtils;
import app.ads.JsonUtils;
import app.ads.PermissionUtils;
import app.util7.ScreenUtil;
import app.adinit.AdSdkManager;
import ads3.EventUploader;
import app.api.ApiClient;
import analytics.payload.CustomEvent;

public class SensorsTracker {
    public static final String DEFAULT_URL = "https://collector.example/sa?project=default"; // 测试
    public static final String PRODUCTION_URL = "https://collector.example/sa?project=production"; // 正式

    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Bound to the main looper; runOnMainThread posts work here when it is called from another
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created on first use by getDateFormat and kept for later calls.
     */
    private static SimpleDateFormat dateFormat;

    public interface IdentifyCallback {
        void identify();
    }

    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Returns null when the ad config model is not loaded yet, and for any key other than the
     * three handled below.
     */
    private static String getCommonProperty(String key) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }

        switch (key) {
            case "aid":
                return AdSdkManager.getInstance().getAdConfigModel().getAid();
            case "ab_test_groups":
                return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
            case "platform_str":
                return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }

        return null;
    }

    private static void saveActiveTime() {
        // Writes the current time only when isActiveTimeExpired finds more than six whole hours
        // since the stored value, so calls in between leave the stored time unchanged.
        if (isActiveTimeExpired()) {
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, System.currentTimeMillis());
        }
    }

    public static void resumeIgnoredFragment(Class<?> fragment2) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment2);
    }

    public static void ignoreView2(View fragment2) {
        SensorsDataAPI.sharedInstance().ignoreView(fragment2);
    }

    private static int getCurrentHour() {
        try {
            // Hour of day in UTC+8: milliseconds become whole hours since the epoch, then 8 is
            // added and the result is taken modulo 24; for example, 2 hours past a UTC day
            // boundary gives (2 + 8) % 24 = 10.
            long hour = (System.currentTimeMillis() / 1000 / 3600 + 8) % 24; // 3600 * 1000
            return (int) hour;
        } catch (Exception e) {
            return -1;
        }
    }
    public static void trackAppVisitor() {
        trackEvent2("appProcessVisitor", null);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    /**
     * Wraps the name and properties in a CustomEvent and hands it to the ApiClient tracker,
     * passing null for the two remaining arguments.
     */
    private static void sendEvent(String eventName, JSONObject data) {
        CustomEvent event = new CustomEvent();
        event.setEventName(eventName);
        event.setSensorData(data);
        ApiClient.getTracker().track(event, null, null);
    }

    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }
    public static void setDeviceProfile(boolean hasWxApp) {
        try {
            String network_type = AppUtils.getConnectionType(AdSdkManager.getInstance().getContext());
            boolean is_wifi = false;
            // is_wifi is true only when the connection type is exactly "wifi"; an empty type
            // leaves it false.
            if (!AppUtils.isEmptyString(network_type) && network_type.equals("wifi")) {
                is_wifi = true;
            }

            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            // OS version and screen size are stored as strings, while wifi and weixin stay
            // booleans.
            properties.put("osversion", Build.VERSION.SDK_INT + "");
            properties.put("screen_height", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put("screen_width", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put("wifi", is_wifi);
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            properties.put("network_type", network_type);
            properties.put("weixin", hasWxApp);

            // profileSetOnce is used, so values already present on the user profile are not
            // overwritten.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackAppInstall2() {
        // On vivo devices at API level 25 or lower, install tracking is skipped once
        // AppLauncher.isAdPopConfirmed() returns true; every other device goes on to track.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (AppLauncher.isAdPopConfirmed()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", AdSdkHelper.getChannel());
            //神策渠道注册
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化神策
     *
     * @param context   application
     * @param debugMode 非生产环境
     */
    public static void initSensorsData(final Application context, final boolean debugMode, final String prefix, final IdentifyCallback identifyCallback) {
        // Startup and identification run on the main thread; when called from another thread, the
        // block is posted and this method returns before the SDK has started.
        runOnMainThread(new Runnable() {

            @Override
            public void run() {
                String debug_url = debugMode ? DEFAULT_URL : PRODUCTION_URL;
                SAConfigOptions saConfigOptions = new SAConfigOptions(debug_url)
                        .setAutoTrackEventType(15)
                        .enableLog(debugMode);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                // The SDK must be started here before sharedInstance() is used below.
                SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
                final SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();
                final String IMEI_2 = AdSdkManager.getInstance().getDeviceId(); // 默认取IMEI2
                // Without a device id, identification is skipped after the SDK has already been
                // started, and the callback is notified at once.
                if (TextUtils.isEmpty(IMEI_2)) {
                    SensorsTracker.notifyIdentify(identifyCallback);
                    return;
                }

                // For example, prefix "app" and device id "123" give the distinct id "app_123".
                final String distinctId = prefix + "_" + IMEI_2;

                // If the SDK already holds this id, the callback is notified now, and the
                // super-property registration and screen-view tracking at the end are skipped as
                // well.
                if (TextUtils.equals(distinctId, sensorsAPI.getDistinctId())) {
                    SensorsTracker.notifyIdentify(identifyCallback);
                    return;
                } else {
                    // The listener is registered before identify() is called, so the identify
                    // event is not missed; it removes itself on the first such event, so the
                    // callback fires once for this init.
                    sensorsAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void identify() {
                            sensorsAPI.removeEventListener(this);
                            SensorsTracker.notifyIdentify(identifyCallback);
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void trackEvent(JSONObject event) {

                        }
                    });
                    sensorsAPI.identify(distinctId);
                }
                // Reached only on the path that sets a new distinct id.
                initSuperProperties();
                trackAppViewScreen();
            }
        });
    }

    // 获取北京时间
    private static String getTodayDate() {
        String today = null;
        try {
            // Formats the current epoch millis as yyyy-MM-dd in GMT+8; if formatting throws, null
            // is returned.
            today = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return today;
    }


    public static void trackEvent2(String eventName, JSONObject data) {
        trackEventOrCache(eventName, data, false);
    }

    /**
     * 开启Fragment自动埋点
     */
    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }


    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        // When already on the main looper, the runnable runs inline, so callers on the main thread
        // see its effect before this returns; a null runnable is ignored.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void trackEventOrCache(String eventName, JSONObject data, boolean deferred) {
        // A non-deferred event with a context is sent at once. Otherwise, with no distinct id or
        // no context, it is only queued. With both present, it is sent directly while the
        // uploader's sending flag is set; if not, it is queued and uploadProfile is triggered. For
        // example, deferred=true, id "app_123" and flag false lead to enqueue followed by
        // uploadProfile.
        if (!deferred && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, data);
        } else {
            String did = SensorsDataAPI.sharedInstance().getDistinctId();
            if (AppUtils.isEmptyString(did) || AdSdkManager.getInstance().getContext() == null) {
                EventUploader.enqueue(eventName, data);  //加进去
            } else {
                if (EventUploader.getSendingState().get()) {
                    sendEvent(eventName, data);
                } else {
                    EventUploader.enqueue(eventName, data);  //加进去
                    EventUploader.uploadProfile();
                }
            }
        }
    }

    public static void notifyIdentify(IdentifyCallback identifyCallback) {
        // Routes through runOnMainThread, so the callback always runs on the main thread.
        notifyIdentifyOnMainThread(identifyCallback);
    }

    /**
     * 注册所有事件都有的属性
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("qfq_sv", AdSdkHelper.getSdkVersion());
            // The value of appConfig.getUserId() is stored under "qfq_cv", with a blank value
            // replaced by an empty string; super properties are attached to every later SDK event.
            String version = AdSdkManager.getInstance().appConfig.getUserId();
            properties.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static boolean isMainProcess(Application application) {
        // 获取当前进程号
        final int pid = android.os.Process.myPid();

        // 获取应用程序进程列表
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        // Returns true only when the entry matching this pid has the package name as its process
        // name, so a process named like "package:name" gives false, as does a pid missing from the
        // list.
        for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
        }

        return false;
    }

    /**
     * 统计页面浏览
     */
    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void configureSensors(final Application context, final SAConfigOptions saConfigOptions) {

    }


    public static void ignoreViewType2(Class view) {
        SensorsDataAPI.sharedInstance().ignoreViewType(view);
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");

            // A fixed GMT+8 zone keeps the date independent of the device's time zone setting.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    private static String getCarrier(Context context) {
        boolean hasPhoneStatePermission = PermissionUtils.hasPhoneStatePermission(context);
        // Returns an empty string when the phone-state permission is missing or the carrier lookup
        // throws.
        if (hasPhoneStatePermission) {
            try {
                return AppUtils.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        return "";
    }

    private static void notifyIdentifyOnMainThread(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is accepted and simply skipped.
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
    }

    /**
     * 设置Activity页面不自动埋点，其他界面不受影响
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 设置Fragment页面不自动埋点，其他界面不受影响
     */
    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * 设置Fragment页面不自动埋点，其他界面不受影响
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    /**
     * 判断当前激活时间是否过期
     */
    private static boolean isActiveTimeExpired() {
        // MMKV's decodeLong gives 0 for an absent key, so the first check counts as expired.
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long nowTime = System.currentTimeMillis();
        // Integer division truncates and Math.abs also counts a stored time in the future. For
        // example, 6h59m gives 6, which is not expired; 25,200,000 ms becomes 25,200 s, which is 7
        // hours, which is expired.
        long hours = Math.abs((nowTime - lastActiveTime) / 1000) / 3600;
        return hours > 6;
    }
}
