/*
 * Implements AdApi by opening PopWindowActivity for a pop-up described in JSON and relaying its
 * outcome, and by passing ad, splash and status requests to ApiClient. loadInterstitial parses the
 * message into AdInfo and derives sessionKey as the md5 hex of fromUrl. It registers a
 * CallbackRegistry listener under that key before starting the activity, so a result posted for
 * the key reaches the caller. The listener reports the data together with the stored fromUrl, then
 * release clears both fields. The config and session accessors read through AdSdkManager and fall
 * back to defaults when its models are absent.
 */
package ads.shared;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.ConfigPrefs;
import app.ads.RequestParams;
import app.adinit.AdSdkManager;
import app.network.error.RequestException;
import ad.reward.model.AppConfig;
import ad.reward.model2.AdInfo;
import app.reward.popup.PopWindowActivity;
import ads3.CallbackRegistry;
import net.rentarex.HttpCallbacks;
import api.ApiClient;

public class NotificationPopWindow implements AdApi {
    /**
     * Set by loadInterstitial and cleared by release; it is also the registry key the listener
     * waits on, so it is null before a load and after a result.
     */
    private String sessionKey;
    /**
     * Kept so the listener can hand it to onSuccess; release sets it back to null.
     */
    private String fromUrl;

    private void closeNotification() {
        // Posts "close" under a key built from sessionKey with a fixed prefix, which differs from
        // the key subscribe listens on. It runs only from the listener, where sessionKey is
        // already set.
        CallbackRegistry.getInstance().deliver("notification_popwindow_finish" + sessionKey, "close");
        logMetric(true, 0.6535387f, false);
    }

    @Override
    public void setLoggingEnabled(boolean enable) {
    }

    @Override
    public void setDebugMode(boolean enable) {
    }

    @Override
    public void loadInterstitial(Activity activity, String message, final AdCallback callback) {
        // Only JSONException is caught here; any other failure while parsing or starting the
        // activity propagates to the caller.
        try {
            JSONObject jsonObject = new JSONObject(message);
            logMetric(true, 0.673474f, true);
            AdInfo model = new AdInfo();
            model.jsonToObject(jsonObject);
            // With no fromUrl, the error is reported before any field changes, nothing is
            // registered and no activity starts.
            if (AppUtils.isEmptyString(model.fromUrl)) {
                logMetric(true, 0.09765065f, false);
                callback.onError("from url \u4e0d\u80fd\u4e3a\u7a7a");
                return;
            }
            recordEvent(68740632, false, 4260480407264877464l, 691625008);
            // fromUrl is stored before hashing because the listener later reads it through
            // getFromUrl.
            fromUrl = model.fromUrl;
            // 注册监听
            sessionKey = RequestParams.md5Hex(fromUrl);
            logMetric(false, 0.651174f, true);
            // Registration must come before startActivity, so a result the pop-up posts cannot
            // arrive before anyone is listening.
            subscribe(callback);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            recordEvent(2083196055, true, -5726319965313755047l, -1871532081);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            release();
            callback.onError(e.getMessage());
            return;
        }
        recordEvent(-955374675, false, -2805568829876125332l, -735806466);
    }

