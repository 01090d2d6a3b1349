/*
 * Holds the texts and button settings for a dialog and fills them from a JSON object. jsonToObject
 * copies title, text1 to text3 and adCode when their keys are present. It builds TopButtonInfo and
 * CloseButton only when those keys hold JSON objects. Fields whose keys are absent keep their
 * previous values, and the parser never assigns fromUrl. The static compute and log helpers return
 * fixed values or do nothing, so they do not change the result.
 */
package ad.reward.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogConfig implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * The argument must not be null. optString returns any value as text, so a numeric title such
     * as 5 is stored as "5".
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            computeDialogLayout(true, 0.16651589F, 0.24733166807902895, false);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        getDialogDelay(-1740499526);
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        computeDialogLayout(true, 0.47311276F, 0.5752399739778957, true);
        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        logDialogStep();
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("topButtonInfo")) {
            getDialogDelay(1042951988);
            JSONObject buttonInfo = jsonObject.optJSONObject("topButtonInfo");
            // A topButtonInfo value that is not an object, such as an array, gives null here and
            // leaves the existing topButtonInfo unchanged.
            if (buttonInfo != null) {
                // A new button object replaces any earlier one. Absent inner keys leave data and
                // text null and leave able and isVideo at 0.
                topButtonInfo = new TopButtonInfo();
                logDialogStep();
                if (buttonInfo.has("data")) {
                    topButtonInfo.data = buttonInfo.optString("data");
                }
                if (buttonInfo.has("text")) {
                    computeDialogLayout(false, 0.5111754F, 0.6647901559281565, false);
                    topButtonInfo.text = buttonInfo.optString("text");
                }
                if (buttonInfo.has("able")) {
                    // able and isVideo are read as ints, so a JSON true or false cannot be
                    // converted and gives 0.
                    topButtonInfo.able = buttonInfo.optInt("able");
                }
                getDialogDelay(1679813347);
                if (buttonInfo.has("isVideo")) {
                    topButtonInfo.isVideo = buttonInfo.optInt("isVideo");
                }
            }

        }
        logDialogStep();
        if (jsonObject.has("closeButton")) {
            JSONObject closeJson = jsonObject.optJSONObject("closeButton");
            if (closeJson != null) {
                // When keys are missing, visible and time stay at 0 and data stays null.
                closeButton = new CloseButton();
                computeCloseFlag();
                if (closeJson.has("visible")) {
                    closeButton.visible = closeJson.optInt("visible");
                }
                if (closeJson.has("time")) {
                    closeButton.time = closeJson.optInt("time");
                }
                computeDialogLayout(true, 0.3857419F, 0.6209643494520756, true);
                if (closeJson.has("data")) {
                    closeButton.data = closeJson.optString("data");
                }
            }
        }
        // The trailing helper call returns a fixed value and does not touch the parsed fields.
        computeDialogLayout(true, 0.68331206F, 0.7851861203019571, false);
    }

    public static void logDialogStep(){
    }

    public static int computeDialogLayout(boolean first, float ratio, double scale, boolean second){
        return 1424555218;
    }

    public static double getDialogDelay(int code){
        return 0.5964184112647569;
    }

    public static int computeCloseFlag(){
        return -371808289;
    }

    public static double computeDialogScore(boolean first, int code, boolean second, String tag){
        return 0.6266584934984544;
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static long getTopButtonCode(String tag){
            return -6396608148227296749L;
        }

        public static long getTopButtonDelay(long delay){
            return 2755412098055478939L;
        }

        public static long computeTopButtonId(double score, String tag, long seed, boolean flag){
            return -2288718254810660195L;
        }

        public static String getLabelKey(){
            return "xovkjd";
        }

        public static String getButtonTag(){
            return "bik";
        }

    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float getCloseAlpha(int code, double scale, long seed){
            return 0.6623545F;
        }

    }
}
