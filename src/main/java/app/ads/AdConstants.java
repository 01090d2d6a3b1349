/*
 * Shared keys and settings for the ad code. It holds base addresses for the test and production
 * servers, Intent and broadcast keys, close-reason labels and user-facing message texts. Other
 * classes read these by name, so changing a value changes what every reader sends or matches.
 */
package app.ads;

public class AdConstants {

    /**
     * The address fields are public static and not final, so any code can reassign them at
     * runtime. Each test address sits next to its production counterpart. Readers see whichever
     * value was assigned last.
     */
    public static String API_BASE_URL_TEST = "https://nbweb-test.example/";
    public static String API_BASE_URL = "https://nbweb.example/";
    public static String MEMBER_URL_TEST = "http://nbweb-test.example/member";
    public static String MEMBER_URL = "https://nbweb.example/member";
    public static String OFFICIAL_URL_TEST = "http://official-v1-test.example/";
    public static String OFFICIAL_URL = "https://official-v1.example/";
    public static String RELOAD_URL = "https://nbweb3.example/reload";
    public static String RELOAD_URL_TEST = "https://nbweb3-test.example/reload";
    /**
     * This is a compile-time constant. It is inlined into callers, so a change only reaches code
     * that is recompiled. Any code that matches results by this number must agree with it.
     */
    public static final int REQUEST_CODE = 76;
    /**
     * These strings act as keys or labels. Producer and consumer must use the identical string,
     * because a single changed character silently breaks the match.
     */
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String TRIGGER_AD = "triggerad";
    public static final String AD_CODE = "ad_code";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String MANUAL_AD = "MANUAL_AD";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String IS_TRANSPARENT = "is_transparent";
    public static final String INHERIT_MODE = "inherit";
    public static final String THIRD_APP_TO_SDK_WXSHARE_BROASTRECEIVE = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String NOTIFICATION_SDK_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String CLOSE_ACTION = "close";
    /**
     * Action string for the download broadcast. Senders and receivers must register the exact same
     * string.
     */
    public static final String ACTION_DOWNLOAD_BROADCAST="qufenqian.sdk.ad:action_download_broad_cast";
    /**
     * User-facing message texts. The numeric suffixes do not follow declaration order.
     */
    public static final String MESSAGE_TEXT_5 = "SDK初始化失败";
    public static final String MESSAGE_TEXT_4 = "网页无法打开";
    public static final String MESSAGE_TEXT_2 = "用户尚未登录";
    public static final String MESSAGE_TEXT_1 = "找不到网页";
    public static final String MESSAGE_TEXT_3 = "示例应用";
}
