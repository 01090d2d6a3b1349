/*
 * Holds remotely tunable switches, intervals and ad codes as plain mutable fields, each read
 * through a getter and written through a setter that does no validation. The constructor seeds
 * defaults for part of the fields, and the rest keep Java defaults (null strings, zero numbers,
 * false booleans) until their setter runs. Several setters, and the constructor, also call one of
 * three static helpers at the end of the class, but the field always ends up holding exactly the
 * value assigned. Instances share no state with each other.
 */
package telsaria.wuq0.pxdhllejx8.gkiofp4;

public class RemoteSettings {
    /**
     * Not set by the constructor, so this stays null until setCalendarDeeplink is called, and
     * getCalendarDeeplink can return null.
     */
    private String calendarDeeplink;
    /**
     * No default and no check: it reads 0 until set, and this class fixes no unit for it.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * Zero until set; the setter accepts any int, negative included.
     */
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    /**
     * Both ad code strings stay null until their setters run; no default is seeded for either.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    /**
     * Zero until setTabClickInterval runs, since the constructor leaves it alone.
     */
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * Written out as false, the same value Java would give the field anyway.
     */
    private boolean onSwitch = false;
    /**
     * Seeded to 10 by the constructor; its partner pullUpInterval is seeded to 1800.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;

    private int splash2Time;                    // 二次开屏出现的时间
    private boolean openModuleSplash;            // 是否启用模块化开屏
    /**
     * Seeded to 240 by the constructor, with no range check in the setter.
     */
    private int speedUpInterval;

    /**
     * Seeded to 3; the setter accepts zero or negative values unchanged.
     */
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Seeded to "reward"; passing null to the setter drops that default and the getter then
     * returns null.
     */
    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;


    /**
     * Seeded to the comma-separated string "10,5". This class neither parses nor checks it, so
     * whatever the setter receives is returned unchanged by the getter, and callers must do their
     * own splitting.
     */
    private String occurrenceOfVideoInterval;       // 视屏插屏插入的位置
    private boolean carouseEndsShowingAd;        // 轮播结束后是否继续显示广告

    private boolean isShowReceivePacketTips;         // 是否显示领取完成提示
    /**
     * Seeded to 120 by the constructor.
     */
    private int receivePacketTipsInterval;        //提示间隔

    private boolean closeMissionCompleted;  // 关闭任务完成返回弹窗

    private boolean isRewardVideo; // 激励视频是否开启
    private boolean isDoubleNewcomerReward; // 新人双倍奖励是否开启

    /**
     * Seeded to 3 by the constructor.
     */
    private int rewardSplashDelayTime; // 开屏弹激励视频等待时间
    /**
     * Assigns defaults one field at a time: the ints become 10, 1800, 30, 240, 3, 120 and 3 for
     * pullUpNumber, pullUpInterval, splash2Time, speedUpInterval, maxPacketTimes,
     * receivePacketTipsInterval and rewardSplashDelayTime. The booleans set to true are
     * openModuleSplash, isNativeWithdraw, hideInteractionAfterSigningNew, showFullScreenInstead,
     * autoShowWithdrawDialog, isSupportAutoSign, isShowReceivePacketTips, isRewardVideo and
     * isDoubleNewcomerReward. The helper calls in between change no field, so only the assignments
     * decide the starting state.
     */
    public RemoteSettings() {
        floatFlag(true);
        pullUpNumber = 10;
        mixTimestamp(-710265410, 937289676783533601L, -8150548228813832841L);
        pullUpInterval = 1800;
        resNotice = false;
        mixTimestamp(-951067801, -3934787848229913798L, -7352107134057759786L);
        splash2Time = 30;
        mixTimestamp(684802580, 7808859107047638325L, -2002929752987193297L);
        openModuleSplash = true;
        flagChecksum(false);
        speedUpInterval = 240;
        floatFlag(true);
        maxPacketTimes = 3;
        mixTimestamp(444303884, -4085635462090810897L, 911431933477803393L);
        isNativeWithdraw = true;
        flagChecksum(true);
        hideInteractionAfterSigningNew = true;
        flagChecksum(false);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        floatFlag(false);
        autoPlayVideoTheNextDay = false;
        mixTimestamp(40837280, 3931941727397409639L, 58259131461907397L);
        fragmentPackAdCode = "reward";
        floatFlag(true);
        isSupportAutoSign = true;
        flagChecksum(true);
        occurrenceOfVideoInterval = "10,5";
        flagChecksum(false);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        flagChecksum(true);
        closeMissionCompleted = false;
        mixTimestamp(-546873532, -6467412591863918229L, -6801709384959843897L);
        isRewardVideo = true;
        flagChecksum(true);
        isDoubleNewcomerReward = true;
        floatFlag(false);
        rewardSplashDelayTime = 3;
    }

