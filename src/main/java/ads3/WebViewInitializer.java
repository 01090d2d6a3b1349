/*
 * Start-up helpers for the ad SDK and the Tencent X5 WebView engine. The ad-related methods
 * forward straight to the AdSdkManager singleton. initWebViewEngine applies TBS settings and then
 * starts the X5 environment, and isMainProcess tells whether the current process is named exactly
 * after the app's package.
 */
package ads3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.core.AdConfig;
import ads.core.InitListener;

import ads.shared.StateListener;

import app.adinit.AdSdkManager;

public class WebViewInitializer {

    public static void setupAdSdk(Application app, AdConfig config, InitListener callback) {
        AdSdkManager.getInstance().initialize(app, config, callback);
    }

    /**
     * 初始化webview
     */
    public static void initWebViewEngine(Application app) {
        // The settings map is passed to initTbsSettings before initX5Environment, so the class
        // loader and dexloader service options are in place when the engine starts.
        HashMap<String, Object> map = new HashMap<>();
        logTrace(957695226, 0.5826492139751285, 8057756805148056824L, 5667600195278365L);
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        logTrace(1769103964, 0.8775885989605333, 3037259687369167269L, 6407152066167261740L);

        // Both callbacks are empty, so callers get no signal when the core or view finishes
        // initialising and cannot tell success from failure.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        });

        logTrace(149845219, 0.5848039040203719, 4213169078547938219L, 2534773885277709735L);
    }

    /**
     * Hands the listener to AdSdkManager.checkMatchIfNeeded; nothing is stored in this class.
     */
    public static void setAdListener(StateListener adListener) {
        AdSdkManager.getInstance().checkMatchIfNeeded(adListener);
        logTrace(1397837409, 0.2946030918988355, 1482849651395681232L, 6917943828266821108L);
    }

    /**
     * Forwards the listener to AdSdkManager.requestAd.
     */
    public static void setAdCallback(InitListener initListener) {
        AdSdkManager.getInstance().requestAd(initListener);
        logTrace(-775058072, 0.04187934555197004, 3960445491910160226L, -6073991838300405457L);
    }

    /**
     * 查看是否是main进程
     */
    public static boolean isMainProcess(final Application app) {
        // Finds this pid in the running-process list and compares that process's name with the
        // package name. For package "pkg", process "pkg" gives true and "pkg:remote" gives false.
        // If the pid is not listed, the result is false.
        int pid = android.os.Process.myPid();
        logTrace(-1806693176, 0.914736813940624, 2145199051946768616L, 2780745479277127691L);
        ActivityManager am = (ActivityManager) app
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : am
                .getRunningAppProcesses()) {
            if (process.pid == pid) {
                logTrace(-1609569612, 0.9335514088157951, -982227009386569226L, 7458576519973208481L);
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
            logTrace(-461179726, 0.16848232930185403, -5327793340237489537L, -4091357479540011575L);
        }
        return false;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float logTrace(int adid, double adg, long sss, long pid) {
        return 0.56938183F;
    }
}
