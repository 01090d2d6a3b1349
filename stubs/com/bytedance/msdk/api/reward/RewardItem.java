// Stand-in for the GroMore mediation SDK in this build.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
