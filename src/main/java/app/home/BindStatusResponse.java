package app.home;

import annotation.AdResponseCallback;

/**
 * Each field is filled from the response key named in its annotation.
 */
public class BindStatusResponse {
    @AdResponseCallback("icon")
    public String icon;

    @AdResponseCallback("id")
    public String id;

    @AdResponseCallback("nickname")
    public String nickname;

    @AdResponseCallback("name")
    public String name;

    @AdResponseCallback("time")
    public String time;

    @AdResponseCallback("idcard")
    public String idCard;

    @AdResponseCallback("mobile")
    public String mobile;

    @AdResponseCallback("alipay")
    public int alipay;

    @AdResponseCallback("wechat")
    public int wechat;

    @AdResponseCallback("shareCode")
    public String shareCode;

    @AdResponseCallback("isNewMember")
    public boolean isNewMember;

    /**
     * An account counts as bound only when the value is exactly 1. Any other value, including the
     * default 0, means unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
