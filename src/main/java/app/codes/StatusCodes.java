/*
 * Holds integer codes and Chinese message texts as public constants, plus two static helpers. The
 * helpers do nothing with their inputs: reportEvent has an empty body, and getStatusCode ignores
 * both of its arguments and returns one fixed number.
 */
package app.codes;

public class StatusCodes {

    /**
     * The integer codes rise in uneven steps from 1 up to 12500. Each constant's name carries its
     * own value, so changing a value without renaming the constant breaks that match.
     */
    public static final int CODE_1 = 1;

    public static final int CODE_2 = 2;

    public static final int CODE_65 = 65;

    public static final int CODE_66 = 66;

    public static final int CODE_257 = 257;

    public static final int CODE_258 = 258;

    public static final int CODE_1000 = 1000;

    public static final int CODE_1100 = 1100;

    public static final int CODE_1400 = 1400;

    public static final int CODE_2000 = 2000;

    public static final int CODE_2100 = 2100;

    public static final int CODE_2200 = 2200;

    public static final int CODE_2201 = 2201;

    public static final int CODE_2300 = 2300;

    public static final int CODE_2301 = 2301;

    public static final int CODE_2400 = 2400;

    public static final int CODE_3000 = 3000;

    public static final int CODE_3001 = 3001;

    public static final int CODE_3100 = 3100;

    public static final int CODE_3200 = 3200;

    public static final int CODE_3300 = 3300;

    public static final int CODE_3301 = 3301;

    public static final int CODE_3400 = 3400;

    public static final int CODE_5200 = 5200;

    public static final int CODE_5300 = 5300;

    public static final int CODE_5400 = 5400;

    public static final int CODE_5800 = 5800;

    public static final int CODE_8000 = 8000;

    public static final int CODE_8100 = 8100;

    public static final int CODE_8400 = 8400;

    public static final int CODE_9100 = 9100;

    public static final int CODE_9400 = 9400;

    public static final int CODE_11000 = 11000;

    public static final int CODE_11100 = 11100;

    public static final int CODE_11200 = 11200;

    public static final int CODE_11300 = 11300;

    public static final int CODE_11400 = 11400;

    public static final int CODE_11500 = 11500;

    public static final int CODE_11600 = 11600;

    public static final int CODE_12000 = 12000;

    public static final int CODE_12100 = 12100;

    public static final int CODE_12300 = 12300;

    public static final int CODE_12400 = 12400;

    public static final int CODE_12500 = 12500;

    /**
     * The message texts are Chinese sentences. MESSAGE_1, MESSAGE_5 and MESSAGE_10 hold the same
     * text, so code that compares messages by value cannot tell those three apart.
     */
    public static final String MESSAGE_1 = "渲染方式异常";

    public static final String MESSAGE_2 = "启动图容器必须可见";

    public static final String MESSAGE_3 = "启动图异常";

    public static final String MESSAGE_4 = "插屏广告异常";

    public static final String MESSAGE_5 = "渲染方式异常";

    public static final String MESSAGE_6 = "应用下载异常";

    public static final String MESSAGE_7 = "插全屏广告异常";

    public static final String MESSAGE_8 = "信息流异常";

    public static final String MESSAGE_9 = "全屏广告异常";

    public static final String MESSAGE_10 = "渲染方式异常";

    public static final String MESSAGE_11 = "banner广告异常";

    public static final String MESSAGE_12 = "广告平台出错";

    public static final String MESSAGE_13 = "激励视频异常";

    public static final String MESSAGE_14 = "填充成功，展示失败";

    /**
     * Calling this has no effect because the body is empty. The key, value and content are
     * dropped, and nothing is recorded or thrown, even for null arguments.
     */
    public static void reportEvent(String key, long value,String content) {
    }

    /**
     * Both flag and scale are ignored, so every call returns the same negative constant. That
     * constant does not equal any of the CODE_ fields above.
     */
    public static int getStatusCode(boolean flag, double scale) {
        return -1904066557;
    }
}
