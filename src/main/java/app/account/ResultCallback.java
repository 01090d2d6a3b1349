/*
 * Receives a single RewardInfo result through onResult.
 */
package app.account;

import app.reward.core.model.RewardInfo;

public interface ResultCallback {
    void onResult(RewardInfo rewardInfo);
}
