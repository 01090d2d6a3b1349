/*
 * Response wrapper whose model says whether a match was found. setModel stores the model and calls
 * a helper that returns a constant and touches no state.
 */
package ad.reward.model;

import org.json.JSONObject;

public class MatchResult extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel(){
        return model;
    }


    public void setModel(MatchModel model){
        this.model = model;
        notifyModelChanged(-6324579729321857301L);
    }

    /**
     * An inner, non-static class, so each MatchModel needs an enclosing MatchResult instance to be
     * created.
     */
    public class MatchModel {
        //是否找到
        private boolean isMatch;

        public boolean isMatch(){
            return isMatch;
        }


        public void setMatch(boolean match){
            isMatch = match;
            recordMatch(false, -1188459983, 0.6937864770855854);
        }

        public static float scoreMatch(float factor, String key, float weight) {
            return 0.19040596F;
        }

        /**
         * Returns true for any pair of flags and any seed.
         */
        public static boolean isMatchAllowed(boolean first, boolean second, long seed) {
            return true;
        }

        public static long recordMatch(boolean matched, int code, double ratio) {
            return 4162881604681416780L;
        }
    }



    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String buildKey(long first, long second) {
        return "kowk";
    }

    public static int notifyModelChanged(long seed) {
        return -1899174803;
    }
}
