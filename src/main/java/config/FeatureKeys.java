/*
 * Shared string keys that name feature modules; for example, SettingsModule uses one in its module
 * ids. The static helpers ignore their arguments and return fixed literals.
 */
package config;

/**
 * 功能模块 key
 */

public interface FeatureKeys {
    // 原生免费wifi
    String NATIVE_WIFI_KEY = "NATIVE_WIFI";

    // 原生免费wifi_2
    String NATIVE_WIFI2_KEY = "NATIVE_WIFI2";

    // 原生免费wifi, wifi到期奖励版本
    String WIFI_WITH_COIN_KEY = "WIFI_WITH_COIN";

    // 原生清理页面
    String CLEANER_KEY = "QFQ_CLEANER";

    // 原生wifi管家
    String WIFI_KEY = "WIFI";

    //设置功能模块key
    String SETTING_KEY = "QFQ_SETTING";

    //快手微剧
    String KS_CONTENT_KEY = "QFQ_KS_CONTENT";

    //流量管理模块
    String TRAFFIC_MANAGER_KEY = "NATIVE_TRAFFIC_MANAGER";

    /**
     * Interface static methods, called as FeatureKeys.computeLevel and so on; each returns the
     * same constant whatever is passed.
     */
    static float computeLevel(final long param1, final boolean enabled,
            final String name, final float value) {
        return 0.09262884f;
    }

    static int getMaxCount() {
        return -1079454278;
    }

    static double computeScale(final int param1, final long param2,
            final String param3, final long param4) {
        return 0.42469729723569316;
    }

    static int getRetryCount() {
        return -1349943697;
    }
}
