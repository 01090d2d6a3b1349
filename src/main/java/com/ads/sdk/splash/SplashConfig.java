/*
 * Holds the mutable settings that steer splash ads: a retry count, the activity class to launch,
 * tip texts, a code interceptor, the ad load timeout, caching, protocol agreement and the rule for
 * re-showing after a background stay. Both constructors set the same defaults. SplashManager reads
 * the activity class, load timeout, cache flag, background re-show switch and maximum background
 * time when it starts, loads and re-shows splash ads.
 */
package com.ads.sdk.splash;

import android.app.Activity;

import app.permission.StringChecker;

public class SplashConfig {
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 开屏页面
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 加载开屏时的提示
     */
    private String loadSplashTips;
    /**
     * 重新加载开屏时的提示
     */
    private String reloadSplashTips;
    /**
     * 加载开屏失败时的提示
     */
    private String loadSplashErrorTips;
    /**
     * 广告位代码拦截
     */
    private StringChecker intercept;
    /**
     * 开屏广告加载超过多久后放弃
     */

    private long loadSplashTimeout;
    /**
     * 是否缓存开屏广告
     */
    private boolean shouldCache;
    /**
     * 是否必须同意协议
     */

    private boolean mustAgreeProtocol;
    /**
     * 是否支持在后台停留超时后重新展示开屏
     */
    private boolean supportTimeoutStarted;
    /**
     * 后台停留的最大时长（毫秒），超过后回到前台时展示开屏
     */
    private long maxTimeout;

    /**
     * Defaults are caching on, protocol agreement required, background re-show on and a 30000 ms
     * background limit; autoRetryTimes and loadSplashTimeout stay 0 and splashActivity stays null.
     */
    public SplashConfig() {
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
    }

    /**
     * Applies the same defaults as the no-argument constructor, so any new default has to be added
     * to both.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;

        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public StringChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * SplashManager treats 0 or a negative value as unset and uses 15000 ms instead.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * Passed to the ad loader as its cache flag; SplashManager assumes true when it has no config
     * at all.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Never returns null: with no class set, PortraitActivity is the page that
     * SplashManager.startSplash launches.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return PortraitActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> loadActivityClass) {
        this.splashActivity = loadActivityClass;
    }

    /**
     * When false, SplashManager.isTimeoutExceeded always answers false, so coming back from the
     * background never re-shows the splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * In milliseconds, and the background stay must be strictly longer: with 30000, a 30001 ms
     * stay triggers a re-show and a stay of exactly 30000 ms does not.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    private String phonePermissionTips;
    private String storagePermissionTips;

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }
}
