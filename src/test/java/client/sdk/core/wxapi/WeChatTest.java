package client.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.home.BindStatusResponse;
import app.home.DialogRegistry;
import app.share.ObservableFlag;
import app.share.WxApiManager;
import app.util2.SdkInitHelper;
import client.app.core.sdk.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;
import vch.qqf.game.R;
import vch.qqf.game.ServedAppTest;

/** WeChat sign-in and binding: the splash button's request and WeChat's answers to the entry page. */
public class WeChatTest extends ServedAppTest {
    /** WeChat's signing certificate, which the OpenSDK checks before it talks to the WeChat app. */
    static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    private Application app;

    @Before
    public void freshProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Each test is a new process: no WeChat api is cached yet.
        Field cached = WxApiManager.class.getDeclaredField("wxApi");
        cached.setAccessible(true);
        cached.set(null, null);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
    }

    /** Installs the WeChat app (its package and signature), as on a phone that has it. */
    public static void installWeChat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** The intent WeChat sends back to the app's entry page with its answer. */
    public static Intent fromWeChat(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        int sdkVersion = 638067200;
        return new Intent(RuntimeEnvironment.getApplication(), WeChatLoginActivity.class)
                .putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdkVersion, "com.tencent.mm"));
    }

    static SendAuth.Resp authAnswer(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "auth-code";
        resp.state = "sendAuth_vch.qqf.game";
        return resp;
    }

    /** Starts the app's SDKs; in WeChat-login mode they wait for a sign-in (no openid stored yet). */
    private void startSdk(boolean wechatLogin) {
        QfqSdkManager.getInstance().getSdkConfig().setPremium(wechatLogin);
        SdkInitHelper.initSdkIfPending(app);
        waitFor("sdk start", () -> wechatLogin ? QfqSdkManager.getInstance().getLoginState() == 1
                : QfqSdkManager.getInstance().isSdkInitSuccess());
    }

    private Group2CommonSplashActivity splashWaitingForLogin() {
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        Group2CommonSplashActivity splash = Robolectric.buildActivity(Group2CommonSplashActivity.class).setup().get();
        View button = splash.findViewById(R.id.btn_wx_login);
        waitFor("login button", () -> button.getVisibility() == View.VISIBLE);
        return splash;
    }

    @Test
    public void splashButtonAsksWeChatForTheUsersProfile() {
        installWeChat();
        Group2CommonSplashActivity splash = splashWaitingForLogin();

        splash.findViewById(R.id.btn_wx_login).performClick();

        Intent request = shadowOf(app).getNextStartedActivity();
        while (request != null && (request.getComponent() == null
                || !"com.tencent.mm".equals(request.getComponent().getPackageName()))) {
            request = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no request to WeChat", request);
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"));
        assertEquals("sendAuth_vch.qqf.game", request.getStringExtra("_wxapi_sendauth_req_state"));
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
    }

    @Test
    public void splashWithoutWeChatShowsTheLoginFailed() {
        Group2CommonSplashActivity splash = splashWaitingForLogin();

        splash.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertEquals(3, QfqSdkManager.getInstance().getLoginState());
        assertEquals("微信登录失败, 点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.btn_wx_login).getVisibility());
    }

    @Test
    public void grantedSignInStoresTheOpenidAndLogsIn() {
        startSdk(true);
        installWeChat();

        WeChatLoginActivity page = Robolectric.buildActivity(WeChatLoginActivity.class, fromWeChat(authAnswer(BaseResp.ErrCode.ERR_OK))).setup().get();

        assertTrue(page.isFinishing());
        waitFor("login", () -> QfqSdkManager.getInstance().isSdkInitSuccess());
        assertEquals("openid-100001", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }

    @Test
    public void cancelledOrDeniedSignInFailsTheLogin() {
        startSdk(true);
        installWeChat();

        Robolectric.buildActivity(WeChatLoginActivity.class, fromWeChat(authAnswer(BaseResp.ErrCode.ERR_USER_CANCEL))).setup();
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertEquals(3, QfqSdkManager.getInstance().getLoginState());

        Robolectric.buildActivity(WeChatLoginActivity.class, fromWeChat(authAnswer(BaseResp.ErrCode.ERR_AUTH_DENIED))).setup();
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertFalse(QfqSdkManager.getInstance().isSdkInitSuccess());
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }

    @Test
    public void signInOfALoggedInUserBindsWeChatAndTheMiniProgramConfirmsIt() {
        startSdk(false);
        installWeChat();
        ObservableFlag.getInstance().setFlag(false);

        Robolectric.buildActivity(WeChatLoginActivity.class, fromWeChat(authAnswer(BaseResp.ErrCode.ERR_OK))).setup();
        waitFor("bind", () -> ObservableFlag.getInstance().getFlag());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));

        // Back from the mini-program: the server's v1/getuser says whether the account is bound.
        ObservableFlag.getInstance().setFlag(false);
        WXLaunchMiniProgram.Resp back = new WXLaunchMiniProgram.Resp();
        back.extMsg = "";
        WeChatLoginActivity page = Robolectric.buildActivity(WeChatLoginActivity.class, fromWeChat(back)).setup().get();
        assertTrue(page.isFinishing());
        waitFor("bind confirmed", () -> ObservableFlag.getInstance().getFlag());
        Intent relaunch = shadowOf(page).getNextStartedActivity();
        assertNotNull(relaunch);
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void bindOfAnAlreadyBoundAccountKeepsTheWeChatIds() {
        startSdk(false);
        installWeChat();
        ObservableFlag.getInstance().setFlag(false);
        Robolectric.buildActivity(WeChatLoginActivity.class, fromWeChat(authAnswer(BaseResp.ErrCode.ERR_OK))).setup();
        waitFor("bind", () -> ObservableFlag.getInstance().getFlag()
                && DialogRegistry.getInstance().getBindStatus() != null
                && DialogRegistry.getInstance().getBindStatus().isWechatBound());

        // Signing in again: the server answers that the account is already bound.
        ObservableFlag.getInstance().setFlag(false);
        Robolectric.buildActivity(WeChatLoginActivity.class, fromWeChat(authAnswer(BaseResp.ErrCode.ERR_OK))).setup();
        waitFor("already bound", () -> ObservableFlag.getInstance().getFlag());

        BindStatusResponse status = DialogRegistry.getInstance().getBindStatus();
        assertEquals("openid-100001", status.openId);
        assertEquals("unionid-100001", status.unionId);
    }
}
