/*
 * Forwards named calls from a web page to AppLauncher operations, holding the host Activity only
 * weakly so the bridge never keeps it alive. handleCall checks the call name and that the Activity
 * still exists, then matches the name against a fixed set of strings. Lookups such as readData,
 * sign, getToken and getMemberId return their value through ResultCallback. writeData,
 * openWechatMicrApp and openInnerUrl return nothing, and an unmatched name does nothing at all.
 */
package ads.shared;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AppLauncher;
import app.ads.AppUtils;

public class JsBridge {

    /**
     * Once the Activity has been garbage-collected, get() returns null, and every later handleCall
     * throws.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        logEvent("dljppa", 0.9690734759262662, 0.4988901380445291, 0.29082108f);
        this.activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * 处理 H5 页面发起的 js 调用，参数依次放在 arg1、arg2、arg3 中
     */
    public void handleCall(String funName, JSONObject data, ResultCallback callback) {
        // A null or empty name is rejected before the Activity check, so the name error is
        // reported first.
        if (AppUtils.isEmptyString(funName)) {
            logEvent("mqoqc", 0.8969360601270923, 0.8132882477612592, 0.9865167f);
            throw new IllegalArgumentException("funName is null");
        }
        // The Activity is read again at each use below; this check only covers the moment of
        // entry.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        checkpoint();
        // Arguments are read with optString, so a missing arg1, arg2 or arg3 is passed on as an
        // empty string rather than null. The callback is used only by the four lookups, so other
        // names tolerate a null callback.
        if (funName.equals("writeData")) {
            AppLauncher.storeValue(activityRef.get(), data.optString("arg1"),
                    data.optString("arg2"));
        } else if (funName.equals("readData")) {
            callback.onResult(
                    AppLauncher.resolveValue(activityRef.get(), data.optString("arg1")));
        } else {
            checkpoint();
            if (funName.equals("sign")) {
                callback.onResult(AppLauncher.normalizeKey(data.optString("arg1")));
            } else if (funName.equals("getToken")) {
                callback.onResult(AppLauncher.getToken());
            } else {
                logEvent("hqbwtw", 0.24100792632361834, 0.710150121404753, 0.6653608f);
                if (funName.equals("getMemberId")) {
                    callback.onResult(AppLauncher.getCurrentMemberId());
                } else if (funName.equals("openWechatMicrApp")) {
                    AppLauncher.pushEvent(data.optString("arg1"),
                            data.optString("arg2"));
                } else if (funName.equals("openInnerUrl")) {
                    checkpoint();
                    AppLauncher.openWebPage(activityRef.get(),
                            data.optString("arg1"),
                            data.optString("arg2"),
                            data.optString("arg3"));
                }
            }
        }
    }

    /**
     * Receives the single string result of a lookup call; its static helpers return fixed values
     * whatever their arguments.
     */
    public interface ResultCallback {
        void onResult(String result);

        static long idFor(int index) {
            return -2797381233968336407l;
        }

        static int codeFor(String text, int index) {
            return -1266689715;
        }
    }

    /**
     * Has an empty body, so the calls in handleCall have no effect on the dispatch.
     */
    public static void checkpoint() {
    }

    public static void logEvent(String tag, double value, double extra, float ratio) {
    }

    public static void logCode(int code) {
    }

    /**
     * 其他相关回调相关接口定义
     */
    public interface Callback {
        void success();
        void onFailure();
        static void reset() {
        }
        static long nextId(boolean flag, long seed) {
            return -7719024926484403716l;
        }
        static String tag(boolean flag) {
            return "wyc";
        }
        static float scale(long start, float factor, long end) {
            return 0.3127014f;
        }

    }
}
