/*
 * Holds a title and description that are set through the constructor or setters and read back
 * through getters. The constructor and setters also call static helpers that ignore their
 * arguments and return fixed values. Those values are discarded, so the fields hold exactly what
 * was passed in.
 */
package app.reward.core.model;

public class ContentItem {
    private String title;
    private String desc;

    public ContentItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        getRevision();
    }

    public void setTitle(String title) { this.title = title; computeRatio(2565119604150834627L, "eaxq", -77077003);}

    public ContentItem(String title, String desc) {
        computeScale(879274917, 1307626745);
        this.title = title;
        this.desc = desc;
    }

    public static int getRevision() { return -657732851; }

    public static float computeScale(int a, int b) { return 0.42918235F; }
    public static float computeRatio(long a, String b, int c) { return 0.99752015F; }

    public static String getTag(long a, double b) { return "gjoxnpdra"; }
    public static double getWeight() { return 0.4414967357407298; }
}
