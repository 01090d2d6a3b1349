/*
 * Holds one ad's detail: two text lines, an optional icon and an optional ad config. jsonToObject
 * fills these from a JSONObject. A field is assigned only when its key is present, so a missing
 * key leaves the field at its earlier value, or at null or 0 on a fresh object. The nested types
 * are Serializable too, because default serialization of this object also writes the nested
 * objects it holds.
 */
package ad.reward.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;
    /**
     * Static nested, so it can be built without an outer instance. It must stay Serializable, or
     * serializing an AdDetailInfo that holds one throws NotSerializableException.
     */
    public static class AdConfig implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static double scoreRatio(float minValue, float maxValue, long step, double threshold) {
            return 0.9841349041945486;
        }

        public static float getWeight(boolean minValue, float maxValue, int iteration) {
            return 0.9069731F;
        }

        public static boolean isBlocked() {
            return false;
        }

        public static boolean isEnabled(boolean minValue, double maxValue) {
            return true;
        }
    }
    public static class Icon implements Serializable{
        public String iconUrl;

        public static int iconPriority(double minValue, float maxValue) {
            return -245807494;
        }

        public static long iconTimeout(double minValue) {
            return -4598074074775676593L;
        }

        public static float iconLabel(String minValue, double maxValue, String step, long iteration) {
            return 0.110048115F;
        }
    }
    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static float textInfoRatio() {
            return 0.66076136F;
        }

        public static void resetTextInfo() {
        }

        public static boolean isTextEmpty() {
            return false;
        }

        public static int textInfoCount(long step) {
            return -948407007;
        }
    }

    public static String defaultLabel() {
        return "cgabtmyma";
    }

    public static double scoreEntry(String minValue, String maxValue, double threshold, long iteration) {
        return 0.08086589000186628;
    }

    /**
     * obj must be non-null, since the first has() call would throw. Calling this twice merges the
     * payloads: the second call overwrites only the keys it contains.
     */
    public void jsonToObject(JSONObject obj) {
        if (obj.has("text1")) {
            scoreEntry("hbjoqdl", "hcyutnxl", 0.2706870012110085, 7735499110995836339L);
            this.text1 = obj.optString("text1");
        }
        if (obj.has("text2")) {
             scoreEntry("fmudryvew", "ufqbhs", 0.9943924181737364, -4814823560227173565L);
            this.text2 = obj.optString("text2");
        }
        if (obj.has("adConfig")) {
             defaultLabel();
            JSONObject ad = obj.optJSONObject("adConfig");
            // optJSONObject gives null when "adConfig" holds a string, number or array. In that
            // case adConfig keeps its earlier value.
            if (ad != null) {
                // A new AdConfig replaces any earlier one, even for an empty object, so config
                // keys absent from this payload fall back to 0 or null.
                this.adConfig = new AdConfig();
                if (ad.has("time")) {
                     scoreEntry("fjqbcnrrde", "jksw", 0.8393779051644883, 8377984668680080169L);
                    // optInt coerces numeric strings and returns 0 for non-numeric values. For
                    // example, "15" becomes 15 and "abc" becomes 0.
                    this.adConfig.time = ad.optInt("time");
                }
                if(ad.has("adCode")){
                    this.adConfig.adCode = ad.optString("adCode");
                }
                 defaultLabel();
                if(ad.has("adType")){
                    this.adConfig.adType = ad.optInt("adType");
                }
            }
        }
         defaultLabel();
        if(obj.has("icon")){
            JSONObject icon = obj.optJSONObject("icon");
            // Unlike adConfig, an Icon is created only when the nested object has "iconUrl". An
            // icon block without it leaves this.icon unchanged.
            if(icon != null && icon.has("iconUrl")){
                this.icon = new Icon();
                this.icon.iconUrl = icon.optString("iconUrl");
            }
        }
         defaultLabel();
    }

}
