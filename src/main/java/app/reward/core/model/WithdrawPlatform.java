package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * Platform flags read from the JSON keys weixin and zhifubao; both are false when a key is absent.
 */
public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;
}
