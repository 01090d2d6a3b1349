/*
 * An abstract launch screen that shows loading progress while an SDK starts, then hands off to a
 * splash-ad load and finishes. onCreate reads the "code" extra, which defaults to "splash". If
 * PrivacyActivity.launchIfNotAgreed returns true, it calls startLoading, which does three things:
 * it runs a 1–99 progress animation sized by SplashConfig, registers one StateListener with
 * QfqSdkManager, and may call initSdk. The SDK result comes back through postStatusResult to
 * handleResult on the UI thread. Success calls enterMain, which loads the splash into the
 * container and finishes the activity when SplashManager reports a status change. If the animation
 * ends with no result, it retries up to the configured count, then shows a tap-to-retry error. A
 * WeChat login button can also drive progress and login-failure display.
 */
package com.ads.sdk.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.permission.PermissionConfig;
import app.session.UserSession;
import app.session.StateListener;
import app.share.WxApiManager;
import app.util7.AppInitializer2;
import app.util7.ToastUtil;

import ads.shared.AdSdkHelper;

import com.ads.sdk.R;
import client.app.core.sdk.QfqSdkManager;
import com.ads.sdk.splash.PrivacyActivity;
import com.ads.sdk.splash.SplashConfig;
import com.ads.sdk.splash.SplashManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation and three callbacks: onLaunchReady after every startLoading,
 * onPrivacyResult after every SDK result, and onLoginSuccess after request 70 returns RESULT_OK.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String tag = "QfqSplashActivity";
    /**
     * Holds at most one animator. startProgressAnimation cancels and replaces it, while
     * hideProgress, showLoadError and showLoginFailed cancel it only while it is running.
     */
    public ValueAnimator progressAnimator;
    /**
     * Static, so one flag is shared by every instance of every subclass: true from onCreate until
     * onDestroy.
     */
    public static boolean created;
    public ViewGroup splashContainer;
    /**
     * Any value other than "splash" changes three things: startLoading shows user info instead of
     * progress, enterMain clears the container padding, and loadSplash gets true as its last
     * argument.
     */
    public String splashCode;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wechatLoginButton;
    /**
     * Set once an SDK success arrives; after that, the animation end handler neither retries nor
     * shows the load error.
     */
    private boolean started = false;
    /**
     * Set by the cancel listener. ValueAnimator.cancel also fires onAnimationEnd, so this flag is
     * what stops a cancelled run from counting as a timeout.
     */
    private boolean animationCancelled;
    /**
     * 重新加载的次数
     */
    private int retryCount;
    /**
     * Set by a retry tap and cleared by the next startLoading, which then always calls initSdk.
     */
    private boolean reloadPending;

    public SplashActivity() {
        constantInt();
        constantString(8662457031710642339L);
    }

    /**
     * runOnUiThread makes handleResult, which touches views, run on the main thread whichever
     * thread the SDK calls back on.
     */
    private void postStatusResult(boolean success) {
        runOnUiThread(() -> handleResult(success));
        alwaysTrue(0.24202782725380367, -540336499, false);
    }

    /**
     * Re-declared abstract, so each subclass must choose an orientation; onCreate applies it
     * before the layout is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(558433614054700781L);

        setRequestedOrientation(getRequestedOrientation());

        created = true;

        // The layout must be set before initViews, because every lookup there uses findViewById.
        setContentView(getLayoutId());
        initViews();

        constantDouble("cqovxgq", true, 0.8462979445992888, 0.7303830232306708);
        // A missing intent, missing extra or empty string all fall back to "splash".
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }

        // Loading starts only when this returns true; otherwise onCreate starts no progress and no
        // SDK init.
        if (PrivacyActivity.launchIfNotAgreed(this)) {
            startLoading(false);
            constantString(7876906692888006135L);
            // Reports the launch screen as shown ("启动页展示") under event "app_init_w".
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        constantFloat(0.002461791F);
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator, which also fires its end listener; with the
        // cancelled flag set, that listener starts no retry after destruction.
        created = false;
        hideProgress();
        constantDouble("qoj", false, 0.34960124225158395, 0.15739443524949404);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, means back never
        // leaves the launch screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            constantDouble("otljxlslyf", true, 0.4137070936389853, 0.7518819780076584);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        // hideProgress dereferences progressContainer without a null check, so onDestroy depends
        // on this lookup having found ll_progress_container.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        constantInt();
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        constantFloat(0.89356405F);

        initWechatLogin();
    }

    /**
     * A subclass layout must contain splash_container, ll_progress_container, pb_splash, tv_status
     * and iv_splash_top. Only the login button and privacy checkbox are null-checked.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    private void initWechatLogin() {
        wechatLoginButton = findViewById(R.id.btn_wx_login);
        alwaysTrue(0.1140006293784438, 2003341289, true);

        // Computed once and captured by the click handler. The "login_with_wx_once" premium flag
        // is applied only below, so on that launch it changes the padding but not the checkbox.
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox checkBox = findViewById(R.id.cb_privacy);

        if (showPrivacy && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }

        constantDouble("iyvetmc", false, 0.962283989174787, 0.5391985014664717);
        if (wechatLoginButton != null) {
            wechatLoginButton.setOnClickListener(v -> onWechatLoginClick(showPrivacy, checkBox, v));
        }
        constantString(1628477535854100155L);

        // One-shot preference: it turns on premium for this launch and is removed at once, so
        // later launches rely on whatever the config already holds.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            QfqSdkManager.getInstance().getSdkConfig().setPremium(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // Premium mode removes padding from both the top image and the splash container.
        if (QfqSdkManager.getInstance().getSdkConfig().isPremium()) {
            constantDouble("jqtoaiht", true, 0.6334436381444704, 0.2908772262070264);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean shouldShowPrivacy() {
        // True only when meta-data "UMENG_CHANNEL" is exactly "0" and the SDK config is premium; a
        // missing value is not equal to "0".
        return ("0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && QfqSdkManager.getInstance().getSdkConfig().isPremium());
    }

    /**
     * The guards run in order and each one returns early. Every guard except the first reports a
     * "wechatLogin" event whose login_state names the reason. A login state of 2 is ignored
     * silently.
     */
    private void onWechatLoginClick(boolean showPrivacy, CheckBox checkBox, View v) {
        if (QfqSdkManager.getInstance().getLoginState() == 2) {
            constantInt();
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The checkbox gate applies only when the privacy box was shown; the toast asks the user
        // to tick the agreement.
        if (showPrivacy && (checkBox != null) && !checkBox.isChecked()) {
            constantInt();
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // The status is set to 2 before the app-id, API and account checks, so it stays set even
        // when one of them cancels the login.
        QfqSdkManager.getInstance().setStatus((byte) 2);

        constantDouble("ncb", true, 0.7681375570455798, 0.8765979961088842);
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().notifyLoginError("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            alwaysTrue(0.2606705343919389, 1719228404, true);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        // A null API object from WxApiManager cancels the login and is reported as a login error.
        if (WxApiManager.getApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            constantFloat(0.61395794F);
            QfqSdkManager.getInstance().notifyLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        // The "logout_close_account" flag, default false, blocks login with the qfq_logout
        // message.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            alwaysTrue(0.13241584806901396, -1632006963, false);
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // 隐藏按钮
        constantDouble("rrrkakhe", true, 0.217679481178648, 0.567397498545454);
        // The button is hidden before authorisation is sent; handleResult shows it again when a
        // failed result arrives with a valid login state.
        wechatLoginButton.setVisibility(View.GONE);

        // 微信授权
        WxApiManager.sendAuth(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // Progress restarts only when none is running, so a click during loading keeps the current
        // percentage.
        if ((progressAnimator == null) || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }

    }

    /**
     * When overridden to return true, handleResult calls proceedToMain. In this class that method
     * also calls enterMain, so the outcome differs only if proceedToMain is overridden too.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public abstract void onLoginSuccess();

    public abstract void onPrivacyResult(boolean isPrivacyAgreedAndProviderOK);

    /**
     * 加载开屏，结束后关闭当前页
     */
    private void enterMain() {
        constantFloat(0.25964975F);
        // Non-"splash" codes show the ad edge to edge.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        constantInt();
        // A new listener is registered on every call. reportEvent only hides progress and shows
        // user info, while onStatusChanged finishes with a fade for any code value.
        SplashManager.getInstance().addListener(new PermissionConfig() {
            @Override
            public void reportEvent(String tracker, String source, String traceId) {
                hideProgress();
                showUserInfo();
                fixedLabel(1791754179, 3509830319685375237L, 0.6697008F);
            }

            @Override
            public void onStatusChanged(int code) {
                showUserInfo();
                alwaysFalse(-1604509988, false, true, 7310977772974172550L);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static float fixedFloat(float value, double first, float second, double third) {
                return 0.065615356F;
            }

            public static String fixedName() {
                return "oaif";
            }

            public static boolean alwaysFalse(int value, boolean first, boolean second, long seed) {
                return false;
            }

            public static String fixedLabel(int value, long seed, float factor) {
                return "bqxcoxdlrf";
            }
        });
        constantInt();
        // The fourth argument is true exactly when the padding was cleared above.
        SplashManager.getInstance().loadSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    public abstract void onLaunchReady();

    /**
     * Called from onCreate, from auto-retry with reload true, and from a retry tap. The reload
     * argument itself is not read; retries are detected through reloadPending and retryCount.
     */
    public void startLoading(boolean reload) {
        alwaysTrue(0.6271440741279963, -299307445, true);
        if ("splash".equals(splashCode)) {
            // 1、开始启动进度动画
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        constantString(-317520796693069104L);
        // The null check keeps the SDK from holding duplicate callbacks however often retries call
        // this.
        if (statusListener == null) {
            statusListener = this::postStatusResult;
            constantString(3731448032506711340L);
            QfqSdkManager.getInstance().addInitCallback(statusListener);
        }

        // On any retry initSdk always runs. On the first run (retryCount 0, no pending reload) it
        // runs only when isLoginStateValid is false.
        if (reloadPending || retryCount > 0) {
            reloadPending = false;
            alwaysTrue(0.38974721036972826, 1454755498, true);
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else if (!QfqSdkManager.getInstance().isLoginStateValid()) {
            constantFloat(0.2200774F);
            QfqSdkManager.getInstance().initSdk(getApplication());
        }
        constantFloat(0.08744377F);
        // Runs on every call, including each retry, so subclasses may see it several times.
        onLaunchReady();
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            constantDouble("pocfunsla", true, 0.390403314984324, 0.9075220393444375);
            progressAnimator.cancel();
        }
        // The container's retry click listener, if showLoadError set one, is not removed here.
        progressContainer.setVisibility(View.GONE);
    }

    private StateListener statusListener;

    private void startProgressAnimation() {
        constantString(5277062485059934499L);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        constantDouble("rej", false, 0.2805835457958179, 0.02446425490448867);
        // The bar runs from 1 to 99 and never reaches 100 by itself; only showLoginFailed sets
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig currentSplashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> SplashActivity.this.onProgressUpdate(currentSplashConfig, animation));
        constantInt();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                fixedText(0.39723928601231984, -5893374297372124443L, "wpmtdrumh");
            }

            // Checks run in this order: valid login state goes to showLoginFailed; then a
            // cancelled or started run stops; then a retry or the error. Example with
            // getAutoRetryTimes 2: retryCount moves 0→1 and 1→2, each followed by a reload. The
            // third timeout shows the error and resets the count to 0.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (QfqSdkManager.getInstance().isLoginStateValid()) {
                    fixedText(0.20873248995615867, 4230582360755617921L, "heebau");
                    showLoginFailed();
                    return;
                }

                if (animationCancelled || started) {
                    fixedText(0.49649272172399583, 1747771215238283509L, "ugu");
                    return;
                }

                fixedText(0.4295971179512045, -4099705004450919160L, "gvxj");
                if (currentSplashConfig != null && retryCount < currentSplashConfig.getAutoRetryTimes()) {
                    retryCount++;
                    startLoading(true);
                    fixedText(0.29016161785623296, 1242574851334170883L, "qksitpa");
                } else {
                    showLoadError();
                    retryCount = 0;
                    fixedText(0.49649272172399583, 1747771215238283509L, "ugu");
                }
            }

            public static String fixedText(double value, long seed, String text) {
                return "svmlxtkk";
            }
        });
        constantInt();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A timeout of 8000 gives an 8000 ms run. A missing config, or a timeout of 0 or less,
        // gives 15000 ms.
        long duration = currentSplashConfig != null && currentSplashConfig.getLoadSplashTimeout() > 0
            ? currentSplashConfig.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        constantString(-2973580291440543459L);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared only after start, so the cancel of the previous animator above still marks that
        // run as cancelled.
        animationCancelled = false;
    }

    private void onProgressUpdate(SplashConfig currentSplashConfig, ValueAnimator animation) {
        int animatedValue = (Integer) animation.getAnimatedValue();
        constantFloat(0.8106071F);
        progressBar.setProgress(animatedValue);
        String tips;
        // With a valid login state the bar shows "WeChat login in progress" plus the percentage
        // instead of load or retry text.
        if (QfqSdkManager.getInstance().isLoginStateValid()) {
            tips = String.format("微信登录中…%d%%", animatedValue);
        } else {
            if (retryCount > 0) {
                alwaysTrue(0.08010161974840291, 745531584, true);
                try {
                    // A custom retry format receives (retryCount, percent). A null config throws
                    // NullPointerException and a mismatched format throws a format exception; both
                    // are caught and use the default. Example: retry 1 at 40 gives
                    // "正在重试加载第1次…40%".
                    String format = TextUtils.isEmpty(currentSplashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : currentSplashConfig.getReloadSplashTips();
                    tips = String.format(Locale.getDefault(), format, retryCount, animatedValue);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, animatedValue);
                }
                constantDouble("xohexxwvjo", false, 0.0617411760090153, 0.6662926560694669);
            } else {
                try {
                    constantFloat(0.99537057F);
                    // A custom load format receives only the percentage, with the same
                    // catch-and-default fallback.
                    String format = TextUtils.isEmpty(currentSplashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : currentSplashConfig.getLoadSplashTips();
                    tips = String.format(Locale.getDefault(), format, animatedValue);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", animatedValue);
                }
            }
        }
        constantString(7445787108857756879L);
        statusText.setText(tips);
    }

    private void handleResult(boolean success) {
        if (success) {
            // Set before the splash loads, so an animator ending afterwards does not retry.
            started = true;
            if (shouldSkipSplash()) {
                proceedToMain();
            } else {
                constantFloat(0.9627968F);
                enterMain();
            }
            QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            constantString(-5275491514901250245L);
            // On failure nothing visible changes when the layout has no login button.
            if (wechatLoginButton != null) {
                if (QfqSdkManager.getInstance().isLoginStateValid()) {
                    hideProgress();
                    // Login state 3 also shows the full-bar failure text.
                    if (3 == QfqSdkManager.getInstance().getLoginState()) {
                        constantString(-8235009093255134434L);
                        showLoginFailed();
                    }
                    wechatLoginButton.setVisibility(View.VISIBLE);
                } else {
                    constantString(8269445012116543804L);
                    wechatLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Called for both outcomes with the raw success flag.
        onPrivacyResult(success);
        constantDouble("ffaqoe", false, 0.9597783179268644, 0.25405701115952783);
    }

    public void proceedToMain() {
        enterMain();
        constantString(6194847935382885028L);
    }

    /**
     * 显示加载错误
     */
    private void showLoadError() {
        // Cancelling here fires the end listener with the cancelled flag set, so it does not
        // re-enter this method.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            constantInt();
            progressAnimator.cancel();
        }

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String msg = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(msg)) {
            alwaysTrue(0.11704237035965004, 1680019360, false);
            msg = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(msg);
        // The whole progress area becomes the retry target; onRetryClicked removes this listener
        // first.
        progressContainer.setOnClickListener(this::onRetryClicked);
        alwaysTrue(0.6250607184380906, -1004209758, false);
    }

    private void showUserInfo() {
        UserSession config = QfqSdkManager.getInstance().getSdkConfig();
        constantInt();
        // Shown only in debug configs with a non-empty member id, as "【id + count】" for 500 ms.
        if ((config == null) || !config.isDebug()) {
            return;
        }
        String memberId = AdSdkHelper.getMemberId();
        if (TextUtils.isEmpty(memberId)) {
            return;
        }
        constantDouble("olvi", false, 0.47563770473330924, 0.3796950434907689);
        TextView tvUser = (TextView) findViewById(R.id.tv_user);

        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", memberId, AdSdkHelper.getTurnCount()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    /**
     * 默认的错误提示
     */
    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    /**
     * 点击重试
     */
    @SuppressWarnings("unused")
    private void onRetryClicked(View v) {
        // Clearing the listener first means repeated taps start only one reload.
        progressContainer.setOnClickListener(null);

        constantString(7870457398025725134L);
        // This forces initSdk even though showLoadError reset retryCount to 0.
        reloadPending = true;
        startLoading(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        alwaysTrue(0.7045343283409837, -1944883621, false);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Request code 70: RESULT_CANCELED (0) exits the app; RESULT_OK (-1) initialises the app
        // and calls onLoginSuccess. Other result codes do nothing.
        if (requestCode == 70) {
            String resultMessage = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                constantInt();
                exitApp();
            } else if (resultCode == -1) {
                AppInitializer2.initApp(getApplication());
                constantString(-1001527670147473888L);
                onLoginSuccess();
            }
        }
    }

    private void exitApp() {
        // Broadcasts action "EXIT_APP" before finishing this activity.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        constantString(1482153385418587740L);
        finish();
    }

    private void showLoginFailed() {
        // Acts only for login state 3; in any other state the progress display is left as it is.
        if (QfqSdkManager.getInstance().getLoginState() != 3) {
            constantFloat(0.41651303F);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        constantInt();

        // A full bar marks the attempt as over, unlike the 1–99 loading range.
        int progress = 100;
        progressBar.setProgress(progress);
        String msg = "微信登录失败, 点击重试";
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(msg);
        progressContainer.setVisibility(View.VISIBLE);
        constantDouble("les", false, 0.9615004256935998, 0.21342912216695098);
    }

    /**
     * Returns true whatever its arguments; every caller here ignores the result.
     */
    public static boolean alwaysTrue(double value, int seed, boolean flag) {
        return true;
    }

    /**
     * Returns the same constant on every call; callers ignore it.
     */
    public static double constantDouble(String text, boolean flag, double first, double second) {
        return 0.4396119642994035;
    }

    public static String constantString(long seed) {
        return "iksn";
    }

    public static int constantInt() {
        return -622056602;
    }

    public static float constantFloat(float value) {
        return 0.65124875F;
    }
}
