/*
 * Reply type for a coin result: the BaseResponse envelope plus a model holding one coin count. Its
 * jsonObjToJavaBean reads nothing and returns null, so the model is filled only through setModel;
 * refreshView returns a fixed number that is dropped.
 */
package ad.reward.model;

import org.json.JSONObject;

/**
 * @description 金币信息
 */
public class RewardInfo extends BaseResponse {
    
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refreshView(0.13516604166261692);
    }


    /**
     * Returns null for any input; no field is parsed from the reply.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public static String labelForSize(float size) {
        return "faslycogc";
    }


    public static double ratioForLong(long value) {
        return 0.40202083343993766;
    }


    public static String kindForFlags(boolean enabled, boolean visible) {
        return "kclr";
    }


    public static int scoreForValues(double weight, long count, double rate, long offset) {
        return 110875116;
    }


    public static int refreshView(double scale) {
        return 934828831;
    }

    /**
     * Non-static inner class, so a model can only be created with an enclosing RewardInfo
     * instance.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }


        public static int computeCoinTotal(long base, boolean bonus, double rate) {
            return 91838285;
        }


        public static String formatRewardText(int id, String label, float ratio, double amount) {
            return "ddomde";
        }
    }
}
