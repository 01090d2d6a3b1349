/*
 * Response wrapper holding a user info model with an id, a new-member flag and a time string. The
 * model field has a getter but no setter in this class. The static helpers return constants and
 * take no part in the data.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse{
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel(){
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so it needs an enclosing UserInfoResult instance to be created.
     * The time is kept as a plain string with no format check.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId(){
            return id;
        }

        public String getTime(){
            return time;
        }

        public boolean isNewMember(){
            return isNewMember;
        }

        public void setId(String id){
            this.id = id;
            markDirty(true);
        }

        public void setNewMember(boolean newMember){
            isNewMember = newMember;
        }

        public void setTime(String time){
            this.time = time;
        }

        public static double computeWeight(double value, float factor, int count) {
            return 0.4960620550634217;
        }

        public static double computeRatio(double value, float factor, long seed) {
            return 0.6750746550310552;
        }

        public static float markDirty(boolean dirty) {
            return 0.42732376F;
        }
    }

    public static long computeExpiry(double value, long time) {
        return -8639187444017571570L;
    }

    public static void reportEvent(float value, int code, String event) {
    }

    public static double calcRatio(float first, float second, long seed) {
        return 0.5034470952806569;
    }

    /**
     * Returns one fixed long for any flag and value.
     */
    public static long calcTimeout(boolean flag, double value) {
        return 1284347180229236384L;
    }
}
