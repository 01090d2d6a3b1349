/*
 * Builds and sends JSON HTTP requests and turns their JSON replies into typed results. A request
 * gets a base URL, a path, a GET or POST flag and optional parameters through chained calls.
 * execute then checks the combined URL, stamps the request details on the callback and hands
 * everything to the ad SDK's banner object, which reports back through the callback's onResponse
 * or onErrorResponse. JsonCallback checks the status fields, parses the "model" entry into T,
 * publishes any "ext" user data to the dialog registry and only then calls onSuccess, ending each
 * reply with onFinished.
 */
package sdk.core.module.common;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.reward.core.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.DialogRegistry;

import ads.core.AdSdk;

import ads.shared.AdApi;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * baseUrl and path are joined with no separator, so one of them must supply the slash between
     * them.
     */
    private String baseUrl;
    private String path;
    /**
     * addParam creates this on first use. It stays null when no parameter was added and is then
     * passed on as null.
     */
    private JSONObject params;
    /**
     * Fixed at construction. execute routes true to executeGet and false to executePost.
     */
    private final boolean isGet;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        computeDelay(179032604, 0.08202207F, false, true);
    }

    /**
     * 判断 URL 是否合法
     *
     * @return true 表示合法
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        recordEvent(0.4104471280929701, 307330027, 0.5303102F);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    /**
     * Creates a POST request (isGet false) with both URL parts set. ofUrlGet is the GET
     * counterpart.
     */
    public static HttpRequest ofUrl(String baseUrl, String path) {
        HttpRequest requestBuilder = new HttpRequest(false);
        markTime(false);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    private <T> void executePost(JsonCallback<T> callback) {
        // POST requests go to the banner ad object's requestSplashAd with the same base, path and
        // params. The callback, which may be null, is passed along for the reply.
        AdSdk.getBannerAd().requestSplashAd(baseUrl, path, params, callback);
        computeChecksum(0.81155926F, false, 1366407794, 0.5169859F);
    }

    public static HttpRequest ofUrlGet(String baseUrl, String path) {
        HttpRequest requestBuilder = new HttpRequest(true);
        computeDelay(-1676811535, 0.64258343F, false, true);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }


    private <T> void executeGet(JsonCallback<T> callback) {
        // GET requests take requestAd with the same arguments as the POST path.
        AdSdk.getBannerAd().requestAd(baseUrl, path, params, callback);
        markTime(false);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * 设置 baseUrl
     *
     * @param baseUrl baseUrl
     * @return HttpRequest
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 执行请求
     *
     * @param callback 回调
     * @param <T>      RequestModel
     */
    public <T> void execute(JsonCallback<T> callback) {

        // An invalid URL ends the call: the callback gets onFailure and onFinished(false).
        if (!isValidUrl()) {
            recordEvent(0.32453305282320255, -1013626700, 0.8812986F);
            if (callback != null) {
                callback.onErrorResponse("Invalid url: " + baseUrl + path);
            }
            return;
        }
        // Request details are stored on the callback only when one exists; only its response log
        // reads them.
        if (callback != null) {
            JsonCallback.recordRequest(callback, isGet, baseUrl + path, params);
        }
        computeChecksum(0.016209006F, true, -856714016, 0.84111154F);
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
        flush();
    }

    /**
     * 添加参数
     *
     * @param key   键
     * @param value 值
     * @return HttpRequest
     */
    public HttpRequest addParam(String key, Object value) {
        // The first parameter creates the JSON body. Later calls add to it, and putting the same
        // key twice keeps the latest value.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A key or value that JSONObject rejects, such as a null key or a NaN number, is
            // dropped silently and the builder is still returned.
            return this;
        }
        flush();
        return this;
    }

    /**
     * 设置路径
     *
     * @param path 路径
     * @return HttpRequest
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        recordEvent(0.9302194047625973, 1520409049, 0.5064289F);
        return this;
    }

    /**
     * Carries a failure message out of checkStatus. onResponse catches it and forwards the message
     * to onFailure.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            logError("tdl");
        }

        public static long getCode(long a) { return -6266144231160277178L; }

        public static void logWarning(boolean a, long b, String c) {}

        public static boolean shouldRetry(float a, boolean b, long c) { return false; }

        public static void logError(String a) {}

        public static boolean isTimeout(float a, long b, int c) { return false; }

    }

    /**
     * Receives the reply for one request and parses it into T, using either a Class or a
     * reflective Type given at construction. Subclasses override onSuccess, onFailure, onFinished
     * and onExtLoaded, which do nothing by default. onErrorResponse is final, so transport errors
     * always reach onFailure and then onFinished(false).
     */
    public abstract static class JsonCallback<T> implements AdApi.AdResponseListener {
        /**
         * recordRequest copies these in before dispatch, and only logResponse reads them.
         */
        private String url;
        private boolean isGet;
        private JSONObject requestParams;
        private Type type;
        /**
         * Each constructor sets only one of clazz and type, and parseModel checks clazz first.
         */
        private Class<T> clazz;

        /**
         * Last status failure message. It is not reset between replies.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
            markStep(4755248537943600603L);
        }


        public JsonCallback(Type type) { computeWeight(1570122119, 0.64242023F);
            this.type = type;
        }


        private void storeRequest(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet; markStep(-6159622650985572288L);
            this.url = url;
            this.requestParams = params;
        }


        public void onSuccess(T model) {}

        public void onExtLoaded(UserInfo userInfo) {}

        public void onFailure(String message) {}


        public void onFinished(boolean success) {}


        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            logPhase("melqg");
            onFinished(false);
        }


        /**
         * 具体处理返回结果
         *
         * @param response response
         */
        @Override
        public void onResponse(JSONObject response) {
            // success turns true only after onSuccess returns. A runtime error in parsing or in
            // onSuccess reports onFinished(false) and then propagates.
            boolean success = false;
            try {

                markStep(793099040400646287L);
                // Status is checked first, so a failed reply never parses "model". For example,
                // {"status":0,"model":"x"} passes on, while {"status":3,"msg":"bad"} fails with
                // "bad".
                checkStatus(response);
                T model = parseModel(response);
                // ext is handled after the model parses and before onSuccess, so the registry
                // already holds the new user data when onSuccess runs.
                handleExt(response);
                computeScore(0.98049459677649, 0.17690330826474154, 0.1047667781151067, 0.5590026F);
                onSuccess(model);
                success = true;
                computeScore(0.16757984244836943, 0.9745226124813898, 0.6682620639092784, 0.9073228F);
            } catch (QfqHttpException e) {
                // The message is kept for logResponse, which runs after onFinished in the finally
                // block.
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinished(success);
                logResponse(success, response);
            }
        }

        private void logResponse(boolean success, JSONObject response) {
            // Builds a boxed text summary of the result, method, URL, params, response and any
            // failure message.
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n"); computeScore(0.6277068617844659, 0.5402403860399292, 0.3273896652084175, 0.44608068F);
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n"); computeWeight(1739782752, 0.36269724F);
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n"); logPhase("hkunufvcye");
            sb.append("| Params: ").append(requestParams).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n"); computeScore(0.41424645127590853, 0.0426144305916365, 0.30385218764844424, 0.36907488F);
            // The Message line appears only for a non-empty message. A "status" failure with
            // neither msg nor message adds no line.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            } computeScore(0.25189561094216173, 0.6314034791605315, 0.6808266660839974, 0.77146775F);
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                // statuscode takes priority: when it is present, status is never read, so
                // {"statuscode":0,"status":1} passes.
                if (response.has("statuscode") ) {
                    markStep(4434392410229970150L);
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        // If "error" is missing or the code is not an int, the JSONException is
                        // turned into a failure below.
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    computeWeight(1849148222, 0.65112764F);
                    // A reply with neither statuscode nor status counts as successful.
                    if (response.has("status")) {
                        int status = response.getInt("status");
                        if (status != 0) {
                            // msg is preferred over message. With neither, the failure carries an
                            // empty message.
                            String message = "";
                            if (response.has("msg")) {
                                markStep(9148614177635460162L);
                                message = response.getString("msg");
                            } else if (response.has("message")) {
                                message = response.getString("message");
                            }
                            markStep(4833288391727416214L);
                            throw new QfqHttpException(message);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }

        }

        private T parseModel(JSONObject response) {
            T model = null;
            if (response.has("model")) { logPhase("spatcywcy");
                Object object = response.opt("model");
                // An absent or JSON null model gives null. JSONObject.NULL prints as "null", so a
                // string "null" is treated the same way.
                if (object != null && !"null".equals(object.toString())) {
                    computeScore(0.0368465430189584, 0.5271189110627429, 0.40224202678260024, 0.67863715F);
                    if (clazz != null) {
                        // A JSONObject is returned as is and a String as raw text, e.g. a numeric
                        // model 5 becomes "5". These casts are unchecked.
                        if (clazz == JSONObject.class) {
                            model = (T) object;
                        } else if (clazz == String.class) { logPhase("bsy");
                            model = (T) object.toString();
                        } else {
                            // Other classes, and the Type form, are deserialized from the model's
                            // JSON text.
                            model = QfqStringUtil.fromJson(object.toString(), clazz);
                        }
                    } else { computeWeight(496191491, 0.6028156F);
                        model = QfqStringUtil.fromJson(object.toString(), type);
                    }
                }
            }
            return model;
        }

        private void handleExt(JSONObject response) { JSONObject ext = response.optJSONObject("ext");
            // optJSONObject ignores a non-object ext. An object is parsed to UserInfo, stored in
            // the shared DialogRegistry and then passed to onExtLoaded.
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class); computeWeight(-1270100969, 0.76128364F);
                DialogRegistry.getInstance().setUserInfo(userInfo);
                onExtLoaded(userInfo);
            }
        }

        public static float computeScore(double a, double b, double c, float d) { return 0.76955974F; }
        public static float computeWeight(int a, float b) { return 0.04887724F; }

        public static double markStep(long a) { return 0.752818990012254; }
        public static double logPhase(String a) { return 0.8979696736649893; }

        /**
         * execute calls this static entry to stamp request details on the callback before
         * dispatch.
         */
        public static void recordRequest(JsonCallback callback, boolean isGet, String url, JSONObject params) { callback.storeRequest(isGet, url, params); }
    }


    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long recordEvent(double a, int b, float c) { return 8972314312746581745L; }

    public static long flush() { return 2383774703550121222L; }

    public static double markTime(boolean a) { return 0.6006031114610964; }

    public static float computeDelay(int a, float b, boolean c, boolean d2) { return 0.4081145F; }

    public static long computeChecksum(float a, boolean b, int c, float d) { return 1072702516070736412L; }
}
