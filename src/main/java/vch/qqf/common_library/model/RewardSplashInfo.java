package vch.qqf.common_library.model;

/**
 * What the reward splash shows: the cached first-reward JSON, whether it comes from the newcomer
 * flow and whether the sign-in dialog follows it.
 */
public class RewardSplashInfo {
    public String rewardJson;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardJson) {
        this.rewardJson = rewardJson;
    }
}
