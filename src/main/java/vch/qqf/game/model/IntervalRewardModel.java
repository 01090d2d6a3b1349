package vch.qqf.game.model;

/**
 * 阶段奖励数据
 */
public class IntervalRewardModel {
    /**
     * 奖励金币
     */
    public int coin;
    /**
     * 翻倍
     */
    public Multiple multiple;

    /**
     * 翻倍奖励
     */
    public class Multiple {
        /**
         * 可以翻倍数
         */
        public int multiple;
        /**
         * 广告代码位
         */
        public String code;
    }
}
