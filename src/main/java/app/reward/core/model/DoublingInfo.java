package app.reward.core.model;

/**
 * multipleBtnStatus starts at -1, so isDoubling is false until the status is set to 2.
 */
public class DoublingInfo {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus = -1;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
