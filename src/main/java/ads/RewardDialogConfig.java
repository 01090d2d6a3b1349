/*
 * Collects the settings of a reward dialog through chainable setters, each returning this, and
 * turns them into a JSON string in toString, the only method that reads most fields. The style
 * field chooses the layout: 0 or 1 writes reward details, and any other value writes up to three
 * free text lines. Top, extra and bottom buttons are added only when their fields are set, while
 * the close button object is written last for every style. Unset strings fall back to fixed
 * defaults inside toString, not in the fields themselves.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {

    private String title;
    private String text1;
    private String text2;
    private String text3;
    private String adCode;
    private String coinDesc;
    /**
     * Kept as text; the int overload converts its argument, and toString derives hasReward from
     * whether this is empty.
     */
    private String rewardCount;
    private String rewardUnit;
    private String desc;
    /**
     * Emitted only inside the top button, and only for styles other than 0 and 1.
     */
    private int able;
    private String text;
    /**
     * Serialized as 1 or 0 at the top level for every style.
     */
    private boolean noCache;
    private String closeText;
    /**
     * Picks the JSON key for the close button: topCloseButton when true, closeButton otherwise.
     */
    private boolean topClose;
    private String iconUrl;
    /**
     * Defaults to 0, so a config that never calls setStyle takes the reward layout.
     */
    private int style;

    /**
     * 中间按钮的文案
     */
    private String extraText;
    /**
     * 中间按钮的数据
     */
    private String extraData;
    /**
     * 底部按钮的文案
     */
    private String bottomText;

    /**
     * Returns the initial top data string unless setTopData has replaced it, possibly with null.
     */
    public String getTopData() {
        return topData;
    }

    /**
     * 底部按钮的数据
     */
    private String bottomData;
    /**
     * 顶部按钮的文案
     */
    private String topText;
    /**
     * 顶部按钮的数据
     */
    private String topData = "click-double";
    /**
     * 关闭按钮是否可见
     */
    private boolean visible;
    /**
     * 是否显示底部按钮
     */
    private boolean bottomTimer;
    /**
     * Like channel and actionId, this is written only for styles 0 and 1.
     */
    private String taskId;
    /**
     * 是否免拦截
     */
    private String noIntercept;
    private String actionId;
    private String channel;
    /**
     * Sent as isVideo 1 or 0 within the top button only, so it has no effect when no top button is
     * built.
     */
    private boolean isVideo;
    /**
     * 关闭按钮的倒计时
     */
    private int time = 3;
    /**
     * 底部关闭按钮的时间
     */
    private int bottomTime = 3;
    /**
     * 关闭按钮的关闭事件的数据
     */
    private String closeData;
    /**
     * 广告的类型
     */
    private int adType;
    /**
     * 翻倍倍数
     */
    private int multipleCount;

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogConfig() {
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        // Any exception is caught below, so the returned string may hold only the keys added
        // before it.
        try {
            // Only a null title gets the fixed default; an empty string is kept, unlike the
            // TextUtils checks used below.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // org.json drops a key whose value is null, so unset strings such as adCode are left
            // out rather than written as null.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Styles 0 and 1 share the reward fields; only style 1 may also add the bottom button.
            if (style == 0 || style == 1) {
                // Example: setRewardCount(0) stores "0", which is non-empty, so hasReward is 1;
                // only a null or empty count gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);

                // Either field alone is enough; the other one is then null and left out of the
                // nested object.
                if(!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraJson = new JSONObject();
                    extraJson.put("text", extraText);
                    extraJson.put("data", extraData);
                    jsonObject.put("extraButton", extraJson);
                }

                // Needs both style 1 and bottomTimer; a bottomTime of 0 or below still writes the
                // button, just with hasTimer 0.
                if (style == 1 && bottomTimer) {
                    JSONObject bottomJson = new JSONObject();
                    bottomJson.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    bottomJson.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomJson.put("time", bottomTime);
                    bottomJson.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomJson);
                }

            } else {

                // Empty lines are skipped, so only the text lines that were set reach the JSON.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            // A top button is built when it has text or a positive multiplier; otherwise topData,
            // able and isVideo are not sent at all.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topJson = new JSONObject();
                // The stored count is sent plus one: setMultipleCount(1) yields 2, and with only
                // topText set it yields 1.
                topJson.put("multipleCount", multipleCount + 1);
                topJson.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                topJson.put("data", topData);
                // able is the only top-button key limited to the text-line styles.
                if (style != 0 && style != 1) {
                    topJson.put("able", able);
                }
                topJson.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topJson);
            }
            // visible defaults to false and time to 3, so an untouched config sends visible 0 and
            // time 3.
            JSONObject viewJson = new JSONObject();
            viewJson.put("visible", visible ? 1 : 0);
            viewJson.put("time", time);
            viewJson.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            viewJson.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            viewJson.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", viewJson);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    public int getStyle() {
        return style;
    }

    public String getBottomData() {
        return bottomData;
    }

    /**
     * Close-button countdown, written unchanged; the default is 3.
     */
    public RewardDialogConfig setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Main close-button text; null or empty falls back to a default in toString.
     */
    public RewardDialogConfig setText(String content) {
        this.text = content;
        return this;
    }

    /**
     * Null or empty becomes "inherit" in toString.
     */
    public RewardDialogConfig setCloseData(String data) {
        this.closeData = data;
        return this;
    }

    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogConfig setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * Passing null removes data from the top button, since null values are dropped by put.
     */
    public RewardDialogConfig setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public RewardDialogConfig setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardDialogConfig setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }

    /**
     * Has no effect unless style is 1.
     */
    public RewardDialogConfig setBottomTimer(boolean bottomTimer) {
        this.bottomTimer = bottomTimer;
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardDialogConfig setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardDialogConfig setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardDialogConfig setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Written only for styles 0 and 1.
     */
    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Second text of the close button, defaulted when null or empty.
     */
    public RewardDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Converts to text, so any int, including 0 or a negative value, counts as a reward in
     * toString.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * A positive value turns on hasTimer in the bottom button; the default is 3.
     */
    public RewardDialogConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Null or empty falls back to a default unit in toString.
     */
    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    /**
     * Stored as given; toString adds one when writing it.
     */
    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }
}
