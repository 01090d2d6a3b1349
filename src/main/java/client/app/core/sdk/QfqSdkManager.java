/*
 * Keeps one process-wide instance that starts the ad SDK, logs the user in and reports the result
 * to waiting listeners. init stores the UserSession and builds the InitListener; initSdk or
 * startSdk then starts the ad SDK with that listener. On init success the listener picks a login
 * path: a user-info refresh, a fresh login, or a login with the stored WeChat openid. A successful
 * login pushes a QfqSdkInfo to the shared initializer and may bind WeChat details to the server.
 * Init and login outcomes share one tri-state result and one list of StateListener callbacks, and
 * every path expects init to have run first.
 */
package client.app.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import client.app.core.R;
import com.ads.sdk.splash.PrivacyActivity;
import com.ads.sdk.splash.SplashManager;
import app.base.client.loader.ConfigLoaderImpl;
import app.base.client.loader.DataLoaderImpl;
import app.base.client.loader.ReportEventLoaderImpl;
import app.base.client.loader.StatisticsLoaderImpl;
import app.base.client.loader.AdLoaderImpl;
import app.base.client.loader.QfqNetworkLoaderImpl;
import app.reward.core.model.ApiResponse;
import sdk.core.module.common.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.AppEnvironment;
import app.home.BindStatusResponse;
import app.home.DialogRegistry;

import ads.core.AdConfig;
import ads.core.AdSdk;
import ads.core.AdSession;
import ads.core.InitListener;

import ads.shared.AdRegistry;
import ads.shared.AdSdkHelper;
import ads.shared.SensorsTracker;

import app.session.Refreshable;
import app.session.StateListener;
import app.session.UserSession;

import app.intent.RiskService;

import app.util7.AppUtils;
import app.util7.ToastUtil;

import app.share.ObservableFlag;

import app.config2.ModuleManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.reward.model.AppConfig;
import ad.reward.model.MemberInfo;

public class QfqSdkManager {
    private static final String TAG = "lpmrgbsaa2";

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Set true on process ON_START and false on ON_STOP by the observer from
     * registerLifecycleObserver, so it tracks whether the app is in the foreground; isLoggedIn and
     * both getLoginStateData accessors read it.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();

    /**
     * True once the privacy screen has been shown (hasPermission) or once startSdk has run;
     * initSdk does nothing while it is false.
     */
    private boolean permissionGranted;
    private UserSession sdkConfig;
    private InitListener initListener;
    private final List<StateListener> initCallbacks = new ArrayList<>();
    /**
     * Tri-state init/login outcome: null means no result yet, true success, false failure. logout,
     * resetState, initSdk and startSdk set it back to null before a new attempt.
     */
    private Boolean sdkInitResult = null;
    /**
     * Byte codes used here: 0 after reset or init error, 1 when no stored openid exists, 3 on
     * login or bind failure, 4 while login is in progress. isLoginStateValid accepts only 1, 2 and
     * 3.
     */
    private byte loginState = 0;
    /**
     * Counts failed WeChat bind attempts so bindWechatInfo retries only once; logout and
     * resetState set it back to 0.
     */
    private int loginFailCount = 0;
    private RiskService loginListener;
    private Refreshable userInfoListener;
    private boolean wxBound = false;

    /**
     * Channel keys that force a fresh login in checkAutoLogin instead of reusing the stored
     * openid; setAuthorizedIds only adds to this set.
     */
    private Set<String> authorizedIds = new HashSet<>();


    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    private QfqSdkManager() {

    }

