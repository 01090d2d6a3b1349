/*
 * Carries one ad reward row for a list: an icon URL plus the same title, ad code, multiple count,
 * text, reward count and reward unit fields as the detail entry, exposed through getters and
 * setters. Each static helper returns a constant and reads neither its arguments nor any field.
 * The calls placed in the constructor and setters therefore leave the stored values exactly as
 * assigned.
 */
package ad.reward.model;

public class AdRewardItem {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Assigns all seven arguments in parameter order without validation, so null strings and any
     * int multiple count are kept as passed.
     */
    public AdRewardItem(String iconUrl, String title, String adCode, int multipleCount,
                        String text, String rewardCount, String rewardUnit) {
        encodeParams(2004889717, 0.1597414869022541, -4466777332593408826L, 1131714702);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        measureText("lyhfjxh");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * A setter that calls a helper still only stores the new value; the helper's result is not
     * kept, and no other field changes.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeScore(0.4179488754259659);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        encodeParams(359998580, 0.13670537796496984, -3618997023800340438L, -1244104132);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        measureText("bqk");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeScore(0.9324671117464702);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getDefaultLabel();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        getDefaultLabel();
    }

    /**
     * Returns one fixed int for any value passed, including NaN.
     */
    public static int computeScore(double value) {
        return 407125421;
    }

    public static String getDefaultLabel() {
        return "ewjpv";
    }

    public static float measureText(String text) {
        return 0.70818216F;
    }

    public static String encodeParams(int code, double ratio, long seed, int flags) {
        return "jhs";
    }
}
