/*
 * Decides which promotional feed or screen to show on the home screen, based on a check-in
 * configuration fetched from the server. loadCheckinSetting reuses the config cached in
 * checkinSettingLive when it has one and then picks the newcomer feed or the check-in feed.
 * requestCheckinSetting always refetches; it caches the result, persists two MMKV flags and may
 * launch a newcomer reward activity or the check-in activity for result. restoreCachedFeed later
 * reads those flags to re-show a feed without a network call. lastShowTime is shared across calls
 * and limits newcomer screen launches to one per ten minutes. Every entry point first requires
 * AdApi.isReady().
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import ads.shared.AdRegistry;
import ads.shared.AdApi;

import app.util7.AdCacheUtil;

import app.sdk.core.reward.NewcomerRewardActivity;
import app.sdk.core.reward.CheckInActivity;
import app.reward.core.model.CheckinConfig;
import sdk.core.module.common.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedManager {
    /**
     * Wall-clock millis of the last newcomer screen launch. It starts at zero, so the first
     * ten-minute check always passes.
     */
    private long lastShowTime;
    /**
     * Activity opened as the newcomer reward screen; null means NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Latest check-in config. loadCheckinSetting reuses it instead of refetching, and both fetch
     * paths overwrite it with each non-null result.
     */
    public MutableLiveData<CheckinConfig> checkinSettingLive = new MutableLiveData<>();
    
    private boolean autoShowEnabled = true;
    
    /**
     * Key passed to AdCacheUtil.loadFeed for the newcomer feed.
     */
    private final String feedKey = "np_feed";

    private void openNpFeed(Activity context) {
        AdCacheUtil.loadFeed(context, feedKey);
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * Does nothing when AdApi is not ready. A cached config is handled at once; otherwise the
     * config is fetched over HTTP, and a non-null result is cached and handled. A null result is
     * dropped without any UI.
     */
    public void loadCheckinSetting(final Activity context) {
        if (AdRegistry.getAdApi().isReady()) {
            if (checkinSettingLive.getValue() != null) {
                handleCheckinSetting(context, checkinSettingLive.getValue());
                return;
            }
            
            HttpRequest.ofUrl(AppEnvironment.getBaseUrl(), "Home/GetCheckinSetting")
                       .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig data) {
                    if (data != null) {
                        checkinSettingLive.setValue(data);
                        handleCheckinSetting(context, data);
                    }
                }
            });
        }
    }

    /**
     * Example: firstStatus is 1 but the last launch was five minutes ago (300000 ms, not above
     * 600000). The newcomer branch is skipped, and the check-in feed shows if check-in is open
     * with remaining above zero. This method reads lastShowTime but never updates it.
     */
    private void handleCheckinSetting(Activity context, CheckinConfig data) {
        // The newcomer feed is shown at most once every ten minutes; otherwise fall back to the check-in feed
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShowTime > 1000L * 60 * 10) {
            openNpFeed(context);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckInActivity.showCheckinFeed(context);
        }
    }

    /**
     * Results of either launched activity return to the caller's activity with requestCode. The
     * login dialog is shown when AdApi is not ready, when the request fails, and whenever no
     * newcomer screen was launched.
     */
    public void requestCheckinSetting(final Activity activity, final int requestCode) {
        if (!AdRegistry.getAdApi().isReady()) {
            DialogRegistry.getInstance().loginDialogVisible.setValue(true);
            return;
        }
        
        AdRegistry.getAdApi().requestAd(AppEnvironment.getBaseUrl(), "Home/GetCheckinSetting", null, new AdApi.AdResponseListener() {
            @Override
            public void onResponse(JSONObject resp) {
                JSONObject model = null;
                // A missing status reads as -1, so only an explicit 0 counts as success. Anything
                // else leaves model null and ends at the login dialog.
                if (resp != null && resp.optInt("status", -1) == 0) {
                    model = resp.optJSONObject("model");
                }
                
                // Set only when the newcomer screen is launched. It then suppresses the check-in
                // feed, the automatic check-in screen and the login dialog.
                boolean feedShown = false;

                if (model != null) {
                    CheckinConfig data = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (data != null) {
                        checkinSettingLive.setValue(data);
                        // A finishing activity skips all UI and flag writes, but the config has
                        // already been cached above.
                        if (activity != null && !activity.isFinishing()) {
                            if (data.getFirstStatus() == 1) {
                                // Makes sure the newcomer flag is true. It is written only when
                                // the stored value is false, since an absent key reads as true.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                
                                openNpFeed(activity);
                                
                                // 1000 * 60 * 10 = 600000 ms. The feed preload above always runs;
                                // only the screen launch is throttled.
                                if (System.currentTimeMillis() - lastShowTime > 1000L * 60 * 10) {
                                    // Intent.FLAG_ACTIVITY_NO_ANIMATION
                                    int i = 65536;
                                    Intent intent = new Intent(activity, targetActivity == null ? NewcomerRewardActivity.class : targetActivity);
                                    intent.addFlags(i);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Restarts the ten-minute window.
                                    lastShowTime = System.currentTimeMillis();
                                    feedShown = true;
                                }
                            } else {
                                // Makes restoreCachedFeed skip the newcomer feed.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            
                            // The check-in cache flag follows the config even when the feed itself
                            // is suppressed by a newcomer launch.
                            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                if (!feedShown) {
                                    CheckInActivity.showCheckinFeed(activity);
                                }
                                
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            
                            // All five conditions must hold. For example, a countdown of 30 keeps
                            // the screen closed, even with remaining above zero.
                            if (data.isAutoEjectWindow() && data.isCheckinIsOpen() && 
                                data.getCheckinCountdown() == 0 && data.getCheckinRemain() > 0 && !feedShown) {
                                    // Same flag value as the newcomer launch above.
                                    int i = 65536;
                                Intent intent = new Intent(activity, CheckInActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(i);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                
                // This still runs after the check-in feed or check-in screen was shown, because
                // only a newcomer launch sets feedShown.
                if (!feedShown) {
                    DialogRegistry.getInstance().loginDialogVisible.setValue(true);
                }
            }
            
            @Override
            public void onErrorResponse(String code) {
                Log.e("QfqHomeSetting", "error:" + code);
                DialogRegistry.getInstance().loginDialogVisible.setValue(true);
            }
        });
    }

    public void disableAutoShow() {
        this.autoShowEnabled = false;
    }
    
    /**
     * Uses only the persisted flags, with no network call. Absent flags read as true, so before
     * any config has been fetched the newcomer feed is loaded. The check-in feed is used only when
     * the newcomer flag is false.
     */
    public void restoreCachedFeed(final Activity activity) {
        if (AdRegistry.getAdApi().isReady()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNpFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.showCheckinFeed(activity);
            }
        }
    }
}
