package app.reward.core.model;

/**
 * Each account counts as bound only when its value is exactly 1.
 */
public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
