/*
 * Models a server reply that holds a message, a status code, a QTime number and a list of ad
 * entries. Each entry is a QfqAdInfo carrying a banner, title, content, link, type and pixel size.
 * Setters fill the fields and getters read them back, and no setter validates its input. The
 * static helpers in both classes ignore their arguments and return constants, so calling them
 * inside setters leaves the objects unchanged.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int QTime;
    private int status;
    /**
     * Null until setModel runs. Callers of getModel() must handle null as well as an empty list.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores the text as given. The track call returns a constant that is dropped, as it is in
     * setQTime.
     */
    public void setMessage(String message) {
        this.message = message;
        track("niatxcnpqi", false, "daqna", 0.4399621010413597);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        track("tbwma", true, "evjrxl", 0.38019926758710876);
    }

    public void setStatus(int status) {
        this.status = status;
        combine(761549996, 1623151101);
    }

    /**
     * combine and track ignore their arguments and each return one fixed value.
     */
    public static long combine(int i, int i1) {
        return -6499407298998509672L;
    }

    public static int track(String s, boolean z, String s1, double d) {
        return -63526352;
    }

    /**
     * An inner, non-static class, so each QfqAdInfo holds a reference to an enclosing AdResponse
     * and is created through one, as in response.new QfqAdInfo(). Because both classes are
     * Serializable, serializing an entry also writes its enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            defaultScale();
        }

        public void setContent(String content) {
            this.content = content;
            hashOf(0.4821917251747939, -6843442852869987526L, 0.4269113F);
        }

        public void setHeight(int height) {
            this.height = height;
            defaultScale();
        }

        public void setTitle(String title) {
            this.title = title;
            score(false, 6692741700209026221L, "egmspog");
        }

        public void setType(int type) {
            this.type = type;
            defaultType();
        }

        public void setUrl(String url) {
            this.url = url;
            hashOf(0.08010350841747715, -576494197854872333L, 0.9092356F);
        }

        /**
         * Width and height are stored without checks, so zero, meaning unset, and negative values
         * are both possible.
         */
        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * defaultType, score, hashOf and defaultScale return fixed values whatever they receive,
         * and report has an empty body, so the setters that call them only assign their fields.
         */
        public static int defaultType() {
            return 1888817591;
        }

        public static double score(boolean z, long l, String s) {
            return 0.3295905480062836;
        }

        public static void report(String s, int i, double d) {}

        public static int hashOf(double d, long l, float f) {
            return 1263420621;
        }

        public static float defaultScale() {
            return 0.36804307F;
        }
    }
}
