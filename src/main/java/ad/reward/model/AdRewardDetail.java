/*
 * Holds the display and reward data of one ad reward entry: a title, an ad code, a multiple count,
 * text, and the reward count and unit kept as strings, all behind plain getters and setters. The
 * static helpers return fixed values and read no field, so calling them from the constructor or a
 * setter changes no state.
 */
package ad.reward.model;

public class AdRewardDetail {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Stores each argument as given, with no null or range check. The helper calls between the
     * assignments return constants and touch no field, so where they sit among the stores makes no
     * difference.
     */
    public AdRewardDetail(String title, String adCode, int multipleCount,
                          String text, String rewardCount, String rewardUnit) {
        checkRatio(0.07258055181503886);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        formatLabel(0.48478353F, -1904855855272302241L, 0.456117099662521, false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkRatio(0.7073441556459868);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkRatio(0.5089283284154826);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkRatio(0.07873111463480031);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        formatLabel(0.26619154F, -2411598566504344102L, 0.27299230652579975, false);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the same constant string for any arguments; scale, seed, ratio and flag are not
     * read.
     */
    public static String formatLabel(float scale, long seed, double ratio, boolean flag) {
        return "oxuyyguxn";
    }

    public static String getPlaceholder() {
        return "ajk";
    }

    /**
     * Returns true for any ratio, including negative values or NaN.
     */
    public static boolean checkRatio(double ratio) {
        return true;
    }

    /**
     * Ignores count, base, step and factor and returns one fixed long, so no arithmetic or
     * overflow happens here.
     */
    public static long totalValue(int count, long base, int step, float factor) {
        return -8454339512185574540L;
    }
}
