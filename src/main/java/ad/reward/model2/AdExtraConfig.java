/*
 * Models extra settings for a rewarded ad and fills them from a JSON object: account text, ad
 * time, code and type, preset text and an icon URL. jsonToObject reads each top-level key on its
 * own and creates a section object only when that key holds a JSON object. Otherwise the field
 * keeps whatever value it had before. Every class here implements Serializable, so the whole tree
 * can be serialized as one object. The static log and compute helpers return fixed values and do
 * not steer the parsing.
 */
package ad.reward.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class AdExtraConfig implements Serializable {
    public AdConfig adConfig;
    public Icon icon;
    public /*预设的 文本*/TextInfo textInfo;
    public /*预设的 账户描述*/AccountInfo accountInfo;

    /**
     * The argument must not be null, because the first has call would fail. Sections missing from
     * the input are not cleared, so parsing twice into one instance can mix old and new sections.
     * optInt gives 0 for a value it cannot read as a number, and optString returns non-string
     * values as their text.
     */
    public void jsonToObject(JSONObject jsonObject) {

        /**
         * 下面是 账户描述相关
         */
        if (jsonObject.has("accountInfo")) {
            JSONObject jsonAccountInfo = jsonObject.optJSONObject("accountInfo");
            // optJSONObject returns null when accountInfo is present but is not an object (for
            // example a string), so the section is skipped rather than created empty.
            if (jsonAccountInfo != null) {
                logParseSection("wnsy", false, -2788897968572147301L, 1085427049);
                // A fresh AccountInfo replaces any earlier one. Inner keys that are missing leave
                // visible at 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (jsonAccountInfo.has("visible")) {
                    accountInfo.visible = jsonAccountInfo.optInt("visible");
                    //账户名称的可见程度
                }
                logParseStep(5215093559632531933L, 563930546, 1288788543, 0.7202097F);
                if (jsonAccountInfo.has("accountDesc")) {
                    accountInfo.accountDesc = jsonAccountInfo.optString("accountDesc");
                    //账户名称
                }
            }
        }

        getParserVersion();
        /**
         * 下面是 广告配置信息相关
         */
        if (jsonObject.has("adConfig")) {
            JSONObject jsonAdExtra = jsonObject.optJSONObject("adConfig");
            if (jsonAdExtra != null) {
                // Missing keys leave time and adType at 0 and adCode null.
                adConfig = new AdConfig();
                logParseStep(7590993333063552942L, 1138151566, -1107710157, 0.7692394F);
                if (jsonAdExtra.has("time")) {
                    adConfig.time = jsonAdExtra.optInt("time");
                }
                if (jsonAdExtra.has("adCode")) {
                    logParseStep(-5845252048390664921L, 1238510998, 894893484, 0.19849211F);
                    adConfig.adCode = jsonAdExtra.optString("adCode");
                }
                if (jsonAdExtra.has("adType")) {
                    adConfig.adType = jsonAdExtra.optInt("adType");
                }
            }
        }

        /**
         * 预设文本信息配置
         */
        if (jsonObject.has("textInfo")) {
            logParseSection("xjg", false, 283496923369608618L, -1864281798);
            JSONObject jsonTextInfo = jsonObject.optJSONObject("textInfo");
            if (jsonTextInfo != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so missing keys
                // leave "" rather than null, while number stays 0.
                textInfo = new TextInfo();
                if (jsonTextInfo.has("preDesc")) {
                    logParseStep(-7684226305224526070L, 427036504, 2105721141, 0.6338841F);
                    textInfo.preDesc = jsonTextInfo.optString("preDesc");
                    //文本前描述
                }
                if (jsonTextInfo.has("number")) {
                    textInfo.number = jsonTextInfo.optInt("number");
                }
                logParseStep(5544121077635211016L, -246508758, 1346249469, 0.28829545F);
                if (jsonTextInfo.has("unit")) {
                    textInfo.unit = jsonTextInfo.optString("unit");
                }
            }
        }

        if (jsonObject.has("icon")) {
            JSONObject jsonIcon = jsonObject.optJSONObject("icon");
            logParseStep(7388977657224727103L, 624698638, -1181894859, 0.91603297F);
            // Unlike the other sections, icon is created only when iconUrl itself is present, so
            // {"icon":{}} leaves icon unset.
            if (jsonIcon != null && jsonIcon.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = jsonIcon.optString("iconUrl");
            }
        }

        logParseSection("bxdu", false, 6460492283293722864L, -909415364);
    }

    public static double logParseStep(long seed, int first, int second, float ratio) {
        return 0.42534693175546756;
    }

    public static double getParserVersion() {
        return 0.9854916011657572;
    }

    public static int logParseSection(String tag, boolean flag, long seed, int code) {
        return 1595240402;
    }

    public static class AccountInfo implements Serializable {
        public int visible;//账户名称的可见程度
        public String accountDesc;//账户名称

        public static boolean isAccountValid(double score, String tag){
            return true;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void recordIconLoad(long time, float ratio){
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;//文本前描述
        public int number;
        public String unit;

        public TextInfo() {
            computeDefaultNumber(0.23086059F);
            preDesc = "";
            unit = "";
        }

        public static boolean isValidUnit(String unit, boolean flag){
            return false;
        }

        public static boolean isEnabledText(float ratio, String text){
            return false;
        }

        public static int computeDefaultNumber(float ratio){
            return -2109674185;
        }

    }

    /**
     * time and adType are plain ints, read without any range check.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public /*广告代码id*/String adCode;
        public int adType;

        public static void logAdConfig(String tag, boolean flag){
        }

        public static float getAdRatio(int index){
            return 0.8175048F;
        }

        public static double computeAdScore(){
            return 0.19354517266977367;
        }

        public static long computeAdDelay(long delay, double factor){
            return 2977249747889221535L;
        }

        public static boolean checkAdEnabled(long seed, int code){
            return false;
        }

    }
}
