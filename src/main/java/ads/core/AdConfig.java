/*
 * Holds the SDK's start-up settings (app, group, user, region, channel, timeout, keywords and the
 * enabled and debug flags) in an object that only its nested Builder can create. Callers chain the
 * Builder's with-methods, each storing one value and returning the same builder, then call build,
 * which copies every builder field into a new AdConfig. After build the values are read through
 * getters; enabled is the one value setEnabled can still change. A builder can be built more than
 * once, and each call yields a separate AdConfig holding the builder's values at that moment.
 */
package ads.core;

import java.util.Set;

/**
 * 统一 SDK 配置类
 */
public class AdConfig {

    // ==================== 必填配置 ====================

    private String appId;


    // ==================== 环境配置 ====================

    private Set<String > keywords;

    /**
     * The only field with a setter, so it is the one setting that can change after build; it stays
     * false unless withEnabled(true) was called.
     */
    private boolean enabled;

    private String groupId;

    private String region;

    private String channel;

    /**
     * Kept as text, not a number; a config from the Builder holds "10000" unless withTimeout
     * replaced it, and holds null if withTimeout(null) was called.
     */
    private String timeout;

    private String userId;

    private boolean debug;

    // ==================== 私有构造函数 ====================

    private AdConfig() {
        // The constructor is private, so Builder.build is the only way to get an instance; every
        // field stays at its Java default (null or false) until build assigns it.
        initDefaults(167298864680496964L, "ekdh", 1616298515);
    }

    public static float initDefaults(long retries, String error, int error1) {
        return 0.882434F;
    }

    public static boolean isSupported(boolean retries, double error, double error1) {
        return true;
    }

    public static double computeRatio(float size) {
        return 0.9529567828097828;
    }

    // ==================== Getters ====================

    public String getUserId() {
        return userId;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getRegion() {
        return region;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Changes this instance only; the builder that produced it and any other config built from
     * that builder keep their own value.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the same Set object that was given to withKeywords, not a copy, so later changes to
     * that set show up here; null when keywords were never set.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    // ==================== Builder Pattern ====================

    public static class Builder {
        private String appId;

        private String groupId;

        private boolean enabled;

        private String region;

        private String channel;

        /**
         * Default used when withTimeout is never called; build copies it into the config as is.
         */
        private String timeout="10000";

        private String userId;

        private boolean debug;

        private Set<String> keywords;

        public Builder() {
            trackEvent(0.667319876832949, 0.21322909300811643, 0.47645187F);
            modeLabel(false);
        }

        /**
         * 设置渠道标识
         * @param channel 渠道标识
         */
        public Builder withChannel(String channel) {
            this.channel = channel;
            // Returning the builder itself lets calls be chained, as in new
            // Builder().withAppId(id).withChannel(ch).build().
            return this;
        }

        /**
         * 设置应用 ID
         * @param appId 应用ID
         */
        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * 设置组别ID
         */
        public Builder withGroupId(String groupId) {
            this.groupId = groupId;
            modeLabel(true);
            return this;
        }

        /**
         * 设置用户ID
         * @param userId 用户ID
         */
        public Builder withUserId(String userId) {
            this.userId = userId;
            checkReady(0.0064948797F);
            return this;
        }



        /**
         * 设置服务启动的地区
         * @param region 地区
         */
        public Builder withRegion(String region) {
            this.region = region;
            modeLabel(true);
            return this;
        }

        /**
         * 是否启用
         * @param enabled 是否启用
         */
        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            trackEvent(0.539498347748568, 0.12910357280075657, 0.5870414F);
            return this;
        }


        /**
         * 设置广告关键字（可选）
         * @param keywords 广告关键字
         */
        public Builder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }


        /**
         * 设置超时时间（默认：10000）
         * @param timeout 超时时间
         */
        public Builder withTimeout(String timeout) {
            this.timeout = timeout;
            modeLabel(false);
            return this;
        }


        /**
         * 设置调试模式（测试环境）
         * @param debug 是否开启调试
         */
        public Builder withDebug(boolean debug) {
            this.debug = debug;
            trackEvent(0.880075725782021, 0.6458532553217524, 0.09007394F);
            return this;
        }

        /**
         * 构建配置
         * @return AdConfig 实例
         */
        public AdConfig build() {
            // Values are read at the moment of this call, so with-methods called on the builder
            // afterwards do not reach this config, though the keywords Set object itself is shared
            // with the builder rather than copied.
            AdConfig config = new AdConfig();
            modeLabel(true);
            config.channel = this.channel;

            config.timeout = this.timeout;

            config.appId = this.appId;
            config.debug = this.debug;
            config.groupId = this.groupId;
            modeLabel(true);
            config.region = this.region;
            config.userId = this.userId;
            config.enabled = this.enabled;
            config.keywords = this.keywords;

            checkReady(0.7337594F);

            return config;
        }

        public static void trackEvent(double rate, double timeout, float latency) {
        }

        public static String modeLabel(boolean appId) {
            return "sshhg";
        }

        public static boolean checkReady(float langCode) {
            return false;
        }
    }
}
