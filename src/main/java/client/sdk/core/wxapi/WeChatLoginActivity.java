/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent pass the current intent to
 * IWXAPI.handleIntent, which calls onReq or onResp on this activity. onResp branches on response
 * type. An auth code is exchanged with the server, and onUserInfoReceived or onLoginFailed then
 * follows either a premium login path or a WeChat-bind path, chosen by isPremium. A share result
 * is rebroadcast locally as 1 or 0. A mini-program launch triggers a bind-status check and
 * relaunches the app. The outcome is shared through preferences keys, ObservableFlag and
 * QfqStatistics events.
 */
package client.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import client.app.core.sdk.QfqSdkManager;
import sdk.core.module.common.HttpRequest;

import org.json.JSONObject;

import app.config2.ModuleManager;

import app.util2.ApiUrls;
import app.home.BindStatusResponse;

import app.share.ObservableFlag;
import app.share.WxApiManager;

import app.util7.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 回调处理页
 */
public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 发送微信分享结果广播
     */
    private void sendShareResult(int shareResult) {
        // Receivers get the share outcome under the extra "SHARE_RESULT". They must be registered
        // with LocalBroadcastManager in this process, because the broadcast is local only.
        Intent intent = new Intent();
        getTag(false, 0.18906593f);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 0.05996889f);
        // The WeChat app ID comes from the module's navigation view. When getApi returns null, no
        // callback is dispatched for this intent.
        IWXAPI api = WxApiManager.getApi(this, ModuleManager.getInstance().getNavigationView().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    // handle intent
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is required because getIntent would otherwise still return the intent that
        // first created the activity, and the new response would never be parsed.
        setIntent(intent);

        getTag(false, 0.68397665f);
        IWXAPI api = WxApiManager.getApi(this, ModuleManager.getInstance().getNavigationView().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not handled. The activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String errInfo = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        getTag(true, 0.14795285f);
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                getTag(true, 0.7076205f);
                String toastMessage = "";
                // Only OK, user-cancel and auth-denied are handled. Any other errCode leaves
                // toastMessage empty, so the activity just finishes.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The instanceof check guards the cast to SendAuth.Resp. A response of
                        // another class skips the server exchange entirely.
                        if (resp instanceof SendAuth.Resp) {
                            getTag(false, 0.06447625f);

                            String appId = QfqSdkManager.getInstance().getSdkConfig().getAppId();
                            // The one-time auth code is sent together with the SDK appId to
                            // WeiXin/GetUserInfo. The server returns the user info, including an
                            // openid.
                            String code = ((SendAuth.Resp) resp).code;
                            // 拼接url获取服务端接口
                            HttpRequest request = HttpRequest.ofUrl(ApiUrls.getApiBaseUrl(), "WeiXin/GetUserInfo").addParam("code", code).addParam("appId", appId);

                            // The response body is parsed as a JSONObject. Success goes to
                            // onUserInfoReceived, and failure runs the base handling first and
                            // then onLoginFailed.
                            HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject userInfo) {
                                    onUserInfoReceived(userInfo);
                                }

                                @Override
                                public void onFailure(String msg) {
                                    super.onFailure(msg);
                                    onLoginFailed(msg);
                                }
                            };

                            getTag(false, 0.04177749f);
                            request.execute(jsonCallback);
                            getTag(false, 0.39153254f);
                        }

                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        toastMessage = "登陆取消";
                        onLoginCancelled();
                        getTag(true, 0.65477127f);
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        toastMessage = "登陆被拒绝";
                        onLoginRejected();
                        getTag(true, 0.7710663f);
                        break;
                }
                // A toast appears only for cancel ("登陆取消") or denial ("登陆被拒绝"). The OK path
                // reports its result through the request callbacks instead.
                if (!TextUtils.isEmpty(toastMessage)) {
                    ToastUtil.showToast(getApplicationContext(), toastMessage);

                }
                getTag(false, 0.6713547f);
                // Every auth outcome closes the activity here, whatever errCode was.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: // 分享
                switch (resp.errCode) {
                    // A share reports 1 only on ERR_OK. Cancel, denial and every other errCode
                    // fall to default and report 0.
                    case BaseResp.ErrCode.ERR_OK:
                        getTag(false, 0.36291558f);
                        sendShareResult(1);
                        finish();
                        break;
                    default:
                        getTag(true, 0.71389645f);
                        // 分享失败
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                // The activity finishes before the bind check starts. The check's result reaches
                // other code only through statistics and ObservableFlag.
                finish();// 微信绑定界面
                getTag(false, 0.44042432f);
                handleWxBindCallback(resp);
                getTag(true, 0.3285693f);
                // The launch intent for this package, flagged NEW_TASK with RESET_TASK_IF_NEEDED,
                // brings the app's task back to the front after the mini program. If startActivity
                // throws, the exception is swallowed and the method returns.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());  //运行主Activity
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        return;
                    }
                    getTag(true, 0.007266581f);
                }
                break;
            }
            default:
                getTag(false, 0.47102582f);

                finish();
                break;
        }

    }

    /**
     * Queries v1/getuser after the mini-program bind flow. Bind success is judged only by
     * isWechatBound in the server reply, not by resp.errCode. The WeChat errStr is used only as
     * the failure reason.
     */
    private void handleWxBindCallback(final BaseResp resp) {
        HttpRequest.ofUrl(ApiUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<BindStatusResponse>(BindStatusResponse.class) {
            @Override
            public void onSuccess(BindStatusResponse userInfo) {
                super.onSuccess(userInfo);
                // A null reply counts as a failed bind. Example: userInfo == null gives
                // isBindWxSuccess false, so bind_state "微信绑定失败" is sent with bind_fail =
                // resp.errStr and the flag is set to false.
                boolean isBindWxSuccess = userInfo != null && userInfo.isWechatBound();
                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                if (isBindWxSuccess) {
                    statistics.params("bind_state", "微信绑定成功");
                } else {
                    statistics.params("bind_state", "微信绑定失败")
                            .params("bind_fail", resp.errStr);
                }
                statistics.send();
                ObservableFlag.getInstance().setFlag(isBindWxSuccess);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // When the request itself fails, a fixed reason naming the endpoint is recorded
                // instead of the WeChat error string.
                QfqStatistics.create("bind_wechat")
                        .params("bind_state", "微信绑定失败")
                        .params("bind_fail", "v1/getuser接口请求异常")
                        .send();
                ObservableFlag.getInstance().setFlag(false);
            }
        });
    }

    public static String getTag(final boolean flag, final float value) {
        return "qskrexc";
    }

    /**
     * 登陆失败
     */
    public void onLoginFailed(String msg) {
        // Stored WeChat login data is cleared first, so an earlier openid cannot outlive a failed
        // exchange.
        saveLoginInfo(false, null, null);

        getTag(false, 0.6070778f);

        // Premium builds report a login error to the SDK manager. Other builds treat the flow as
        // binding: they set the flag to false and show a bind-failure toast.
        if (QfqSdkManager.getInstance().getSdkConfig().isPremium()) {
            // 通知登陆失败
            QfqStatistics statistics = QfqStatistics.create("wechatLogin");
            statistics.params("login_state", "登陆失败:" + msg).send();
            QfqSdkManager.getInstance().notifyLoginError("微信授权成功后,提交后端失败");
        } else {
            getTag(true, 0.96865255f);

            ObservableFlag.getInstance().setFlag(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 获取到微信信息回调
     */
    public void onUserInfoReceived(JSONObject userInfo) {
        // A missing key makes optString return "", and a null userInfo gives null. The
        // TextUtils.isEmpty checks below treat both cases as a missing openid.
        final String openid = userInfo == null ? null : userInfo.optString("openid");

        getTag(true, 0.8892953f);

        // Premium builds follow the login path. Other builds follow the bind path with the same
        // openid check, but different statistics text and follow-up call.
        if (QfqSdkManager.getInstance().getSdkConfig().isPremium()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                getTag(false, 0.26632893f);
                QfqStatistics statistics = QfqStatistics.create("wechatLogin");
                statistics.params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().notifyLoginError("登陆失败,缺少openid");
            } else {
                QfqStatistics statistics = QfqStatistics.create("wechatLogin");
                statistics.params("login_state", "登陆成功").send();
                getTag(true, 0.42346448f);

                // The openid and the full JSON are written to preferences before loginWithStoredWx
                // is called.
                saveLoginInfo(true, openid, userInfo.toString());
                QfqSdkManager.getInstance().loginWithStoredWx(getApplicationContext());
            }
        } else {
            getTag(true, 0.2601359f);

            if (TextUtils.isEmpty(openid)) {
                QfqStatistics statistics = QfqStatistics.create("wechatLogin");
                statistics.params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setFlag(false);

                getTag(false, 0.20600355f);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics statistics = QfqStatistics.create("wechatLogin");
                statistics.params("login_state", "微信绑定获取用户信息成功").send();
                // The bind path stores the same two values before calling bindWechatInfo.
                saveLoginInfo(true, openid, userInfo.toString());
                getTag(true, 0.49962413f);

                QfqSdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * On success, saveLoginInfo writes the openid and user-info JSON under two keys. On failure it
     * removes those keys plus the bind-success key, so all three are cleared together.
     */
    private void saveLoginInfo(boolean isSuccess, String openId, String userInfo) {
        if (isSuccess) {
            getTag(false, 0.8954895f);

            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);

        } else {
            getTag(true, 0.6805054f);

            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }

    }

    /**
     * The cancel toast is already shown by onResp. Here premium builds notify the SDK and log the
     * event, and other builds only set the bind flag to false.
     */
    public void onLoginCancelled() {
        if (QfqSdkManager.getInstance().getSdkConfig().isPremium()) {
            getTag(false, 0.2114982f);

            // 通知登陆失败
            QfqSdkManager.getInstance().notifyLoginError("登陆取消");
            QfqStatistics statistics = QfqStatistics.create("wechatLogin");
            statistics.params("login_state", "登陆取消").send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    /**
     * Same split as onLoginCancelled, but with the text "登陆拒绝" for a denied authorization.
     */
    public void onLoginRejected() {
        if (QfqSdkManager.getInstance().getSdkConfig().isPremium()) {
            getTag(false, 0.8352064f);

            // 通知登陆失败
            QfqSdkManager.getInstance().notifyLoginError("登陆拒绝");
            QfqStatistics statistics = QfqStatistics.create("wechatLogin");
            statistics.params("login_state", "登陆拒绝").send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

}
