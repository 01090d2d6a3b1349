/*
 * Holds a bind-status reply as Gson maps it from JSON by the serialized names, plus three checks
 * derived from the fields.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class BindStatusResponse {
    @SerializedName("icon")
    public String icon;

    @SerializedName("id")
    public String id;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;

    @SerializedName("time")
    public String time;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("mobile")
    public String mobile;

    /**
     * Stored as an int flag; isAlipayBound treats only the value 1 as bound, so 0, 2 or an absent
     * field (default 0) all read as unbound.
     */
    @SerializedName("alipay")
    public int alipay;

    /**
     * Same 1-means-bound rule as alipay, read by isWechatBound.
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("bound")
    public boolean bound;

    @SerializedName("loginType")
    public int loginType;

    @SerializedName("openId")
    public String openId;

    @SerializedName("unionId")
    public String unionId;

    /** The profile is complete once it carries a nickname and an icon. */
    public boolean isComplete() {
        return nickname != null && !nickname.isEmpty() && icon != null && !icon.isEmpty();
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
