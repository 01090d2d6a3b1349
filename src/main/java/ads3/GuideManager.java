package ads3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AppConfig;
import ads.shared.AdRegistry;
import app.ads.AdConstants;
import app.ads.AdDailyCounter;
import app.ads.DownloadHelper;
import app.util7.ApkUtils;

/**
 * Download guide of the app config ("download"): while it is on, an activity coming to the front
 * offers the first listed app that is not installed, at most ejectCount times a day and at least
 * interval seconds apart. Accepting downloads and installs it.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private boolean scheduled;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleGuide(Application application) {
        if (scheduled || application == null) {
            return;
        }
        scheduled = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                maybeShowGuide(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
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
            }
        });
    }

    private void maybeShowGuide(Activity activity) {
        AppConfig config = AdRegistry.getAdApi().getAdManager();
        AppConfig.Download download = config == null ? null : config.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        long now = System.currentTimeMillis();
        if (AdDailyCounter.readInt(AdConstants.GUIDE_TIME_COUNT) >= download.getEjectCount()
                || now < MMKV.defaultMMKV().decodeLong(AdConstants.GUIDE_INTERVAL_TIMEOUT)) {
            return;
        }
        for (AppConfig.GuideInfo guide : download.getList()) {
            if (guide.getUrl() == null || ApkUtils.isAppInstalled(activity, guide.getPackageName())) {
                continue;
            }
            AdDailyCounter.saveInt(AdConstants.GUIDE_TIME_COUNT, AdDailyCounter.readInt(AdConstants.GUIDE_TIME_COUNT) + 1);
            MMKV.defaultMMKV().encode(AdConstants.GUIDE_INTERVAL_TIMEOUT, now + download.getInterval() * 1000L);
            new AlertDialog.Builder(activity)
                    .setMessage("推荐下载一款应用，是否现在下载安装？")
                    .setPositiveButton("下载", (dialog, which) -> DownloadHelper.downloadFile(activity, guide.getUrl()))
                    .setNegativeButton("取消", null)
                    .show();
            return;
        }
    }
}
