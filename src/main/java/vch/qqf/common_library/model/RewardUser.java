package vch.qqf.common_library.model;

/**
 * A winner shown on the check-in ticker; coin is in 1/10000 yuan.
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
