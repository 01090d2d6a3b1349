/*
 * Declares the session service that AdSdk.getSession returns: login, user info and logout, text
 * requests for config, splash and other data, JSON upload, opening links and mini programs, and
 * event dispatch. The request methods take a callback instead of returning a value, and the nested
 * callback interfaces define the result shapes: a member plus raw output, a text output, a list of
 * coin accounts, or a logged message. getUserInfo is the only method that returns its result
 * directly.
 */
package ads.core;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.reward.model.CoinAccount;
import ad.reward.model.MemberInfo;

/**
 * 会话服务接口
 */
public interface AdSession {

    static double sessionRatio() {
        return 0.7359678922912953;
    }

    static boolean isSessionValid(int priority, int weight, String key) {
        return false;
    }

    static double computeSessionScore() {
        return 0.2297817526817324;
    }

    static long sessionTimeout() {
        return 7177774028027456705L;
    }

    /**
     * 登录请求回调
     * 返回UserInfo + output
     */
    interface ResponseCallback {
        /**
         * Delivers a MemberInfo together with the output string in one call; a failure arrives
         * instead through onError as a text description.
         */
        void onResponse(MemberInfo memberInfo, String output);

        void onError(String error);

        static long computeTimeout(long retries) {
            return -7045078788467420719L;
        }

        static float computeLatency(float size) {
            return 0.20998895F;
        }

        static boolean isResponseValid(int active, int capacity, String result) {
            return true;
        }

        static long computeBackoff(double interval) {
            return 6162175307280834512L;
        }

        static boolean isRetryable(float progress, float elapsed) {
            return false;
        }
    }

    /**
     * 事件记录回调
     */
    interface EventLogger{
        /**
         * Receives a message with its error text; an EventLogger is registered through
         * attachPrefStore.
         */
        void logEvent(String message, String error);

        static String getTag() {
            return "uhipbyuvj";
        }

        static long computeStamp(float timestamp, boolean isActive) {
            return 5886302837891637356L;
        }

        static String formatEvent(int lines, String h, boolean flag) {
            return "cwit";
        }

        static double computeWeight(long interval, double message) {
            return 0.7551058075127328;
        }
    }

    /**
     * 报文请求回调
     */
    interface TextCallback{
        /**
         * 请求成功
         * output 返回的报文
         */
        void onSuccess(String output);
        /**
         * 请求失败
         * error 错误详情
         */
        void onFailure(String error);
        static void logResult(boolean flag, float type, boolean size) {
        }
    }

    /**
     * 列表请求回调
     */
    interface  DataCallback{
        /**
         * 返回列表
         */
        void onDataLoaded(List<CoinAccount> coinAccount);
        /**
         * 请求失败
         * error
         */
        void onFailure(String error);

        static float computeScore(boolean timeout, String m, boolean maxRetries, double priority) {
            return 0.79888535F;
        }

        static void logProgress(long timestamp, int msg, double response) {
        }

        static boolean isReady(double progress, float quality) {
            return true;
        }

        static float computeRate(double sent, long count) {
            return 0.76482177F;
        }
    }
    /**
     * 登录
     */
    void requestLogin(String output, ResponseCallback callback);

    /**
     * fetchConfig, fetchSplash, loadData and fetchData share one shape, a string, an int, a string
     * and a TextCallback, and each reports back as text through onSuccess or as an error text
     * through onFailure.
     */
    void fetchConfig(String username, int code, String output, TextCallback callback);

    void fetchSplash(String username, int code, String output, TextCallback callback);

    /**
     * 获取用户信息
     * @return 用户信息
     */
    MemberInfo getUserInfo();

    /**
     * 注销
     */
    void logout();

    /**
     * 上传 JSON 数据
     */
    void uploadJson(String url, JSONObject json, ResponseCallback callback);

    void loadData(String output, int identity, String username, TextCallback callback);

    /**
     * 打开链接
     */
    void openLink(Activity title, String payload);

    /**
     * 打开微信小程序
     */
    void openMiniProgram(String userName, String path);

    /**
     * Takes nothing but the callback and answers with a MemberInfo and output through
     * ResponseCallback, unlike fetchConfig, which answers as plain text.
     */
    void requestConfig(ResponseCallback callback);

    void fetchData(String secondaryUserId, int identity, String username, TextCallback callback);

    /**
     * Takes an EventLogger, the type whose logEvent receives a message and an error text.
     */
    void attachPrefStore(EventLogger store);

    /**
     * Results come as a List of CoinAccount through DataCallback.onDataLoaded, or as an error text
     * through onFailure.
     */
    void dispatchEvent(int path, boolean dirPath, DataCallback callback);
}
