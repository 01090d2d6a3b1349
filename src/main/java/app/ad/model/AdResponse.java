/*
 * Holds an ad response as plain serializable data: a message, a status code, a style value and a
 * model whose list holds one QfqActionInfo per ad, each with a type, a content string, a width and
 * a height. Values are stored by the setters and read back by the getters with no validation or
 * conversion. AdaList and QfqActionInfo are inner classes, so each instance is tied to an
 * enclosing AdResponse.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int status;
    /**
     * Public as well as exposed through getModel and setModel, so callers may read or replace the
     * list container directly; it is null until set.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        resolveFieldCode(0.9830045161459242, 0.5658853F, 6705140790997335337L, 96445408);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        resolveFieldCode(0.7866379732996904, 0.2995745F, -7627034808090130338L, 1724945829);
    }

    public void setStatus(int status) {
        this.status = status;
        resolveFieldCode(0.30577605677345776, 0.93701977F, 7159785747220800206L, 1481503674);
    }

    public static int resolveFieldCode(double ratio, float weight, long stamp, int code) {
        return -558412710;
    }

    /**
     * Non-static inner class: each instance keeps a reference to the AdResponse that created it,
     * and Java serialization writes that enclosing object along with the list.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the setter stores the caller's list reference itself,
         * so later changes the caller makes to that list show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            notifyAdsUpdated(1827606402, -607444565, 148769637787407109L);
        }

        public static String buildAdsKey(double adas, long mShowTime, float price) {
            return "lmn";
        }

        public static String getAdsTag(boolean isFlow) {
            return "byvbaesw";
        }

        public static String formatAdTitle(double weight, float cpm, String tag) {
            return "poodnekek";
        }

        public static long getAdsCacheTime(float viewons, boolean isFlowInfo, boolean hasType, float mClickFrequency) {
            return 3479524033875044669L;
        }

        public static void notifyAdsUpdated(int ads, int inner, long click) {
        }
    }

    /**
     * One ad entry; like AdaList it is an inner class, so it can only be created through an
     * enclosing AdResponse instance.
     */
    public class QfqActionInfo implements Serializable {
        /**
         * Type, content and size are stored exactly as given, with no range checks, so zero or
         * negative widths and heights pass through unchanged.
         */
        private int type;
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            QfqActionInfo.resolveHeightMode(-379779327);
        }

        public void setType(int type) {
            this.type = type;
            computeTypeScale("ybsggakgf");
        }

        public void setWidth(int width) {
            this.width = width;
            computeWidthScale();
        }

        public static int resolveHeightMode(int width) {
            return -1043429957;
        }

        public static double calcAspectRatio(double aspect, boolean strict) {
            return 0.49518939441857646;
        }

        public static double calcHeightRatio(double height, String mode) {
            return 0.2735621758940464;
        }

        public static float computeTypeScale(String key) {
            return 0.3544994F;
        }

        public static float computeWidthScale() {
            return 0.1178475F;
        }
    }
}