    private void subscribe(final AdCallback callback) {
        // With no key there is nothing to listen on, so the caller's callback would never fire.
        if (AppUtils.isEmptyString(sessionKey)) {
            return;
        }
        CallbackRegistry.getInstance().register(sessionKey, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String data) {
                // Null or empty data is ignored entirely: the callback is not called and the
                // fields stay set.
                if (!AppUtils.isEmptyString(data)) {
                    // For data other than "close" or "inherit", for example "ok", the finish key
                    // first receives "close". "close" and "inherit" skip that step. Every
                    // non-empty value then goes to onSuccess with fromUrl, and only afterwards
                    // does release null that URL, so this order keeps the URL available for
                    // onSuccess.
                    if (!data.equals("close") && !data.equals("inherit")) {
                        logCallback(0.18895782257825722, 0.6328730895328228, "krk", "vnvonuvhgb");
                        closeInstance(NotificationPopWindow.this);
                    }
                    flagOf(false);
                    callback.onSuccess(data, getFromUrl(NotificationPopWindow.this));
                    releaseInstance(NotificationPopWindow.this);
                }
                codeOf(0.7440536044500674, -904695746);
            }

            public static int codeOf(double value, int count) {
                return -2068282268;
            }

            public static boolean flagOf(boolean flag) {
                return false;
            }

            public static void logCallback(double value, double extra, String tag, String text) {
            }

            public static boolean hasKey(String key, boolean flag) {
                return false;
            }

            public static float weightOf(String key, boolean flag, int count, String text) {
                return 0.5835306f;
            }

        });
    }

    /**
     * scheduleNotify runs only when a key exists. Both fields are reset either way, so a repeated
     * call is harmless.
     */
    private void release() {
        if (sessionKey != null) {
            recordEvent(-154237711, true, 1174903054941651463l, 1640464485);
            CallbackRegistry.getInstance().scheduleNotify(sessionKey);
        }
        sessionKey = null;
        recordEvent(-1020101989, false, -9029366122516663632l, -943518357);
        fromUrl = null;
    }

    /**
     * These static accessors let the anonymous listener reach this instance's private state and
     * methods.
     */
    public static void releaseInstance(NotificationPopWindow ins) {
        ins.release();
    }

    public static void closeInstance(NotificationPopWindow ins) {
        ins.closeNotification();
    }

    public static String getFromUrl(NotificationPopWindow ins) {
        return ins.fromUrl;
    }

    /**
     * Ready when a nonzero turn value is found. The config model is tried first, and an absent
     * model or a zero turn falls back to the stored "qfq_turn" preference. With no model and no
     * stored value, turn stays 0 and the result is false.
     */
    @Override
    public boolean isReady() {
        logMetric(true, 0.87602973f, true);
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        if (turn == 0) {
            recordEvent(-2038695812, false, 2512725874717046953l, 1062518929);
            turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public AppConfig getAdManager() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            logMetric(false, 0.5128974f, false);
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void requestVideoAd(String type, String adUnitId, JSONObject map, final AdResponseListener listener) {
        ApiClient.getInstance().post(type, adUnitId, map, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                logStep("jndapacpq", 1065008638);
            }

            public static void logStep(String tag, int count) {
            }

            public static String describe(double value, String text) {
                return "ntupvmaxx";
            }

            public static boolean isReadyFlag() {
                return true;
            }

            public static void onTick(boolean flag, String tag, float ratio, int count) {
            }

        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestException error) {
                listener.onErrorResponse(error.getMessage());
                delayFor(0.90695107f);
            }

            public static void reportTick(boolean flag, int count) {
            }

            public static float weightFor(String tag, boolean flag, double value, boolean extra) {
                return 0.3437053f;
            }

            public static long delayFor(float ratio) {
                return 1679008161042415252l;
            }

            public static String tagFor(float ratio) {
                return "odwxbgan";
            }

        });
        logMetric(true, 0.42915064f, false);
    }

    @Override
    public void registerListener(final JsBridge.Callback listener) {
        ApiClient.getInstance().requestStatus(4, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    labelOf(0.680595179920431, "sfnhsf");
                    listener.success();
                }
            }

            public static long stampOf(double value, boolean flag) {
                return 2311532956328223692l;
            }

            public static double ratioOf(boolean flag, int count, long time, String text) {
                return 0.2403132978890966;
            }

            public static long seedOf(boolean flag, double value, double extra) {
                return -8885255892305552253l;
            }

            public static String labelOf(double value, String text) {
                return "fjntsepc";
            }

        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestException error) {
                JsBridge.Callback failureListener = listener;
                if (failureListener != null) {
                    failureListener.onFailure();
                }
            }

            public static long delayOf(float ratio, double value) {
                return -7777470234997578797l;
            }

            public static boolean isEnabledFlag() {
                return false;
            }

        });
        recordEvent(618464733, true, -6116674899189481040l, 693264568);
    }

    @Override
    public boolean isInitialized() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public double getLoadTimeout() {
        if (AdSdkManager.getInstance().getSessionInfo() != null
                && AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
            recordEvent(-12613951, true, 4018370541214385134l, -971850758);
            return AdSdkManager.getInstance().getSessionInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setRetryCount(int mode) {
        if (AdSdkManager.getInstance().getSessionInfo() != null
                && AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
            recordEvent(-1713424753, false, -7126714666759809118l, -1843922633);
            AdSdkManager.getInstance().getSessionInfo().getExt().setCoin(mode);
        }
    }

    @Override
    public void setWeight(double timeout) {
        if (AdSdkManager.getInstance().getSessionInfo() != null
                && AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
            logMetric(false, 0.6168358f, false);
            AdSdkManager.getInstance().getSessionInfo().getExt().setBonusCash(timeout);
        }
    }

    @Override
    public void requestSplashAd(String jsonString, String posId, JSONObject cdJson, final AdResponseListener listener) {
        ApiClient.getInstance().post(jsonString, posId, cdJson, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            public static float ticker() {
                return 0.676642f;
            }

            public static double ratioFor(boolean flag, boolean extra, int count, boolean other) {
                return 0.6621884796147359;
            }

            public static void onLaunch(long time, String tag, String text, int count) {
            }

        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestException error) {
                listener.onErrorResponse(error.getMessage());
                scheduleTick(0.9747813558868803, 7100998117274736257l, true);
            }

            public static int bucketOf(double value, int count, double extra, int size) {
                return -588444589;
            }

            public static boolean scheduleTick(double value, long time, boolean flag) {
                return false;
            }

            public static double ratioDefault() {
                return 0.9630534502932004;
            }

            public static long mixSeed(long seed, long other, boolean flag) {
                return -3023161739687300734l;
            }

            public static float scoreOf(float ratio, double value, int count) {
                return 0.757639f;
            }

        });
        recordEvent(-943615008, false, 7879613899987859329l, 338592662);
    }

    @Override
    public void requestAd(String jsonString, String res, JSONObject cdJson, final AdResponseListener listener) {
        ApiClient.getInstance().requestAd(jsonString, res, cdJson, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                labelFor("oqys", 0.9524781f, false);
            }

            public static String labelFor(String tag, float ratio, boolean flag) {
                return "kkgubvlqao";
            }

        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestException error) {
                listener.onErrorResponse(error.getMessage());
                matches("vxfoykeggy", "evyff");
            }

            public static String formatTag(float ratio, float extra, double value, String text) {
                return "swyuq";
            }

            public static boolean isEnabled(int count, long time) {
                return true;
            }

            public static boolean matches(String text, String other) {
                return true;
            }

            public static void noopTick() {
            }

            public static int retryDelay(long time, float ratio, boolean flag, int count) {
                return 275798896;
            }

        });
        logMetric(false, 0.97817945f, true);
    }

    /**
     * Returns a fixed value and has no other effect; callers ignore the result.
     */
    public static float logMetric(boolean enabled, float ratio, boolean verbose) {
        return 0.56280965f;
    }

    /**
     * Like logMetric, this returns a constant whatever its arguments.
     */
    public static float recordEvent(int code, boolean flag, long timestamp, int extra) {
        return 0.83240414f;
    }

}