    public static String getTag() {
        return TAG;
    }

    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * Needs sdkConfig set by init, because getWeChatAppId reads it. With an empty app id nothing
     * is attached, so the session gets no handler for mini-program launches.
     */
    private static void initWeChat(Context context) {
        AdSession api = AdSdk.getSession();
        String wxAppId = QfqSdkManager.getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + wxAppId;
        if (!TextUtils.isEmpty(wxAppId)) {
            // Each logEvent call creates a WeChat API object for this app id and sends a request
            // to open the release build of the mini program named by userName at the given path.
            api.attachPrefStore(new AdSession.EventLogger() {
                @Override
                public void logEvent(String userName, String path) {
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wxAppId);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = userName;
                    req.path = path;
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    iwxapi.sendReq(req);
                }
            });
        }

    }

    /**
     * The observer is added to the process lifecycle, so it sees the whole app going foreground or
     * background, not a single activity. Each call to init adds another observer.
     */
    private void registerLifecycleObserver() {
        LifecycleObserver lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLiveData.setValue(false);
            }
        };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Permission here means the privacy screen from PrivacyActivity has been shown; the SDK must
     * not start before that.
     */
    private static boolean hasPermission(Context context) {
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * Reads the UMENG_CHANNEL meta-data entry. If the key is missing, String.valueOf turns the
     * null into the text "null". Any exception, including a null metaData bundle, is logged and
     * yields null.
     */
    private static String getUmengChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * A meta-data channel of "0" is replaced by the HumeSDK channel when that is non-empty. For
     * example, meta-data "0" with HumeSDK "abc" gives "abc", while meta-data "xyz" is returned
     * unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String channelName = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelName)) {
                channel = channelName;
            }
        }
        return channel;
    }

    /**
     * Runs only when the session allows it, bind status is cached, the user is bound and no share
     * code is stored yet; the code comes from the clipboard. After a successful request the cached
     * bind status gets the code, so later calls skip the request.
     */
    public void bindShareCode(Context context) {
        BindStatusResponse userInfo = DialogRegistry.getInstance().getBindStatus();
        if (sdkConfig.isAllowed() && userInfo != null && userInfo.bound && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppUtils.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.ofUrl(AppEnvironment.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                DialogRegistry.getInstance().getBindStatus().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public void setBindListener(RiskService bindListener) {
        loginListener = bindListener;
    }

    public void setUserInfoListener(Refreshable userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    private static final String SP_KEY_LOGIN_WX_OPENID = "login_wx_openid";
    private static final String SP_KEY_LOGIN_WX_OPENID_DETAIL = "login_wx_info_detail";
    private static final String SP_KEY_LOGIN_WX_OPENID_DETAIL_BIND_SUCCESS = "login_wx_info_detail_bind_success";

    private static final String SP_KEY_LOGOUT_CLOSE_ACCOUNT = "logout_close_account";

    /**
     * Removes the stored openid, the WeChat detail JSON and the bind-success flag, so the next
     * bindWechatInfo finds no details and auto-login finds no openid.
     */
    public void clearWxLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, SP_KEY_LOGIN_WX_OPENID);
        QfqPreferencesUtil.remove(context, SP_KEY_LOGIN_WX_OPENID_DETAIL);
        QfqPreferencesUtil.remove(context, SP_KEY_LOGIN_WX_OPENID_DETAIL_BIND_SUCCESS);
    }

    /**
     * Blanks the stored openid so loginWithStoredWx fails on the next run. It resets the init
     * result and counters but keeps queued callbacks and listeners, then shows the default splash.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, SP_KEY_LOGIN_WX_OPENID, "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, SP_KEY_LOGOUT_CLOSE_ACCOUNT, true);
        }
        sdkInitResult = null;
        loginState = 0;
        loginFailCount = 0;

        SplashManager.startDefaultSplash(context);
    }

    /**
     * Clears the callbacks, both listeners and the permission flag, leaving a fresh state before
     * init installs new values.
     */
    private void resetState() {
        sdkInitResult = null;
        initCallbacks.clear();
        loginState = 0;
        loginFailCount = 0;
        permissionGranted = false;

        loginListener = null;
        userInfoListener = null;
    }

    /**
     * Statistics and report loaders are installed in every process, and everything after the
     * main-process check runs only in the main process. A null config throws. Init must run before
     * initSdk or startSdk, which both need the InitListener built here.
     */
    public void init(Application application, UserSession sdkConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }

        resetState();
        registerLifecycleObserver();

        this.sdkConfig = sdkConfig;
        // A missing install id falls back to the app_name string resource.
        if (TextUtils.isEmpty(this.sdkConfig.getInstallId())) {
            this.sdkConfig.setInstallId(application.getString(R.string.app_name));
        }
        this.sdkConfig.setFallbackAppChannel(getChannel(application));
        String appId = AppUtils.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.sdkConfig.setFallbackAppId(appId);
        }
        String appMd5 = AppUtils.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.sdkConfig.setAppMd5(appMd5);
        }
        initListener = new InitListener() {
            @Override
            public void onInitSuccess() {
                // When a user-info listener is registered, refreshing it replaces the login.
                // Otherwise a fresh login with a null openid runs for non-premium sessions, or for
                // new users while the ad API is not ready. All other cases try auto-login.
                if (userInfoListener != null) {
                    userInfoListener.refresh();
                } else {
                    if (!getConfig(QfqSdkManager.this).isPremium()
                            || (!AdRegistry.getAdApi().isReady() && getConfig(QfqSdkManager.this).isNewUser())) {
                        login(application, null);
                    } else {
                        //自动登陆
                        checkAutoLogin(application);

                    }
                }
                setupWeChat(application);
            }

            @Override
            public void onInitError(String errorMsg) {
                // Init failure sets loginState back to 0 and reports false to all queued
                // callbacks; they stay queued for a later success.
                setLoginStatus(QfqSdkManager.this, (byte) 0);

                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false, "SDK初始化失败：" + errorMsg);

            }
        };

        // Only records whether the privacy screen was shown; the SDK is started later by initSdk
        // or startSdk.
        permissionGranted = hasPermission(application);
        String msg = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * On success the response replaces the cached bind status in DialogRegistry, which
     * bindShareCode, bindWechatInfo and setLoginCredentials read. A null body leaves the old value
     * in place.
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.ofUrl(AppEnvironment.getBaseUrl(), "v1/getuser").
                execute(new HttpRequest.JsonCallback<BindStatusResponse>(BindStatusResponse.class) {
                    @Override
                    public void onSuccess(BindStatusResponse bindStatusResponse) {
                        super.onSuccess(bindStatusResponse);

                        if (bindStatusResponse != null) {
                            DialogRegistry.getInstance().setBindStatus(bindStatusResponse);
                        }
                    }
                });
    }


    /**
     * Uses the session token as the WeChat app id. If it is empty, the id comes from the
     * ModuleManager config and is cached back into the token, so later calls skip the lookup. It
     * can still be empty when no config is available.
     */
    public String getWeChatAppId(Context context) {
        String wxAppId = sdkConfig.getToken();
        if (TextUtils.isEmpty(wxAppId)) {
            AppConfig adConfig = ModuleManager.getInstance().getNavigationView();
            if (adConfig != null) {
                wxAppId = adConfig.getWeChatAppID();
                sdkConfig.setToken(wxAppId);
            }
        }
        return wxAppId;
    }

    /**
     * If the current AdSdkHelper channel is one of authorizedIds, a fresh login with a null openid
     * runs. For example, ids {"a","b"} with channel "b" log in fresh, while channel "c" uses the
     * stored openid.
     */
    private void checkAutoLogin(Context context) {
        boolean needLogin = false;
        if (authorizedIds.size() != 0) {
            for (String configAppKey : authorizedIds) {
                String appKey = AdSdkHelper.getChannel();
                if (configAppKey.equals(appKey)) {
                    needLogin = true;
                    break;
                }
            }
        }

        if (needLogin) {
            login(context, null);
        } else {
            loginWithStoredWx(context);
        }
    }


    public byte getLoginState() {
        return loginState;
    }

    /**
     * An empty stored openid counts as missing: the state becomes 1 and callbacks get a failure
     * without any network call.
     */
    public void loginWithStoredWx(Context context) {
        String openId = QfqPreferencesUtil.getString(context, SP_KEY_LOGIN_WX_OPENID, "");
        if (TextUtils.isEmpty(openId)) {
            setStatus((byte) 1);
            notifySdkInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }

        login(context, openId);
    }

    /**
     * The state is 4 until the response arrives. openId may be null, as on the fresh-login paths,
     * and the request then runs without a stored WeChat id.
     */
    public void login(Context context, String openId) {
        setStatus((byte) 4);
        JSONObject jsonObject = new JSONObject();
        AdSession api = AdSdk.getSession();
        api.uploadJson(openId, jsonObject, new AdSession.ResponseCallback() {
            @Override
            public void onResponse(MemberInfo memberInfo, String userInfoStr) {
                SensorsTracker.setDeviceProfile(false);
                TypeToken<ApiResponse<BindStatusResponse>> token =
                        new TypeToken<ApiResponse<BindStatusResponse>>() {
                        };
                ApiResponse<BindStatusResponse> response =
                        (ApiResponse<BindStatusResponse>) QfqStringUtil.fromJson(userInfoStr, token.getType());

                // A missing or incomplete member model starts WeChat binding only for premium
                // sessions; a complete model sets the shared flag at once.
                if (response == null || response.model == null || !response.model.isComplete()) {
                    if (getConfig(QfqSdkManager.this).isPremium()) {
                        bindWechatInfo(context);
                    }
                } else {
                    ObservableFlag.getInstance().setFlag(true);
                }

                String msg = "loggingIn:[userInfoStr=" + userInfoStr + "]";

                if (response != null && response.model != null) {
                    DialogRegistry.getInstance().setBindStatus(response.model);
                }

                // Success is reported right after refreshing user info and pushing SDK info, even
                // while a WeChat bind started above is still running.
                fetchUserInfo(context);
                pushSdkInfo();

                notifySdkInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                QfqSdkManager.this.setStatus((byte) 3);
                notifySdkInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Updates any QfqSdkInfo the service already holds, then builds a fresh one with the session
     * values and the four loader implementations. The fresh one goes to QfqBaseInitializer and is
     * saved as JSON in default MMKV under the key "QfqSdkInfo".
     */
    private void pushSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.getAppChannel());
            sdkInfo.setTurn(AdSdkHelper.getTurnCount());
            sdkInfo.setAdTurn(AdSdkHelper.getAdTurnCount());
            sdkInfo.setAppOpen(AdRegistry.getAdApi().isReady());
            sdkInfo.setMemberId(AdSdkHelper.getMemberId());
            sdkInfo.setCsjId(AdSdkHelper.getCsjId());
            sdkInfo.setAdPopConfirm(AdSdkHelper.isAdPopConfirmed());
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();

        qfqSdkInfo.setDebug(sdkConfig.isVerified());
        qfqSdkInfo.setAppId(sdkConfig.getAppId());
        qfqSdkInfo.setAppName(sdkConfig.getInstallId());
        qfqSdkInfo.setAppChannel(sdkConfig.getAppChannel());
        qfqSdkInfo.setTurn(AdSdkHelper.getTurnCount());
        qfqSdkInfo.setAdTurn(AdSdkHelper.getAdTurnCount());
        qfqSdkInfo.setAppOpen(AdRegistry.getAdApi().isReady());
        qfqSdkInfo.setMemberId(AdSdkHelper.getMemberId());
        qfqSdkInfo.setCsjId(AdSdkHelper.getCsjId());
        qfqSdkInfo.setLogEnabled(sdkConfig.isActive());
        // The two extras are written into the session before getExtras is read, so they are part
        // of the custom config sent below.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isOptOut());
        sdkConfig.putExtra("deviceId", AdSdkHelper.getDeviceId());
        qfqSdkInfo.setCustomConfig(sdkConfig.getExtras());

        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdSdkHelper.isAdPopConfirmed());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * Works from WeChat details saved as JSON in preferences. It skips the request when a bind
     * already succeeded and the cached member is complete, and reports false when the details are
     * missing or not valid JSON.
     */
    public void bindWechatInfo(final Context context) {
        final String weInfoDetailStr = QfqPreferencesUtil.
                getString(context, SP_KEY_LOGIN_WX_OPENID_DETAIL);
        boolean bindSuccess = QfqPreferencesUtil.
                getBoolean(context, SP_KEY_LOGIN_WX_OPENID_DETAIL_BIND_SUCCESS, false);

        BindStatusResponse memberInfo = DialogRegistry.getInstance().getBindStatus();
        if (bindSuccess && !TextUtils.isEmpty(weInfoDetailStr) && memberInfo != null && memberInfo.isComplete()) {
            ObservableFlag.getInstance().setFlag(true);
            return;
        }

        if (TextUtils.isEmpty(weInfoDetailStr)) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }

        JSONObject info = null;
        try {
            info = new JSONObject(weInfoDetailStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (info == null) {
            ObservableFlag.getInstance().setFlag(false);
            return;
        }

        final String openId = info.optString("openid");
        final String unionId = info.optString("unionid");

        HttpRequest.ofUrl(AppEnvironment.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", info.optString("openid"))
                .addParam("unionId", info.optString("unionid"))
                .addParam("nickname", info.optString("nickname"))
                .addParam("sex", info.optInt("sex"))
                .addParam("province", info.optString("province"))
                .addParam("city", info.optString("city"))
                .addParam("headImgUrl", info.optString("headimgurl"))
                .addParam("country", info.optString("country"))
                .addParam("language", info.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // A successful bind sets the persistent flag, copies openid and unionid into
                    // the cached bind status, and refreshes user info from the server.
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        QfqPreferencesUtil.
                                putBoolean(context, SP_KEY_LOGIN_WX_OPENID_DETAIL_BIND_SUCCESS, true);

                        updateLoginInfo(QfqSdkManager.this, openId, unionId);
                        fetchUserInfo(context);
                        ObservableFlag.getInstance().setFlag(true);
                    }

                    @Override
                    public void onFailure(final String message) {
                        super.onFailure(message);
                        // This server message says the WeChat account is already bound, so it is
                        // handled like a success.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            updateLoginInfo(QfqSdkManager.this, openId, unionId);
                            ObservableFlag.getInstance().setFlag(true);

                            QfqPreferencesUtil.
                                    putBoolean(context, SP_KEY_LOGIN_WX_OPENID_DETAIL_BIND_SUCCESS, true);
                        } else {
                            // Other failures retry once: with a count of 0 it becomes 1 and
                            // bindWechatInfo runs again. A second failure shows the message and
                            // reports false. Every failure sends a wechatLogin statistic.
                            if (loginFailCount == 0) {
                                loginFailCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.showToast(context, message);
                                ObservableFlag.getInstance().setFlag(false);
                            }
                        }

                        String msg = "bindWechatInfoError memberId:" + AdSdkHelper.getMemberId() + " error:" + message;
                        QfqStatistics.
                                create("wechatLogin").params("login_state", "memberId:" + AdSdkHelper.getMemberId() + " error:" + message
                        ).send();
                    }
                });
    }

    /**
     * Does nothing outside the main process, after a successful result, or before the privacy
     * screen was shown. It throws if init has not supplied the config and listener.
     */
    public void initSdk(Application application) {
        if (AppUtils.isMainProcess(application) && !isSdkInitSuccess()) {
            permissionGranted = hasPermission(application);
            String msg = "initSdk permissionFlag:" + permissionGranted;
            if (!permissionGranted) {
                return;
            }

            if (sdkConfig == null || initListener == null) {
                throw new IllegalArgumentException();
            }

            AdConfig adConfig = new AdConfig
                    .Builder()
                    .withChannel(sdkConfig.getAppId())
                    .withGroupId(sdkConfig.getInstallId())
                    .withTimeout(sdkConfig.getAppChannel())
                    .withUserId("5.3.3")
                    .withRegion(application.getPackageName())
                    .withAppId(sdkConfig.getAppMd5())
                    .withDebug(sdkConfig.isVerified())
                    .withEnabled(sdkConfig.isTracking())
                    .withKeywords(new HashSet<String>() {{
                        add("20002");
                    }})
                    .build();

            // Clears the previous result so isSdkInitSuccess reads false until the listener
            // reports again.
            sdkInitResult = null;
            AdSdk.start(application, adConfig, initListener);
        }
    }

    /**
     * Marks the cached bind status as login type 1 with the given ids; with no cached status
     * nothing changes.
     */
    private void setLoginCredentials(String openId, String unionId) {
        if (DialogRegistry.getInstance().getBindStatus() != null) {
            DialogRegistry.getInstance().getBindStatus().loginType = 1;
            DialogRegistry.getInstance().getBindStatus().openId = openId;
            DialogRegistry.getInstance().getBindStatus().unionId = unionId;
        }
    }

    public void setStatus(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * This and the static accessors below take the instance as a parameter and read or write its
     * private fields.
     */
    public static byte setLoginStatus(QfqSdkManager qfqSdkManager, byte loginState) {
        qfqSdkManager.loginState = loginState;
        return loginState;
    }

    public static Refreshable getInitListener(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.userInfoListener;
    }

    public static int getLoginFailCount(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.loginFailCount;
    }

    public static UserSession getConfig(QfqSdkManager qfqSdkManager) {
        return qfqSdkManager.sdkConfig;
    }

    public UserSession getSdkConfig() {
        return sdkConfig;
    }

    /**
     * Returns the count before incrementing: a count of 0 returns 0 and leaves 1.
     */
    public static int nextLoginAttempt(QfqSdkManager qfqSdkManager) {
        return (qfqSdkManager.loginFailCount++);
    }

    /**
     * Records the result, then calls onMessage and onStateChanged on each callback. It loops over
     * a copy, so callbacks can add or remove entries safely. Success clears the list; failure
     * keeps it, so a later success still reaches those callbacks.
     */
    public void notifySdkInitResult(boolean success, String reason) {
        sdkInitResult = success;

        String msg = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        for (StateListener callback : new ArrayList<>(initCallbacks)) {
            callback.onMessage(reason);
            callback.onStateChanged(success);
        }

        if (success) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            initCallbacks.clear();
        }
    }

    public boolean isSdkInitSuccess() {
        return (sdkInitResult != null && sdkInitResult);
    }

    public void notifyLoginError(String loginMessage) {
        setStatus((byte) 3);
        notifySdkInitResult(false, loginMessage);
    }

    /**
     * If a result exists, the callback gets it at once through onStateChanged but not onMessage.
     * After a success it is not queued. After a failure or before any result it is queued once,
     * with duplicates found by equals.
     */
    public void addInitCallback(StateListener callback) {
        if (sdkInitResult != null) {
            callback.onStateChanged(isSdkInitSuccess());

            if (isSdkInitSuccess()) {
                return;
            }
        }

        if (!initCallbacks.contains(callback)) {
            String msg = "addCallback:" + Thread.currentThread().getName();
            initCallbacks.add(callback);
        }
    }

    public RiskService getBindListener() {
        return loginListener;
    }

    public boolean isLoginStateValid() {
        return (loginState == 1 || loginState == 2 || loginState == 3);
    }

    /**
     * Runs only in the main process while permission is not yet granted. It throws without a
     * listener and returns early if the ad API is already initialized. Otherwise it marks
     * permission granted and starts the SDK through AdSdk.initWithCallback.
     */
    public void startSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }

        if (permissionGranted) {
            return;
        }

        if (initListener == null) {
            throw new IllegalArgumentException();
        }

        if (AdRegistry.getAdApi().isInitialized()) {
            return;
        }

        permissionGranted = true;
        sdkInitResult = null;

        AdSdk.initWithCallback(initListener);
    }

    /**
     * Adds to the existing set rather than replacing it; a null argument throws
     * NullPointerException.
     */
    public void setAuthorizedIds(Set<String> authorizedIds) {
        this.authorizedIds.addAll(authorizedIds);
    }

    public static MutableLiveData getLoginStateData() {
        return loginStateLiveData;
    }

    public static void runAutoLogin(QfqSdkManager qfqSdkManager, Context context) {
        qfqSdkManager.checkAutoLogin(context);
    }

    public static void pushSdkInfo(QfqSdkManager qfqSdkManager) {
        qfqSdkManager.pushSdkInfo();
    }

    public static void updateLoginInfo(QfqSdkManager qfqSdkManager, String openId, String unionId) {
        qfqSdkManager.setLoginCredentials(openId, unionId);
    }

    /**
     * True only while the process is in the foreground, because the lifecycle observer is the only
     * code shown that writes this value.
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loginStateLiveData.getValue();
        return isLoggedIn != null && isLoggedIn;
    }

    public static LiveData<Boolean> getLoginStateData2() {
        return loginStateLiveData;
    }
}
