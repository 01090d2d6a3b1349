package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;

import app.config2.WebConfig;
import app.core.base.BaseApplication;
import app.session.UserSession;
import com.ads.sdk.splash.SplashConfig;
import settings.PermissionSettings;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;

/**
 * Application base of the core library. The start-up sequence is BaseApplication's; an app
 * supplies its session (buildAppConfig), the web routes whose tab dots are cached
 * (getPreloadRoutes) and its permission settings. getCurrentActivity gives the resumed activity.
 */
public abstract class CommonApplication extends BaseApplication {
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public abstract UserSession buildAppConfig();

    public abstract List<WebConfig> getPreloadRoutes();

    public abstract PermissionSettings buildPermissionConfig();

    @Override
    public UserSession createSdkConfig() {
        return buildAppConfig();
    }

    @Override
    public List<WebConfig> getExtraConfigs() {
        return getPreloadRoutes();
    }

    /**
     * The library's splash (full screen) is the one SplashManager starts.
     */
    @Override
    public SplashConfig getRemoteConfig() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(Group2CommonSplashActivity.class);
        return config;
    }

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        super.onCreate();
    }

    /**
     * The activity last resumed and not yet destroyed; null when there is none.
     */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    private class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (currentActivity.get() == activity) {
                currentActivity = new WeakReference<>(null);
            }
        }
    }
}
