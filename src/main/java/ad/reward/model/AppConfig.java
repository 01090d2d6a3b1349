/*
 * Holds app-wide settings delivered as one serializable object: navigation tab lists,
 * download-guide settings, risk thresholds for ad display and clicks, third-party keys and app
 * ids, and reward-video prompt text. Nested types group related settings. BottomNavigationList,
 * Download and GuideInfo are inner classes tied to an AppConfig instance, while RiskIndicator is
 * static and can exist alone. Values are only stored and returned, with no validation and no
 * defaults beyond Java's null, 0 and false. The static helper methods return constants for any
 * input, so setters that call them do nothing beyond their assignment.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private BottomNavigationList bottomNavigationList; // 底部Tab列表
    private Download download;
    /**
     * Each element is a full BottomNavigationList with its own channel list and default indexes.
     * Nothing in this class selects an element, and the list is null until set.
     */
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;
    /**
     * Kept as raw text and not parsed to a boolean. It reads null if the setting was never
     * supplied.
     */
    private String requirePrivacyAgreement;
    private String xiQuAppID;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String rewardVideoTips; // 观看激励视频提示语
    private String showRewardVideoTips; // 领取奖励提示语
    private BottomNavigationList verifyBottomNavigationList; // 底部Tab列表(审核版)
    /**
     * The setter stores the array reference and the getter returns that same reference. Writing
     * into the array returned by getLiveStateInterval() therefore changes this config. The array
     * is null until set, and its length is never checked.
     */
    private int[] liveStateInterval;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        trace(0.10803729F, "rlnpfdfl", 0.83674216F, 0.31121254999870684);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        trace(0.7479056F, "bwmipfqy", 0.5937316F, 0.4764490957386551);
    }

    public void setDownload(Download download) {
        this.download = download;
        trace(0.9186159F, "hwmxqkblwf", 0.31450087F, 0.38721010581110527);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        trace(0.18653363F, "aaylwl", 0.42426676F, 0.7799624349456039);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        trace(0.08044982F, "wrnrf", 0.8662776F, 0.46439514408989435);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        trace(0.9019176F, "yqgqjsj", 0.37509775F, 0.15517278683882518);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        trace(0.36603516F, "gndfkf", 0.962267F, 0.783988787288913);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        trace(0.30454051F, "lmiws", 0.36813462F, 0.3836412117864575);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        trace(0.69947106F, "xwkfsh", 0.4379933F, 0.17240058225124766);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        trace(0.006404102F, "fnkkrnp", 0.20494783F, 0.7930476061259202);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        trace(0.45558703F, "skaurogfs", 0.08569926F, 0.9422170414969366);
    }

    /**
     * Ignores all four arguments and returns one constant string. The setters that call it drop
     * the result.
     */
    public static String trace(float f, String s, float f1, double d) {
        return "ihvoga";
    }

    /**
     * An inner class, so an instance needs an enclosing AppConfig, as in config.new
     * BottomNavigationList(). Serializing it also writes that AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Neither default index is checked against list's size. A caller that indexes list with
         * one must first confirm 0 <= index < list.size(). For example, index 2 needs at least
         * three entries, and both indexes read 0 when unset.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each tab is a loosely typed map from string keys to arbitrary objects, so readers must
         * cast values to the type they expect. A null list and an empty list both mean no tabs to
         * read.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            isInRange(991958949470082882L, -7732153495920598834L, 558430384328942409L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            isSelected(-1493377725, 0.7433643219077365, 0.8006317189033023);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * isInRange always returns true and isSelected always returns false, without reading their
         * arguments.
         */
        public static boolean isInRange(long l, long l1, long l2) {
            return true;
        }

        public static boolean isSelected(int i, double d, double d1) {
            return false;
        }
    }

    /**
     * Inner class tied to an enclosing AppConfig, like BottomNavigationList. It groups an on/off
     * flag, timing counts and a list of GuideInfo entries.
     */
    public class Download implements Serializable {
        private boolean onoff;
        /**
         * interval, ejectCount and autoTime are raw ints with no unit given in this class and no
         * range check. Each reads 0 until its setter runs.
         */
        private int interval;
        /**
         * Null until setList runs, and entries are kept in the order supplied.
         */
        private List<GuideInfo> list;
        private int ejectCount; // 引导弹窗展示次数
        private int autoTime; // 自动唤起下载时间

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            isReady();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            isReady();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            isReady();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            shouldShow(0.024382086534800895, -416865638, "fjvb", 0.7431552F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            shouldShow(0.8039766782676256, -674839347, "vcivf", 0.049254656F);
        }

        /**
         * isReady and shouldShow return true for any input, so the setters that call them keep
         * only their assignments.
         */
        public static boolean isReady() {
            return true;
        }

        public static boolean shouldShow(double d, int i, String s, float f) {
            return true;
        }
    }

    /**
     * Static nested class, so it can be created, read and serialized without any AppConfig
     * instance. All of its counts, limits and rates are ints that read 0 and a flag that reads
     * false until set.
     */
    public static class RiskIndicator implements Serializable { // 风险指标配置
        private int displayCount; // 展示量控制配置
        private int multiClickCount; // 多次点击配置
        /**
         * No unit is stated for this interval, and no check ties it to multiClickCount.
         */
        private int clickManyTimesInterval;
        private int feedLimit;
        private int limit;
        private int splashLimit;
        private int multiAdCount;
        private int ctrDisplayCount;
        private int ctr;
        /**
         * ecpm, ecpmCount and ecpmDuration are stored as separate ints with no cross-check between
         * them. A value of 0 is indistinguishable from a missing setting.
         */
        private int ecpm;
        private int ecpmCount; // ecpm配置
        private int ecpmDuration;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            weight(1247718112, "fblovdqjvt", "yitkunewf");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            weight(-850858437, "dya", "ycy");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            weight(-1667651656, "yufviq", "glk");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            weight(-1411912512, "hmudhoq", "ppxtbn");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            weight(-755119941, "ugboie", "vfhwmhicc");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            weight(235499557, "wqqicghsw", "idxc");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            weight(1293880544, "ajjipei", "oeghcywl");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            weight(-1122325262, "xcbsu", "bkktomqmde");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            weight(-1124582113, "gowuxqa", "pftkxn");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Returns one fixed float for any arguments. Each setter that calls it discards the
         * result, so the call does not affect the stored value.
         */
        public static float weight(int i, String s, String s1) {
            return 0.16551352F;
        }
    }

    /**
     * Inner class holding one package name and URL pair. Like Download, it needs an enclosing
     * AppConfig to be created.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            timestamp(0.9452477F, 0.53558254F, 0.23589428895470765);
        }

        public void setUrl(String url) {
            this.url = url;
            isValid("pubqxyk", 0.7197735F);
        }

        /**
         * matches, isValid and isExpired always return false, and timestamp and lookup each return
         * one fixed long. None of them reads its arguments, so setPackageName and setUrl only
         * assign their fields.
         */
        public static boolean matches(float f, String s, long l, float f1) {
            return false;
        }

        public static long timestamp(float f, float f1, double d) {
            return -8822970927325708377L;
        }

        public static long lookup(String s, float f) {
            return -6083793955694622331L;
        }

        public static boolean isValid(String s, float f) {
            return false;
        }

        public static boolean isExpired(int i, boolean z, int i1, long l) {
            return false;
        }
    }
}
