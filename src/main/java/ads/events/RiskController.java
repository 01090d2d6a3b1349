/*
 * Decides whether the host device and its ad activity count as risky, and routes the outcome to
 * RiskActivity screens. Two flows run independently. load and prepare start a SecurityDevice
 * session whose callbacks collect device signals on a worker thread, upload them and report state
 * 0, 1 or 2 to a listener. init2 waits three seconds, asks the server about a persisted device
 * key, then checks the ad-risk day count. report uploads a flagged device; ad-count tags first
 * pass a day counter and escalate once it reaches the limit. Flags persisted in MMKV carry results
 * between runs.
 */
package ads.events;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.rentarex.HttpCallbacks;
import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.error.RequestException;

import app.ads.ReceiverCompat;
import app.ads.AppUtils;
import app.ads.SignatureUtils;
import app.ads.RequestParams;

import ad.reward.model.AdConfig;
import ad.reward.model.AppConfig;
import ad.reward.model.DeviceRiskInfo;

import ads.shared.SensorsTracker;
import app.adinit.AdSdkManager;
import adrecord.AdRecordManager;
import api.ApiClient;

import app.sdk.core.module.risk.RiskActivity;

public class RiskController implements ModuleLauncher {
    /**
     * Bound to the main looper, so every delayed runnable posted here runs on the UI thread,
     * including the one from SecurityInitCallback.
     */
    private final Handler mainHandler;
    private static final String KEY_CHECK_RISK = "check_risk";

    /**
     * Last risk-day count returned by the server; each write is mirrored to AD_RISK_TIMES in MMKV,
     * while the field itself starts at zero for every new instance.
     */
    private int riskTimes;

    /**
     * Keeps init2 from starting a second device check while one is in flight. The device-check
     * callbacks clear it, as does a run that finds no risk indicator.
     */
    private boolean checking;

    public RiskController() {
        mainHandler = new Handler(Looper.getMainLooper());
        riskTimes = 0;
        checking = false;
    }

