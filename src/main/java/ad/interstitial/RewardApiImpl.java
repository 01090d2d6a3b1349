/*
 * Client for a reward and coin backend that reports results through caller callbacks. Binding a
 * user posts to "binduser", caches the parsed result as session info in the AdSdkManager singleton
 * and returns a MemberInfo built from it. getUserInfo and openLink read that cached session, and
 * logout clears it. The coin requests update the cached session balance. Most entry points first
 * check the SDK initialized flag and fail through the callback before any request is built.
 */
package ad.interstitial;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.MemberInfo;
import ad.reward.model.RewardPreviewResponse;
import ad.reward.model.UserInfoResult;
import app.ad.model.CoinChangeBean;
import app.network.error.RequestException;
import app.adinit.AdSdkManager;
import app.ads.AdConstants;
import app.ads.AppLauncher;
import app.ads.AppUtils;
import app.util7.ToastUtil;
import ads.core.AdSdk;
import ads.core.AdSession;
import api.ApiClient;
import net.rentarex.HttpCallbacks;

public class RewardApiImpl implements AdSession {
    /**
     * Shared failure texts, used when the initialized flag is false or when building request JSON
     * throws.
     */
    private static final String notInitMessage = "sdk尚未初始化";
    private static final String paramErrorMessage = "参数解析出错";
    /**
     * Set only by attachPrefStore; until then it is null and openMiniProgram does nothing.
     */
    private EventLogger callback;

    @Override
    public void attachPrefStore(EventLogger eventLogger) {
        this.callback = eventLogger;
    }

    @Override
    public void uploadJson(String state, JSONObject json, ResponseCallback callback) {
        // The caller's own object is sent. A non-empty state is written into it under "id",
        // replacing any "id" it already held.
        if (json == null) {
            callback.onError("params为空");
            return;
        }
        if (!AppUtils.isEmptyString(state)) {
            try {
                json.put("id", state);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError("参数出错");
                return;
            }
        }
        bindUser(json, callback);
    }

    @Override
    public void requestConfig(ResponseCallback callback) {
        // Passing null makes bindUser start from an empty object, so only device identifiers are
        // sent.
        bindUser(null, callback);
    }

