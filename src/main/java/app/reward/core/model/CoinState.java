/*
 * Public-field holder for a coin amount with its doubling info and multiple config.
 */
package app.reward.core.model;

public class CoinState {
    public static boolean isAvailable(long a, boolean b) { return true; }

    public int coin;

    public DoublingInfo multipleAfterEntity;

    public MultipleConfig multiple;
}