    /**
     * Sends a risk_event built from a copy of message, so the added showExitNow, isBlock and
     * err_code keys never reach the payload that callers post afterwards.
     */
    private void reportRiskEvent(JSONObject message, boolean forceExit, boolean deviceRisk) {
        JSONObject eventData = copyJson(message);
        try {
            eventData.put("showExitNow", forceExit);
            eventData.put("isBlock", deviceRisk);
            // err_code is a random UUID made once and then reused from MMKV, so every risk event
            // from this install carries the same value.
            String encodeString = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(encodeString)) {
                encodeString = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", encodeString);
            }
            eventData.put("err_code", encodeString);
        } catch (Exception ignored) {
        } finally {
            // Placed in finally so the event is tracked even if a put fails; it then carries only
            // the keys added before the failure.
            SensorsTracker.trackEvent2("risk_event", eventData);
        }
    }

    /**
     * Shallow copy: nested objects and arrays stay shared with source. A null source gives an
     * empty object.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            Iterator<String> keyIterator = source.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {}
            }
        }
        return copy;
    }

    /**
     * Tags the event as a device block, then posts the payload to RiskDeviceCollect. Only a status
     * of 0 sets had_report_risk_device2, after which report shows the local risk screen instead of
     * uploading again. Every failure path writes a track record with the tag and desc.
     */
    private void uploadRiskDevice(JSONObject message, boolean forceExit, final String tag, final String desc) {
        reportRiskEvent(message, forceExit, true);
        ApiClient.getInstance().post(null, "RiskDeviceCollect", message,
            new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    try {
                        if (result.getInt("status") == 0) {
                            MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                            // Without forceExit, a successful upload only records the flag and
                            // shows nothing.
                            if (forceExit) {
                                Context context = AdSdkManager.getInstance().getContext();
                                handleRiskReason(context, tag);
                            }
                        } else {
                            insertTrackRecord("上报接口请求失败[1]:" + result, tag, desc);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                    }
                }
            }, new HttpCallbacks.ErrorCallback() {
                @Override
                public void onError(RequestException exception) {
                    insertTrackRecord("上报接口请求失败[3]:" + exception.getMessage(), tag, desc);
                }
            });
    }

    /**
     * Any Throwable from the detector, including a failed native load, counts as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * Reports root only when an su binary in one of these directories both exists and is
     * executable by this process.
     */
    private boolean isRooted() {
        String[] pathArray = {
            "/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"
        };
        try {
            for (String path : pathArray) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {}
        return false;
    }

    // Inspects the current call stack for traces of Substrate or Xposed hooking.
    private static boolean isHooked() {
        try {
            // The exception is thrown only to capture the current stack; nothing outside this
            // method sees it.
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] stackArray = e.getStackTrace();
            int selfInvokeCnt = 0;
            for (StackTraceElement element : stackArray) {
                // The counter grows only on ZygoteInit frames, so a second ZygoteInit frame in the
                // same stack returns true.
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit") && ++selfInvokeCnt == 2) {
                    return true;
                }

                if (element.getClassName().equals("com.saurik.substrate.MS$2") && element.getMethodName().equals("invoked")) {
                    return true;
                }

                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element.getMethodName().equals("main")) {
                    return true;
                }

                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns epoch-millisecond strings for local midnight and 23:59:59.999 of the current day,
     * the bounds AdRecordManager counts within.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    private boolean isCharging(Context context) {
        try {
            // A null receiver makes registerReceiver return the sticky battery broadcast without
            // subscribing to later ones.
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (batteryStatus != null) {
                int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // EXTRA_PLUGGED is 0 on battery and a power-source constant otherwise; a missing
                // extra yields -1, which also counts as charging here.
                return status != 0;
            }
        } catch (Throwable ignored) {}
        return false;
    }

    private boolean isAdbEnabled(Context context) {
        try {
            // A missing setting or any error reads as ADB off.
            int value = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
            return value > 0;
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * Returns null when the package cannot be found or its label cannot be loaded.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            ApplicationInfo info = packageManager.getPackageInfo(packageName, 0).applicationInfo;
            return info.loadLabel(packageManager).toString();
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * True for preinstalled apps and for updated system apps; a failed lookup counts as not a
     * system app.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager packageManager = appContext.getPackageManager();
            ApplicationInfo info = packageManager.getPackageInfo(packageName, 0).applicationInfo;
            return (info.flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (info.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        } catch (Throwable throwable) {
            return false;
        }
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            return manager.isEnabled();
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * Builds one entry per installed non-system accessibility service, marked enabled when its id
     * also appears in the enabled list. Service ids have the form package/service and are split at
     * the first slash. Any exception, such as an id without a slash, makes the whole result null
     * rather than a partial list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = manager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> accessibilityInfoList = new ArrayList<>();
            for (AccessibilityServiceInfo info : installedAccessibilityServiceList) {
                int index = info.getId().indexOf("/");
                String packageName = info.getId().substring(0, index);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(info.getId().substring(index + 1));
                accessibilityInfo.setDesc(info.getDescription());
                String appName = getAppLabel(context, packageName);
                accessibilityInfo.setAppName(appName);
                boolean enabled = false;
                // Services enabled under any feedback type are matched.
                for (AccessibilityServiceInfo serviceInfo : enabledAccessibilityServiceList) {
                    if (TextUtils.equals(serviceInfo.getId(), info.getId())) {
                        enabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enabled);
                accessibilityInfoList.add(accessibilityInfo);
            }
            return accessibilityInfoList;
        } catch (Throwable throwable) {
            return null;
        }
    }

    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            // With no active network, getActiveNetworkInfo returns null and the catch reports
            // false.
            return activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable throwable) {
            return false;
        }
    }

    // Reads the keys of one of XposedHelpers' cache maps, skipping common framework classes.
    private static void collectHookCacheNames(Object helper, String fieldName, List<String> classNameHolder) {
        try {
            Field field = helper.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object mapObject = field.get(helper);
            Set<?> keySet = null;
            // Only HashMap values are read; any other type, or null, leaves keySet null and adds
            // nothing.
            if (mapObject instanceof HashMap) {
                HashMap<?, ?> map = (HashMap) mapObject;
                keySet = map.keySet();
            }
            if (keySet == null) {
                return;
            }
            if (keySet.isEmpty()) {
                return;
            }
            for (Object key : keySet) {
                if (key == null) {
                    continue;
                }
                // A non-String key throws ClassCastException into the catch, which ends this map's
                // scan; names already added stay in the holder.
                String keyStr = (String) key;
                if (keyStr.length() <= 0) {
                    continue;
                }
                // Each comparison lower-cases the key, so these prefixes match regardless of case.
                if (keyStr.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (keyStr.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (keyStr.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (keyStr.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (keyStr.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (keyStr.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                classNameHolder.add(keyStr);
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Loading and instantiating XposedHelpers through the system class loader succeeds only when
     * that class is present. runInXposed is set before the caches are read, so it stays true even
     * if none yields names. xposedInfo is set only when at least one class name was collected.
     */
    private static void fillXposedInfo(DeviceRiskInfo info) {
        if (info == null) {
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> helperClass = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object instance = helperClass.newInstance();
            info.setRunInXposed(true);
            List<String> classNameHolder = new ArrayList<>();
            collectHookCacheNames(instance, "fieldCache", classNameHolder);
            collectHookCacheNames(instance, "methodCache", classNameHolder);
            collectHookCacheNames(instance, "constructorCache", classNameHolder);
            if (!classNameHolder.isEmpty()) {
                info.setXposedInfo(classNameHolder);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Writes a failure record to the track DB. Callers pass null reason and desc from init2 paths,
     * and JSONObject.put with a null value leaves that key out.
     */
    private void insertTrackRecord(String msg, String reason, String desc) {
        JSONObject input = new JSONObject();
        try {
            input.put("message", msg);
            input.put("reason", reason);
            input.put("desc", desc);
        } catch (Exception ignored) {
        } finally {
            ApiClient.getInstance().insertTrackDb("InsertTrackDB", input, null, null);
        }
    }

    // Cached key: hash of the OAID if usable, otherwise of android id, fingerprint and mac.
    private String buildDeviceKey(String androidId, String macAddr, String oaid, String fingerPrint) {
        // The first key ever derived is cached and returned from then on, so later changes to
        // OAID, android id or fingerprint do not alter it.
        String saved = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(saved)) {
            return saved;
        }

        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            saved = RequestParams.md5Hex(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", saved);
            return saved;
        }
        StringBuilder builder = new StringBuilder();
        // StringBuilder appends a null argument as the text null; init2 replaces nulls with empty
        // strings before calling.
        builder.append(androidId)
            .append(fingerPrint)
            .append(macAddr);
        saved = RequestParams.md5Hex(builder.toString());
        MMKV.defaultMMKV().encode("risk_device_key", saved);
        return saved;
    }

    private void startDeviceCollect(Context context, ModuleLauncher.ModuleLoadListener listener) {
        // Collection runs on a new thread because buildRiskInfo makes file, package-manager and
        // system-service queries; the listener travels on to the upload callbacks.
        new Thread(new RiskCollectRunnable(this, context, listener)).start();
    }

    /**
     * Does nothing unless an indicator exists with a nonzero limit. The server's day count
     * replaces riskTimes and AD_RISK_TIMES. Screens appear only when that count was updated today
     * and the indicator asks for immediate exit.
     */
    private void checkAdRiskDays(final JSONObject input) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            ApiClient.getInstance().post(null, "RiskDeviceDaysCheck", input,
                new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            JSONObject model = result.optJSONObject("model");
                            if (model != null) {
                                setRiskTimes(RiskController.this, model.optInt("days"));
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", getRiskTimes(RiskController.this));

                                // DateUtils.isToday compares against the device's current local
                                // date, so an updateTime from yesterday skips every screen.
                                if (DateUtils.isToday(model.optLong("updateTime"))) {
                                    if (indicator.isShowExitNow()) {
                                        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
                                        String todayAsString = format.format(Long.valueOf(System.currentTimeMillis()));
                                        // Marks today, so isLoaded shows the daily-limit screen
                                        // for the rest of the day.
                                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + todayAsString, true);

                                        // Example: limit 5 and days 5 report the ad-show tag with
                                        // forceExit and show the interface-risk screen; days 4
                                        // show only the daily-limit screen.
                                        if (getRiskTimes(RiskController.this) >= indicator.getLimit()) {
                                            report(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                            Context context = AdSdkManager.getInstance().getContext();
                                            RiskActivity.showInterfaceRisk(context);
                                        } else {
                                            Context context = AdSdkManager.getInstance().getContext();
                                            RiskActivity.showDailyShowLimit(context);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }, new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestException exception) {
                        insertTrackRecord("设备检测接口请求失败[2]:" + exception.getMessage(), null, null);
                    }
                });
        }
    }

    /**
     * Tags the event as non-blocking, then posts to RiskDeviceDaysAdd. Example with limit 3: a
     * returned days of 2 marks today and, with forceExit, shows the daily-limit screen. A days of
     * 3 escalates to uploadRiskDevice, which sends a second risk_event marked as a block.
     */
    private void uploadAdRiskDays(JSONObject input, boolean forceExit, final String tag, final String desc, final int limit) {
        reportRiskEvent(input, forceExit, false);
        ApiClient.getInstance().post(null, "RiskDeviceDaysAdd", input,
            new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    if (result != null) {
                        JSONObject model = result.optJSONObject("model");
                        if (model != null) {
                            setRiskTimes(RiskController.this, model.optInt("days"));
                            MMKV.defaultMMKV().encode("AD_RISK_TIMES", getRiskTimes(RiskController.this));

                            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
                            String today = format.format(Long.valueOf(System.currentTimeMillis()));
                            // Set whenever a day count comes back, even below the limit, so
                            // isLoaded later shows the daily-limit screen today.
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);

                            if (getRiskTimes(RiskController.this) >= limit) {
                                uploadRiskDevice(input, forceExit, tag, desc);
                            } else {
                                if (forceExit) {
                                    Context context = AdSdkManager.getInstance().getContext();
                                    RiskActivity.showDailyShowLimit(context);
                                }
                            }
                        }
                    }
                }
            }, new HttpCallbacks.ErrorCallback() {
                @Override
                public void onError(RequestException exception) {
                    insertTrackRecord("上报接口请求失败[4]:" + exception.getMessage(), tag, desc);
                }
            });
    }

    /**
     * Returns null when the ad config, its template or the indicator is absent; callers treat null
     * as no risk rules configured.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AppConfig.RiskIndicator indicator = null;
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                indicator = template.getRiskIndicator();
            }
        }
        return indicator;
    }

    /**
     * Asks the server for a status using the SecurityDevice token and maps the result to listener
     * states. It gives 1 when the model says isImplement and 2 when it does not. It gives 0 for a
     * nonzero status, a missing model or a request error.
     */
    private void requestCheckStatus(final ModuleLauncher.ModuleLoadListener listener, final int sdkVersion) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().checkStatus(token,
            new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    int statusCode = result.optInt("status");
                    if (statusCode == 0) {
                        JSONObject model = result.optJSONObject("model");
                        if (model != null) {
                            // sdkVersion is the local checkTime passed from TrackResponseCallback.
                            // A value of -1 stores nothing; for example, a local 1 stores 2 after
                            // a successful check.
                            if (sdkVersion > -1) {
                                MMKV.defaultMMKV().encode("checkTime", sdkVersion + 1);
                            }
                            boolean yes = model.optBoolean("isImplement");
                            if (yes) {
                                if (listener != null) {
                                    listener.onState(1);
                                }
                                MMKV.defaultMMKV().encode(KEY_CHECK_RISK, true);
                            } else {
                                if (listener != null) {
                                    listener.onState(2);
                                }
                            }
                            return;
                        }
                    }
                    if (listener != null) {
                        listener.onState(0);
                    }
                }
            }, new HttpCallbacks.ErrorCallback() {
                @Override
                public void onError(RequestException throwable) {
                    if (listener != null) {
                        listener.onState(0);
                    }
                }
            });
    }

    /**
     * Gathers all local signals into one DeviceRiskInfo. Each probe catches its own errors and
     * falls back to false or null, so one failing check does not stop the others.
     */
    public DeviceRiskInfo buildRiskInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignatureUtils.getSignatureHash(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(info);
        return info;
    }

    @Override
    public void init2() {
        if (checking) {
            return;
        }
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        // The flag is raised before the three-second delay rather than when the request starts, so
        // calls made during the wait are also dropped.
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = AppUtils.getAndroidId(context);
                // Missing identifiers become empty strings, so buildDeviceKey never appends the
                // text null.
                if (androidId == null) {
                    androidId = "";
                }
                String macAddr = AppUtils.emptyString(context);
                if (macAddr == null) {
                    macAddr = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerPrint = Build.FINGERPRINT;
                if (fingerPrint == null) {
                    fingerPrint = "";
                }
                String deviceKey = buildDeviceKey(androidId, macAddr, oaid, fingerPrint);
                final JSONObject input = new JSONObject();
                try {
                    input.put("device_key", deviceKey);
                    // The same input object is reused for the day-count check after this request.
                    input.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiClient.getInstance().post(null, "RiskDeviceCheck", input,
                    new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject result) {
                            checking = false;
                            if (result != null) {
                                JSONObject model = result.optJSONObject("model");
                                if (model != null) {
                                    boolean hacked = model.optBoolean("hasRisk");
                                    // A risky device stops here: the stored flag feeds setEnabled,
                                    // and the day check is skipped.
                                    if (hacked) {
                                        MMKV.defaultMMKV().encode("is_risk_device", true);
                                        Context context = AdSdkManager.getInstance().getContext();
                                        RiskActivity.showInterfaceRisk(context);
                                        return;
                                    } else {
                                        MMKV.defaultMMKV().encode("is_risk_device", false);
                                    }
                                }
                            }
                            // Reached when there is no model or no risk, so a response without a
                            // model still runs the day check.
                            checkAdRiskDays(input);
                        }
                    }, new HttpCallbacks.ErrorCallback() {
                        @Override
                        public void onError(RequestException exception) {
                            checking = false;
                            // A failed device check still runs the day check with the same input.
                            checkAdRiskDays(input);
                            insertTrackRecord("设备检测接口请求失败[1]:" + exception.getMessage(), null, null);
                        }
                    });
            }
        }, 3000L);
    }

    /**
     * Maps a tag to its screen; null, empty or unknown tags show nothing.
     */
    private void handleRiskReason(Context context, String reason) {
        if (TextUtils.isEmpty(reason)) {
            return;
        }
        switch (reason) {
            case "广告展示次数过多":
                RiskActivity.showAdShowLimit(context);
                break;
            case "高频出现高ecpm值":
                RiskActivity.showHighEcpm(context);
                break;
            case "点击率过高":
                RiskActivity.showClickRateHigh(context);
                break;
            case "广告点击次数过多":
                RiskActivity.showAdClickLimit(context);
                break;
        }
    }

    @Override
    public void prepare(final Context context, String appInstId) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        // Only state 1 from load shows the Ali risk screen; states 0 and 2 are ignored.
        load(context, appInstId, new ModuleLauncher.ModuleLoadListener() {
            @Override
            public void onState(int resultCode) {
                if (resultCode != 1) {
                    return;
                }
                RiskActivity.showAliRisk(context);
            }
        });
    }

    @Override
    public boolean setEnabled(boolean yes) {
        // Reads the flag init2 stores. The local risk screen appears after two seconds only when
        // the flag is set and the caller passes true, but the flag is returned either way.
        boolean enabled = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (enabled && yes) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Context context = AdSdkManager.getInstance().getContext();
                    RiskActivity.showLocalRisk(context);
                }
            }, 2000);
        }
        return enabled;
    }

    @Override
    public boolean isLoaded() {
        // The day key uses yyyyMMdd in the default time zone, the same format the day-count
        // callbacks write.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        String today = format.format(Long.valueOf(System.currentTimeMillis()));
        boolean yes = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (yes) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Context context = AdSdkManager.getInstance().getContext();
                    RiskActivity.showDailyShowLimit(context);
                }
            }, 2000);
        }
        return yes;
    }

    @Override
    public boolean isReady() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A missing indicator or a splash limit of 0 disables the check. Example: a splash limit
        // of 3 with three splash records between today's bounds returns true.
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = AdRecordManager.getInstance().countSplash(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean isActive() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Follows the same rule as isReady, applied to feed records and the feed limit.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = AdRecordManager.getInstance().countFeed(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }

    @Override
    public void load(Context context, String appInstId, ModuleLauncher.ModuleLoadListener listener) {
        // A null context returns without notifying the listener, whereas an empty appInstId
        // reports state 0.
        if (context == null) {
            return;
        }
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        if (TextUtils.isEmpty(appInstId)) {
            if (listener != null) {
                listener.onState(0);
            }
            return;
        }
        // SecurityDevice receives the application context, while the context passed in goes to the
        // callback and later to buildRiskInfo.
        Context appContext = context.getApplicationContext();
        int checkResult = MMKV.defaultMMKV().decodeInt(KEY_CHECK_RISK);
        // A stored 1 reports state 1 at once and skips SecurityDevice initialization.
        if (checkResult == 1) {
            if (listener != null) {
                listener.onState(checkResult);
            }
            return;
        }
        SecurityDevice.getInstance().init(appContext, appInstId,
            new SecurityInitCallback(this, context, listener));
    }

    @Override
    public void report(boolean forceExit, String tag, String desc) {
        // After one successful device upload, later reports never upload again; they only show the
        // local risk screen when forceExit is set.
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (forceExit) {
                Context context = AdSdkManager.getInstance().getContext();
                RiskActivity.showLocalRisk(context);
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject input = new JSONObject();
        try {
            String androidId = AppUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            input.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            input.put("oaid", oaid);
            String macAddr = AppUtils.emptyString(context);
            if (macAddr == null) {
                macAddr = "";
            }
            input.put("mac", macAddr);
            input.put("model", Build.MODEL);
            input.put("manufacturer", Build.MANUFACTURER);
            String fingerPrint = Build.FINGERPRINT;
            String fingerPrintValue = fingerPrint == null ? "" : fingerPrint;
            input.put("fingerprint", fingerPrintValue);
            // buildDeviceKey usually returns the cached key, so these values matter only on the
            // first derivation.
            String deviceKey = buildDeviceKey(androidId, macAddr, oaid, fingerPrint);
            input.put("device_key", deviceKey);
            input.put("tag", tag);
            input.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Without a positive limit, every tag goes straight to the device upload; with one, only
        // the three ad-count tags pass through the day counter first.
        if (indicator == null || indicator.getLimit() <= 0) {
            uploadRiskDevice(input, forceExit, tag, desc);
        } else {
            if ("广告展示次数过多".equals(tag) || "广告点击次数过多".equals(tag) || "点击率过高".equals(tag)) {
                uploadAdRiskDays(input, forceExit, tag, desc, indicator.getLimit());
            } else {
                uploadRiskDevice(input, forceExit, tag, desc);
            }
        }
    }

    /**
     * Static access to riskTimes through an explicit instance, used by the anonymous response
     * callbacks; setRiskTimes returns the value it stored.
     */
    public static int getRiskTimes(RiskController controller) {
        return controller.riskTimes;
    }

    public static int setRiskTimes(RiskController controller, int riskTimes) {
        controller.riskTimes = riskTimes;
        return riskTimes;
    }

    // Static accessors used by the collect and security-init callbacks.
    public static Handler getMainHandler(RiskController controller) {
        return controller.mainHandler;
    }

    public static void requestCheckStatusOf(RiskController controller, ModuleLauncher.ModuleLoadListener listener, int checkTime) {
        controller.requestCheckStatus(listener, checkTime);
    }

    public static void startCollectOf(RiskController controller, Context context, ModuleLauncher.ModuleLoadListener listener) {
        controller.startDeviceCollect(context, listener);
    }

    public static long pad(long value) {
        return -1284179106083015185L;
    }
}
