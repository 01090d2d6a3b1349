/*
 * Mutable holder for check-in settings, with most values in private fields behind getter and
 * setter pairs and a few left as public fields. A handful of methods turn ad type codes into
 * yes/no answers. getCountdown picks the first positive of two countdown values, with a fixed
 * fallback. Unset numbers read as 0, flags as false and lists as null.
 */
package app.reward.core.model;

import java.util.List;

public class CheckinConfig {

    private int checkinTimes;
    /**
     * Private with no setter, like countdown and npVideoType, so only reflection can fill it.
     */
    private int npCountdown;
    private int countdown;
    /**
     * May be null; the getter hands back this same list, so changes made through it affect this
     * object.
     */
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean ischeckin;
    private boolean isautocheckin;
    private List<QfqNoticeModel> noticeList;
    private int checkinKeepDays;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private int checkinCloseAble;
    private boolean checkinIsOpen;

    /**
     * 根据开关计算新用户新闻资讯广告类型
     */
    private int npVideoType;
    /**
     * 根据开关计算签到广告类型
     */
    public int checkVideoType;
    /**
     * 提现广告类型
     */
    public int dwVideoType;


    /**
     * Four first-prefixed values, each with its own getter and setter; firstTitle stays null until
     * set.
     */
    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;

    /**
     * True for type -1 or 3; 0, 1, 2 and any other value give false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == -1
                || npVideoType == 3;
    }

    /**
     * Only type 2 counts; -1 and 3 give false here and true in isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * checkVideoType is public, so callers may also set it directly; 2 selects full-screen.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Only -1 means no video here; 3, unlike for the new-user type, does not.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Public fields with no accessors; booleans default to false and the list to null.
     */
    public int npWithdraw;
    public boolean isDoubleCheckin;
    public List<Integer> checkinList;
    public boolean activate;
    public boolean unShowAfterNp;
    public boolean checkinCloseAD;
    public boolean isNpCloseBtn;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }


    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }


    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }


    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }


    public int getCheckinRemain() {
        return checkinRemain;
    }


    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }


    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }


    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }


    public int getCheckinTimes() {
        return checkinTimes;
    }


    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }


    /**
     * Returns countdown if positive, else npCountdown if positive, else 8; zero and negative
     * values count as unset. Example: countdown 0 and npCountdown 5 give 5; countdown 3 gives 3
     * whatever npCountdown is; both 0 give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }


    /**
     * Null until set; each entry is a name and value pair.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }


    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }


    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getFirstStatus() {
        return firstStatus;
    }


    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }


    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    /**
     * Plain name and value pair used as one entry of the notice list.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;


        public String getName() {
            return name;
        }


        public void setName(String name) {
            this.name = name;
        }


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }
    }
}
