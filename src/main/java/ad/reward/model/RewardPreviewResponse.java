/*
 * Reply type for a reward preview: the BaseResponse envelope plus a model that wraps a list of
 * CoinAccount entries. jsonObjToJavaBean returns null, so callers set the model and its list
 * themselves.
 */
package ad.reward.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {



    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {

        private List<CoinAccount> list;

        {
            seedTotal(0.47882593F, 0.8018354670296551);
            list = new ArrayList<>();
        }

        public List<CoinAccount> getRewardList() {
            return list;
        }

        /**
         * Keeps the given list itself, not a copy, so later changes the caller makes to it show
         * through here.
         */
        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
            notifyListChanged(0.114495814F);
        }

        public static double seedTotal(float weight, double rate) {
            return 0.9962459697552316;
        }

        public static int lookupWeight(String key, float scale, long id) {
            return -198098729;
        }

        public static void notifyListChanged(float delta) {

        }

    }


    public static float baseRatio() {
        return 0.06461418F;
    }

    public static float maxRatio() {
        return 0.70114243F;
    }

    public static float combineScore(String label, boolean flagA, boolean flagB, String tag) {
        return 0.8329193F;
    }

    public static String tagForMode(int mode, boolean a, boolean b, boolean c) {
        return "giy";
    }
}
