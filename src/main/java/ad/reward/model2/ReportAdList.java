/*
 * Holds a list of ad report entries, each carrying an ad id, action class name, action code, task
 * id and action id, as a Serializable bean with getters and setters. getAdList creates an empty
 * ArrayList on first use, so callers can add entries without a null check. setAdList stores
 * whatever list it is given, including null, and a later getAdList call replaces null with a new
 * empty list.
 */
package ad.reward.model2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAdList implements Serializable {
    /**
     * Public, so reading the field directly skips the lazy creation in getAdList and can see null.
     */
    public List<ReportInfo> adList;

    public static boolean markListChanged(int minValue, boolean maxValue) {
        return true;
    }
    /**
     * Returns the same list instance on every call until setAdList is used, so entries added
     * through the returned list are kept here.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
             markListChanged(-360605215, true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list by reference, so later changes the caller makes to it are
        // visible here. Passing null makes the next getAdList call start a new empty list.
        this.adList = adList;
        markListChanged(-1052327623, true);
    }

    /**
     * Static nested, so serializing an entry writes no outer ReportAdList reference. All five
     * fields are private and stay null until their setters run.
     */
    public static class ReportInfo implements Serializable {
        /**
         * 广告id
         */
        private String adId;
        /**
         * 按钮动作枚举类
         */
        private String className;
        /**
         * 动作方式
         */
        private String code;
        /**
         * 广告任务Id
         */
        private String taskId;
        /**
         * 广告行为id
         */
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
             reportWeight();
            this.actionId = actionId;
        }

        public String getAdId() {
            return adId;
        }

        public static float reportSizeRatio(double minValue) {
            return 0.12928838F;
        }

        public void setAdId(String adId) {
             reportSizeRatio(0.47742972697442687);
            this.adId = adId;
        }

        public String getClassName() {

            return className;
        }

        public void setClassName(String className) {
             reportSizeRatio(0.9100518679919943);

            this.className = className;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
             reportCodeKey("qkwhfncn");
            this.code = code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static float reportWeight() {
            return 0.7132498F;
        }

        public static long reportCodeKey(String minValue) {
            return -410961568912627459L;
        }
    }
}
