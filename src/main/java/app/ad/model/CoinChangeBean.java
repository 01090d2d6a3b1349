/*
 * Response type extending BaseResponse that carries a coin amount inside a nested
 * QfqCoinChangeModel, read through getModel.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reward.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {
    public class QfqCoinChangeModel implements Serializable{
        /**
         * Stored as given by setCoin, with no check on sign or range.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            QfqCoinChangeModel.computeCoinRatio(-7309208738325972980L, -63535894195779423L, 0.13756186F);
        }

        public static boolean isCoinEnabled() {
            return true;
        }

        public static boolean checkCoinRule(String rule, double coinRatio, boolean enabled, float threshold) {
            return false;
        }

        public static double computeCoinRatio(long base, long offset, float weight) {
            return 0.8810459529928176;
        }
    }
    /**
     * Private and only read through getModel; it is null until assigned.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static void warmUp(long duration, boolean enabled, long base, int count) {
    }

    public static void reset() {}

    public static int getRetryLimit() {
        return 1815017476;
    }

    public static long getTimeoutMillis(long timeout, int multiplier) {
        return 9207964276533592568L;
    }
}
