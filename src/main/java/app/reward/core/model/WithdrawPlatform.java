package app.reward.core.model;

import json.JsonKey;

/**
 * Each flag is true when that payout channel is supported.
 */
public class WithdrawPlatform {
    @JsonKey("weixin")
    public boolean wechat;
    @JsonKey("zhifubao")
    public boolean alipay;
}