    /**
     * Returns null on a fresh instance, because no default is assigned.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 on a fresh instance.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Returns the raw string; on a fresh instance that is "10,5".
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Returns 10 on a fresh instance unless setPullUpNumber has run.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 on a fresh instance.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * The field carries the is prefix, so the getter keeps the field name as it stands rather than
     * adding another prefix.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * False on a fresh instance, since the constructor never assigns it.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * False until setOnSwitch(true) is called; no other method writes this field.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * False on a fresh instance; openModuleSplash, by contrast, starts true.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * False until setSupportWriteCalendar runs.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the argument first; the helper call afterwards reads no field and writes none, so the
     * stored value is exactly the argument.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        mixTimestamp(-276906994, -552383441726511192L, -2518857707296925799L);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        flagChecksum(true);
    }

    /**
     * Accepts null, which the getter then hands back unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        mixTimestamp(-349470157, -5947869564779436410L, 8731019876879253821L);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        flagChecksum(true);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        flagChecksum(false);
    }

    /**
     * Any long is kept, including negatives; nothing compares it to a clock here.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Replaces the "reward" default outright, null included.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        flagChecksum(false);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        flagChecksum(true);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        flagChecksum(true);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        floatFlag(true);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Stores the value with no bounds, so a caller passing 0 gets 0 back from getMaxPacketTimes.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        mixTimestamp(-1167949679, 6176882066320695961L, -4562628380802349162L);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        mixTimestamp(2046818356, -9081921993948949302L, 6593547839731687607L);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        flagChecksum(false);
    }

    /**
     * Overwrites the "10,5" default without checking the format, so a value such as "abc" is
     * stored and returned as is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        flagChecksum(true);
    }

    /**
     * The only writer of onSwitch.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        floatFlag(true);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        flagChecksum(false);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        mixTimestamp(1069934788, 5614509839700514443L, -765240716477398951L);
    }

    /**
     * No range check; a value of 0 replaces the 1800 default as it is.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        floatFlag(true);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        flagChecksum(true);
    }

    /**
     * Replaces the 120 default with whatever int is passed.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        flagChecksum(true);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Replaces the default of 3; negatives are kept too.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        mixTimestamp(1243036749, 690558607940872461L, -3234154787624816396L);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        mixTimestamp(819287071, 8007655668447470435L, 6655883564230767322L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        mixTimestamp(-634851686, 5252286580384287179L, 5910062586540632094L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        flagChecksum(true);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        flagChecksum(true);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        floatFlag(true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        mixTimestamp(904176249, 6562718283328193L, 7330551704786120954L);
    }

    /**
     * Replaces the default of 30 without any check.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        floatFlag(true);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        floatFlag(false);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        flagChecksum(true);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        floatFlag(true);
    }

    // The helpers below ignore their arguments and always return a fixed value.
    public static long mixTimestamp(int seed, long a, long b) {
        return -9129191951494080324L;
    }

    /**
     * Gives -2120484710 for both true and false.
     */
    public static int flagChecksum(boolean enabled) {
        return -2120484710;
    }

    /**
     * Gives 0.96466035F for both true and false, so no caller can tell from the result which flag
     * it passed.
     */
    public static float floatFlag(boolean enabled) {
        return 0.96466035F;
    }
}
