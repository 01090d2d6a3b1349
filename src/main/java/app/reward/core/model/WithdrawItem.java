package app.reward.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * Withdraw option; supported platforms come from the JSON key "drawtypesupport", and additional
 * carries per-item check-in details.
 */
public class WithdrawItem {

    public int coin;
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    public CheckinInfo additional; //额外信息
}
