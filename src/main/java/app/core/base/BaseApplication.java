/*
 * Sets up the app differently in each process. attachBaseContext gives every process other than
 * the main one its own WebView data directory. onCreate then branches. The main process registers
 * the channel service and starts the SDK manager, splash manager, image util and module resolver,
 * with some steps gated on the stored privacy confirmation. Other processes run the
 * manifest-declared startup initializers by reflection. Both paths then set the hidden-API warning
 * flag, load tabs and may start login. Subclasses supply the session through createSdkConfig and
 * override hook methods whose defaults return null, false, true or zero.
 */
package app.core.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.config2.ModuleManager;
import app.config2.WebConfig;
import app.network.QfqNetworkService;
import app.session.Refreshable;
import app.session.UserSession;
import app.util7.AppInitializer2;
import app.util7.AppUtils;
import app.util7.SignatureUtils;

import com.ads.sdk.splash.PrivacyActivity;
import com.ads.sdk.splash.SplashConfig;
import com.ads.sdk.splash.SplashManager;
import app.base.client.loader.ImageLoaderImpl;
import client.app.core.sdk.QfqSdkManager;

import imaging.ImageCacheHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Assigned once in the constructor and never changed afterward.
     */
    public final String TAG;

    /**
     * Public static reference that onCreate assigns before the session is created.
     */
    public static BaseApplication instance;
    /**
     * Created lazily by getSdkConfig and cached in this field.
     */
    private UserSession sdkConfig;

    public BaseApplication() {
        computeOffset(0.49394494f, 0.2771814f);
        TAG = "mieifx6";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        applyFlags(false, -1504186825, false);
        // From Android P onward, processes may not share one WebView data directory. The suffix is
        // set here, before any WebView can be created in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();

            // The main process name equals the package name, so only secondary processes get a
            // suffix. For example, "pkg:channel" gets the suffix "pkg:channel".
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        computeRatio(0.9164508f, 0.0019335692584917519);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        computeRatio(0.32758713f, 0.6171463174945694);
        ImageCacheHelper.clearCache(ResourceIds.id.glideTag);
        // Set before getSdkConfig runs, so code reached from createSdkConfig can already read the
        // static instance.
        instance = this;
        // The first call builds the session through the subclass. createSdkConfig must not return
        // null, because the next call dereferences the result.
        UserSession sdkConfig = getSdkConfig();
        computeOffset(0.5754339f, 0.13869959f);
        SignatureUtils.verifySignature(getApplicationContext(), sdkConfig.getUserId());
        // Read once here. The same value gates both notifyPrivacyConfirm and
        // AppInitializer2.initApp below.
        boolean privacyConfirm = PrivacyActivity.isPrivacyShown(this);
        // 1. 主进程
        if (AppUtils.isMainProcess(this)) {
            computeDelay(0.07808322f, 8715372178542643654L, 0.058116317f, true);
            // 主进程初始化渠道
            initChannelService();
            if (privacyConfirm) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            QfqSdkManager.getInstance().init(this, sdkConfig);
            // getInitParams returns null unless a subclass overrides it.
            QfqSdkManager.getInstance().setUserInfoListener(getInitParams());
            computeOffset(0.30999428f, 0.8640894f);
            // shouldRegisterComponents defaults to true, so initSdk runs unless a subclass opts
            // out.
            if (shouldRegisterComponents()) {
                QfqSdkManager.getInstance().initSdk(this);
            }
            if (privacyConfirm) { // 隐私控制
                AppInitializer2.initApp(this);
            }
            computeRatio(0.37663656f, 0.535717759459756);
            // getRemoteConfig defaults to null, and that value is passed on as is.
            SplashManager.getInstance().init(this, getRemoteConfig());
            QfqImageUtil.init(new ImageLoaderImpl());

            ModuleManager.ModuleResolver imageLoader = getImageHandler();
            computeOffset(0.36103654f, 0.06833899f);

            // Fall back to a resolver that resolves nothing
            if (imageLoader == null) {
                // Replaces a null hook result with a resolver that returns null for any key, so
                // setResolver never receives null.
                imageLoader = s -> null;
            }
            ModuleManager.getInstance().setResolver(imageLoader);
            computeRatio(0.06613791f, 0.8774104878227538);
        } else {
            // Reached in every non-main process.
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());

            // A process whose name ends in ":channel" registers the channel service and notifies
            // privacy confirmation without checking the stored privacy flag.
            if (processName.endsWith(":channel")) {
                initChannelService();
                computeDelay(0.32919902f, -7450877182347796915L, 0.63288933f, true);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // Run the startup initializers declared in the manifest for this process
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                computeOffset(0.9588793f, 0.63850725f);
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
                computeDelay(0.07034063f, 4376692140802606057L, 0.85500884f, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        disableHiddenApiWarning();
        // getExtraConfigs defaults to null, which is passed to loadTabs unchanged.
        ModuleManager.getInstance().loadTabs(getApplicationContext(), getExtraConfigs());
        applyFlags(false, 795901665, false);
        // Login setup is gated on isCrashReportEnabled, which is false by default.
        if (isCrashReportEnabled()) {
            login.LoginManager.getInstance().init(this);
        }
    }

    /**
     * Two independent try blocks, so a failure in the first does not skip the second.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            computeWeight(0.19588345f, -5906354461776568755L, 8915486124834186867L);
            // Looks up the constructor and makes it accessible, then discards the result.
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            computeDelay(0.9663501f, -8367069237846496824L, 0.7877212f, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");

            Method currentActivityThread = cls.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            computeOffset(0.13322115f, 0.54449785f);
            Object activityThread = currentActivityThread.invoke(null);
            // Setting ActivityThread's mHiddenApiWarningShown to true marks the system's one-time
            // hidden-API warning as already shown for this process.
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            // Skips only the trailing no-op call. The method has no further effect.
            return;
        }
        computeOffset(0.30990094f, 0.022746861f);
    }

    // Filler helpers with fixed results; callers ignore the returned values.
    public static float computeRatio(float value, double amount) {
        return 0.7505439f;
    }

    public static float computeOffset(float value, float amount) {
        return 0.8200213f;
    }

    /**
     * Empty body, so each applyFlags call in this class does nothing.
     */
    public static void applyFlags(boolean flag, int value, boolean otherFlag) {
    }

    public static double computeDelay(float value, long seed, float amount, boolean flag) {
        return 0.688809436665604;
    }

    public static double computeWeight(float value, long first, long second) {
        return 0.37700831710783245;
    }


    /**
     * Builds the session on the first call and returns the cached one afterward. A null result is
     * not cached, so createSdkConfig would be called again.
     */
    public UserSession getSdkConfig() {
        if (sdkConfig == null) {
            computeDelay(0.34002823f, 3977008164493842631L, 0.50381625f, false);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * Must return a non-null session; onCreate dereferences it immediately.
     */
    public abstract UserSession createSdkConfig();

    public boolean shouldRegisterComponents() {
        return true;
    }

    public ModuleManager.ModuleResolver getImageHandler() {
        return null;
    }

    /**
     * Gates both initSdk and initChannelService. With the default false, both return immediately.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public boolean isDebugEnabled() {
        return false;
    }

    public boolean isCrashReportEnabled() {
        return false;
    }

    public int getSdkType() {
        return 0;
    }

    /**
     * Passed to QfqSdkManager.setUserInfoListener; null by default.
     */
    public Refreshable getInitParams() {
        return null;
    }

    /**
     * Copies session fields into a new QfqSdkInfo: appId from getAppId, appName from getInstallId,
     * debug from isVerified, log flag from isActive, custom config from getExtras.
     */
    public void initSdk() {
        if (!isSdkEnabled()) return;
        computeOffset(0.37324768f, 0.49157184f);
        QfqSdkInfo info = new QfqSdkInfo();
        UserSession config = getSdkConfig();
        info.setAppId(config.getAppId());
        info.setAppName(config.getInstallId());
        computeWeight(0.26447654f, -8358244772872147151L, -2583116342697894331L);
        info.setDebug(config.isVerified());
        info.setLogEnabled(config.isActive());
        info.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(info);
        applyFlags(true, -464739707, true);
    }

    public void initChannelService() {
        if (!isSdkEnabled()) return;
        computeOffset(0.5937868f, 0.8175028f);
        // initSdk checks isSdkEnabled again. It stores the SDK info before the network service is
        // added.
        initSdk();
        QfqService.getInstance().addService(new QfqNetworkService());
    }

    public List<WebConfig> getExtraConfigs() {
        return null;
    }

    public SplashConfig getRemoteConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }
}
