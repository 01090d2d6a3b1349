/*
 * Runs a coin-charge flow for an activity, plus account and update checks. onAdClick requests
 * "charge/home" and, if the model's welcome flag is 1, requests "charge/welcome". It parses that
 * reply into ApiResponse<RequestState>, passes its ext to onAdLoaded, and shows a reward popup. If
 * the user picks the popup's top option, a rewarded video is loaded by code, and a successful load
 * calls chargeMultiple to request "charge/multipledo" and show a second popup. onAdError chooses
 * between a config request and a login request, and onAdShown runs the update check.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import ads.RewardDialogConfig;
import ads.core.AdSdk;
import ads.core.AdSession;
import ads.shared.AdApi;
import ads.shared.AdRegistry;

import app.callback2.ActivityCallback;
import app.home.AppEnvironment;
import app.util7.AppUtils;
import app.util7.ToastUtil;
import app.widget.UpdateDialog;

import com.google.gson.reflect.TypeToken;

import net.welrolor.RequestState;

import app.reward.core.model.ApiResponse;
import app.reward.core.model.UserInfo;
import app.feature.ads.helper.AdLoadHelper;

/**
 * 进入页面充值金币逻辑类
 */
public class ChargeHelper implements ActivityCallback {


  /**
   * 请求倍数领取，成功后弹出带奖励数量的弹窗
   */
  @Deprecated
  private void chargeMultiple(Activity activity, String adId, String justify, String topData, String adCode, int contrast) {
    // JSONObject.put can throw JSONException, and any exception thrown while starting the request
    // is also caught and logged here.
    try {
      JSONObject params = new JSONObject();
      params.put("code", justify);
      String url = AppEnvironment.getBaseUrl();
      AdSdk.getBannerAd().requestSplashAd(url, "charge/multipledo", params, new AdApi.AdResponseListener() {
        @Override
        public void onResponse(JSONObject response) {
          if (response.optInt("status") == 0) {
            JSONObject model = response.optJSONObject("model");
            if (model != null) {
              // The final reward adds the coins returned by the server to the first popup's base
              // count: a contrast of 100 plus a model coin of 50 shows 150.
              int size = contrast + model.optInt("coin");
              RewardDialogConfig config = new RewardDialogConfig().setTitle(topData).setAdCode(adCode).setRewardCount(size);
              // No selection listener is passed, so this second popup starts no further flow.
              AdLoadHelper.showPopWindowWithLoader(activity, adId, config, null);
            }
          } else if (!TextUtils.isEmpty(response.optString("msg"))) {
            ToastUtil.showToast(activity.getApplicationContext(), response.optString("msg"));
          }
        }

        @Override
        public void onErrorResponse(String msg) {
          ToastUtil.showToast(activity.getApplicationContext(), msg);
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onAdLoaded(UserInfo userAssets) {
    // Null assets leave the retry count unchanged; otherwise the user's coin value is stored as it
    // stands.
    if (userAssets != null) {
      AdSdk.getBannerAd().setRetryCount(userAssets.getCoin());
    }
  }
  @Override
  public void onAdError(AdSession.ResponseCallback callback, String msg) {
    // A null or empty msg sends a config request; any other msg is passed to a login request, both
    // using the same callback.
    if (TextUtils.isEmpty(msg)) {
      AdSdk.getSession().requestConfig(callback);
    } else {
      AdSdk.getSession().requestLogin(msg, callback);
    }
  }

  @Override
  @Deprecated
  public void onAdClick(final Activity activity, final String adId) {
    // The base URL is read once and reused by the nested welcome request.
    final String url = AppEnvironment.getBaseUrl();
    AdSdk.getBannerAd().requestSplashAd(url, "charge/home", null, new AdApi.AdResponseListener() {
      @Override
      public void onResponse(JSONObject response) {
        if (response == null || TextUtils.isEmpty(response.toString())) {
          return;
        }
        if (response.optInt("status") == 0) {
          JSONObject model = response.optJSONObject("model");
          // The welcome request is chained only when status is 0, model exists and welcome is
          // exactly 1; any other value ends the flow silently.
          if (model != null && model.optInt("welcome") == 1) {
            AdSdk.getBannerAd().requestSplashAd(url, "charge/welcome", null, new AdApi.AdResponseListener() {
              @Override
              public void onResponse(JSONObject response) {
                try {
                  String data = response != null ? response.toString() : null;
                  if (TextUtils.isEmpty(data)) return;
                  Gson gson = new Gson();
                  // An anonymous TypeToken keeps the generic argument, so Gson builds a
                  // RequestState in model instead of a generic map.
                  ApiResponse<RequestState> result = gson.fromJson(data, new TypeToken<ApiResponse<RequestState>>() {
                  }.getType());
                  RequestState rsp = result != null ? result.model : null;
                  if (result == null) return;
                  if (result.status == 0 && rsp != null) {
                    // The ext data is applied before the popup opens, so the coin value is set
                    // while the dialog shows.
                    onAdLoaded(result.ext);
                    int contrast = rsp.priority;
                    String topData = rsp.label;
                    final String adCode = rsp.tag;
                    final RewardDialogConfig baseConfig = new RewardDialogConfig().setTitle(topData).setAdCode(adCode).setRewardCount(contrast);
                    // The multiple count comes from callback.version and falls back to 0 when the
                    // response has no callback.
                    final RewardDialogConfig config = baseConfig.setMultipleCount(rsp.callback == null ? 0 : rsp.callback.version);
                    config.setStyle(4);
                    // 弹窗请求加载视频
                    AdLoadHelper.showPopWindowWithLoader(activity, adId, config, selected -> {
                      // The video path starts only when the selected text equals the config's top
                      // data and a callback exists; other selections do nothing here.
                      if (selected.equals(config.getTopData()) && rsp.callback != null) {
                        // A missing sample becomes an empty video code rather than a null.
                        String videoCode = rsp.callback.sample == null ? "" : rsp.callback.sample.text;
                        AdLoadHelper.loadRewardedVideoByCode(activity, videoCode, (loaded, msg) -> {
                          // chargeMultiple runs only after a successful video load and sends
                          // callback.title as the request code, reusing the first popup's title,
                          // ad code and base count.
                          if (loaded) {
                            chargeMultiple(activity, adId, rsp.callback.title, topData, adCode, contrast);
                          }
                        });
                      }
                    });
                  } else if (!TextUtils.isEmpty(result.msg)) {
                    // A failed status shows the parsed msg only when it is non-empty.
                    ToastUtil.showToast(activity.getApplicationContext(), result.msg);
                  }
                } catch (Exception e) {
                  // JSON parse errors and runtime exceptions from building the popup are logged
                  // and swallowed, so the flow simply stops.
                  e.printStackTrace();
                }
              }
              @Override
              public void onErrorResponse(String msg) {
                ToastUtil.showToast(activity.getApplicationContext(), msg);
              }
            });
          }
        }
      }

      @Override
      public void onErrorResponse(String msg) {

      }
    });
  }


  @Override
  public void onAdShown(final Activity activity, final boolean checkUpdate) {
    //检查更新
    try {
      // The update result arrives in a callback, possibly after the activity has changed state.
      AdRegistry.getUpdateRequester().requestUpdate(updateInfo -> {
        // A dialog or toast shown on a finishing activity would have no window to attach to, so
        // results arriving late are dropped.
        if (activity != null && !activity.isFinishing()) {
          // This branch runs when an APK is offered, or when checkUpdate is false. Only a manual
          // check (checkUpdate true) with no APK shows the "already latest" toast with the version
          // name.
          if ((updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) || !checkUpdate) {
            // An available APK is still suppressed when its ignore flag equals 1.
            if (updateInfo != null && updateInfo.getIgnore() != 1 && updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
              new UpdateDialog(activity, updateInfo).show();
            }
          } else {
            ToastUtil.showToast(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
          }
        }
      });
    } catch (Exception e) {
      // Exceptions thrown while starting the update request are logged and the check is skipped.
      e.printStackTrace();
    }
  }
}