    @Override
    public void requestLogin(String state, final ResponseCallback callback) {
        // An empty user id is rejected before any JSON is built or any request is made.
        if (AppUtils.isEmptyString(state)) {
            callback.onError("userId为空");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", state);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }
        bindUser(jsonObject, callback);
    }

    @Override
    public void dispatchEvent(int count, boolean random, final DataCallback callback) {
        if (!AdSdkManager.getInstance().getInitializedValue().get()) {
            callback.onFailure(notInitMessage);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("count", count);
            // The boolean argument goes to the server under the key "necessary".
            json.put("necessary", random);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(paramErrorMessage);
            return;
        }
        ApiClient.getInstance().post(null, "RewardPreview", json, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    RewardPreviewResponse userInfo = new Gson().fromJson(result.toString(), RewardPreviewResponse.class);
                    // A missing model or an empty or absent reward list is reported as an empty
                    // ArrayList through onDataLoaded, not as a failure.
                    if (userInfo == null || userInfo.getModel() == null || userInfo.getModel().getRewardList() == null || userInfo.getModel().getRewardList().size() <= 0) {
                        callback.onDataLoaded(new ArrayList<>());
                        return;
                    }
                    callback.onDataLoaded(userInfo.getModel().getRewardList());
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestException error) {
                callback.onFailure("请求错误");
            }
        });
    }

    @Override
    public MemberInfo getUserInfo() {
        // Returns null with no cached session or no model; buildUserInfo also returns null if the
        // initialized flag is false.
        if (AdSdkManager.getInstance().getSessionInfo() == null || AdSdkManager.getInstance().getSessionInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getSessionInfo());
    }

    @Override
    public void fetchConfig(String state, int coin, String mode, final TextCallback callback) {
        if (!AdSdkManager.getInstance().getInitializedValue().get()) {
            callback.onFailure(notInitMessage);
            return;
        }
        // fetchConfig and fetchSplash share sendCoinRequest and differ only in the endpoint,
        // "reward" versus "deduct".
        sendCoinRequest(state, coin, mode, "reward", callback);
    }

    @Override
    public void fetchSplash(String state, int coin, String mode, TextCallback callback) {
        if (!AdSdkManager.getInstance().getInitializedValue().get()) {
            callback.onFailure(notInitMessage);
            return;
        }
        sendCoinRequest(state, coin, mode, "deduct", callback);
    }

    @Override
    public void loadData(String state, int coin, String mode, final TextCallback callback) {
        if (!AdSdkManager.getInstance().getInitializedValue().get()) {
            callback.onFailure(notInitMessage);
            return;
        }
        // loadData and fetchData share postRewardRequest, posting to "RewardDoubleDo" and
        // "RewardDo" respectively.
        postRewardRequest(state, coin, mode, "RewardDoubleDo", callback);
    }

    @Override
    public void fetchData(String state, int coin, String mode, final TextCallback callback) {
        if (!AdSdkManager.getInstance().getInitializedValue().get()) {
            callback.onFailure(notInitMessage);
            return;
        }
        postRewardRequest(state, coin, mode, "RewardDo", callback);
    }

    @Override
    public void openMiniProgram(String userName, String path) {
        if (callback != null) {
            callback.logEvent(userName, path);
        }
    }

    @Override
    public void logout() {
        // Only the cached session is dropped; afterwards getUserInfo returns null and openLink
        // shows a toast instead of opening.
        AdSdkManager.getInstance().setSessionInfo(null);
    }

    @Override
    public void openLink(Activity context, String url) {
        // Links open only while a session is cached, that is, after a successful bind and before
        // logout.
        if (AdSdkManager.getInstance().getSessionInfo() == null) {
            ToastUtil.showToast(context, "用户尚未登录");
            return;
        }
        AppLauncher.openWebPageFromJson(context, url);
    }

    private void bindUser(JSONObject params, final ResponseCallback callback) {
        // Checked before the context is read for device identifiers.
        if (!AdSdkManager.getInstance().getInitializedValue().get()) {
            callback.onError("SDK初始化失败");
            return;
        }
        if (params == null) {
            params = new JSONObject();
        }
        // Device identifiers are only attached when available
        try {
            String androidId = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppUtils.emptyString(AdSdkManager.getInstance().getContext());
            if (!AppUtils.isEmptyString(androidId)) {
                params.put("androidId", androidId);
            }
            if (!AppUtils.isEmptyString(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().post(null, "binduser", params, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    UserInfoResult userInfo = new Gson().fromJson(result.toString(), UserInfoResult.class);
                    // A bind succeeds only with a non-null model and status 0. Otherwise the
                    // previous cached session stays untouched.
                    if (userInfo == null || userInfo.getModel() == null || userInfo.getStatus() != 0) {
                        callback.onError("数据返回出错");
                        return;
                    }
                    // The session is stored before the caller is notified, so getUserInfo called
                    // from inside onResponse already sees the new user.
                    AdSdkManager.getInstance().setSessionInfo(userInfo);
                    // The MemberInfo passed here can be null if the initialized flag became false
                    // after the request started.
                    callback.onResponse(buildUserInfo(userInfo), result.toString());
                    // Ad listener follow-up runs only after the caller is notified. A blocked
                    // listener stops here, and so does a true result from setEnabled(true).
                    // Only when both fail do the risk checks start (init2).
                    if (AdSdk.getAdListener().isLoaded()) {
                        return;
                    }
                    if (AdSdk.getAdListener().setEnabled(true)) {
                        return;
                    }
                    AdSdk.getAdListener().init2();
                    return;
                }
                // Reached only when the response body is null.
                callback.onError("数据返回出错");
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestException error) {
                callback.onError("请求错误");
            }
        });
    }

    /**
     * Sends the identifier under "id", whereas sendCoinRequest sends it under "state"; both send
     * coin and title.
     */
    private void postRewardRequest(String state, int coin, String mode, final String path, final TextCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", state);
            params.put("coin", coin);
            params.put("title", mode);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(paramErrorMessage);
            return;
        }
        ApiClient.getInstance().post(null, path, params, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    CoinChangeBean coins = new Gson().fromJson(result.toString(), CoinChangeBean.class);
                    if (coins != null) {
                        // Success needs a positive model coin. For example, model coin 50 with ext
                        // coin 1200 sets the cached balance to 1200 and passes "50" to onSuccess.
                        // A model coin of 0 reports the server's msg instead.
                        if (coins.getModel() != null && coins.getModel().getCoin() > 0) {
                            if (coins.getExt() != null && AdSdkManager.getInstance().getSessionInfo() != null) {
                                AdSdkManager.getInstance().getSessionInfo().getExt().setCoin(coins.getExt().getCoin());
                            }
                            callback.onSuccess(coins.getModel().getCoin() + "");
                        } else {
                            // Any parsed response without a positive model coin ends here,
                            // including a missing model.
                            callback.onFailure(coins.getMsg());
                        }
                        return;
                    }
                }
                // Reached when the body is null or Gson yields null.
                callback.onFailure("数据解析出错");
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestException error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Success needs status 0 and non-null ext and model, but the model coin is not range-checked.
     * A model coin of -30 is therefore passed to onSuccess as "-30".
     */
    private void sendCoinRequest(String state, int coin, String mode, final String channelName, final TextCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", state);
            params.put("coin", coin);
            params.put("title", mode);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(paramErrorMessage);
            return;
        }
        ApiClient.getInstance().post(null, channelName, params, new HttpCallbacks.HttpSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    CoinChangeBean coins = new Gson().fromJson(result.toString(), CoinChangeBean.class);
                    if (coins != null && coins.getStatus() == 0 && coins.getExt() != null && coins.getModel() != null) {
                        // The cached balance is overwritten with the server's ext coin only when a
                        // session exists; without a session the result is still reported.
                        if (AdSdkManager.getInstance().getSessionInfo() != null) {
                            AdSdkManager.getInstance().getSessionInfo().getExt().setCoin(coins.getExt().getCoin());
                        }
                        callback.onSuccess(coins.getModel().getCoin() + "");
                        return;
                    }
                }
                // Shared failure path for a null body, a null parse, or any failed status, ext or
                // model check.
                callback.onFailure("数据解析出错");
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestException error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Callers pass a result with a non-null model. Without ext, the coin is left at whatever
     * MemberInfo starts with.
     */
    private MemberInfo buildUserInfo(UserInfoResult result) {
        if (!AdSdkManager.getInstance().getInitializedValue().get()) {
            return null;
        }
        MemberInfo userInfo = new MemberInfo();
        if (result.getExt() != null) {
            userInfo.setCoin(result.getExt().getCoin());
        }
        userInfo.setId(result.getModel().getId());
        userInfo.setNewMember(result.getModel().isNewMember());
        // A new formatter is built on each call, using the device's default time zone and locale.
        DateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // If the time string does not match the pattern, the exception is ignored and the
            // registration time stays unset.
            userInfo.setRegistTime(f.parse(result.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    private String getMemberUrl() {
        String memberUrl = AdConstants.MEMBER_URL;
        // The test URL is chosen only when appConfig exists and reports enabled; otherwise
        // MEMBER_URL is returned.
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            memberUrl = AdConstants.MEMBER_URL_TEST;
        }
        return memberUrl;
    }

}
