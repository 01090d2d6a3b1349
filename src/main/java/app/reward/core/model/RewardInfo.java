package app.reward.core.model;

import java.util.List;

/**
 * Groups check-in details, account bind status and the list of withdraw options.
 */
public class RewardInfo {

    public CheckinInfo additional;
    public BindStatus bind;
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public List<WithdrawItem> list;


}
