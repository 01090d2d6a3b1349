package app.webview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ad.reward.video.ExtWebActivity;
import ad.reward.video.WebViewActivity;
import app.config2.WebFragmentModule;
import app.jsbridge.RewardJsBridge;
import app.module.WebGameModule;
import app.sdk.core.web.WebPageActivity;
import client.core.home.settings.SettingsActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.game.R;
import vch.qqf.game.ServedAppTest;
import vch.qqf.game.reward.QfqWrongAnswerDialog;

/** The web tabs load their module's page, and the page's DRQFQ bridge opens pages and calls it back. */
public class WebTabsTest extends ServedAppTest {
    private FragmentActivity host;

    @Before
    public void signIn() {
        acceptPrivacyAndSignIn();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private QfqFragmentModule module(QfqFragmentModule module, String json) {
        module.init(host, new Gson().fromJson(json, QfqModuleConfig.class));
        return module;
    }

    /** Shows the module's page as the tab bar does, and returns the page's web view. */
    private WebView showTab(QfqFragmentModule module) {
        Fragment fragment = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (WebView) ((WebFragment) fragment).getCurrentWebView().getView();
    }

    private static Intent started(Class<?> type, FragmentActivity from) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void gameTabRunsItsPageAndTheQuizDialogsCallItBack() {
        String url = server.getBaseUrl() + "h5/game/index.html";
        WebView page = showTab(module(new WebGameModule(), "{\"name\":\"qfq_web_game\",\"url\":\"" + url + "\"}"));
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", shadowOf(page).getLastEvaluatedJavascript());

        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        bridge.showWrongAnswer(12, "idiom", "answer_feed", "onWrongAnswer");
        Intent intent = started(QfqWrongAnswerDialog.class, host);
        QfqWrongAnswerDialog dialog = Robolectric.buildActivity(QfqWrongAnswerDialog.class, intent).setup().get();
        dialog.findViewById(R.id.tv_again).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.onWrongAnswer(3)", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void chipDrawTellsThePageTheDrawnChips() {
        WebView page = showTab(module(new WebGameModule(), "{\"name\":\"QFQ_WEB\",\"url\":\"" + server.getBaseUrl() + "h5/game/index.html\"}"));
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        bridge.drawChipV2("product", "open-1", 1, 0, "onChipDrawn");
        DrawChipDialog confirm = Robolectric.buildActivity(DrawChipDialog.class, started(DrawChipDialog.class, host)).setup().get();
        confirm.findViewById(R.id.btn_draw).performClick();

        ActivityController<DrawChipResultDialog> result = Robolectric.buildActivity(DrawChipResultDialog.class, started(DrawChipResultDialog.class, confirm)).setup();
        waitFor("draw result", () -> result.get().findViewById(R.id.tv_status).getVisibility() == View.GONE);
        result.get().findViewById(R.id.btn_ok).performClick();
        result.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onChipDrawn(1)", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void gameTabBridgeOpensPagesAndHandsTheAppConfig() {
        WebView page = showTab(module(new WebGameModule(), "{\"name\":\"QFQ_WEB\",\"url\":\"" + server.getBaseUrl() + "h5/game/index.html\"}"));
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("https://web.example/page/rank", "{\"config\":\"{\\\"title\\\":\\\"排行\\\"}\"}");
        Intent inner = started(MyCommonWebActivity.class, host);
        assertEquals("https://web.example/page/rank", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"排行\"}", inner.getStringExtra("ext_webView_pageconfig"));

        bridge.gotoSetting();
        started(SettingsActivity.class, host);

        bridge.getAppConfigData("onAppConfig");
        waitFor("config callback", () -> {
            String js = shadowOf(page).getLastEvaluatedJavascript();
            return js != null && js.startsWith("javascript:DRQFQ.onAppConfig(\"");
        });
        String js = shadowOf(page).getLastEvaluatedJavascript();
        String encoded = js.substring("javascript:DRQFQ.onAppConfig(\"".length(), js.length() - 2);
        assertTrue(new String(Base64.decode(encoded, Base64.DEFAULT)).startsWith("{"));

        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    @Test
    public void webTabOpensPagesAndIsToldWhenHidden() {
        String url = server.getBaseUrl() + "h5/task/index.html";
        WebView page = showTab(module(new WebFragmentModule(), "{\"name\":\"QFQ_WEB\",\"url\":\"" + url + "\"}"));
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        WebJsBridge bridge = (WebJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("https://web.example/page/detail", "{\"title\":\"详情\"}");
        Intent inner = started(WebPageActivity.class, host);
        assertEquals("https://web.example/page/detail", inner.getStringExtra("ext_webView_from_url"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        bridge.openWebModuleWithType(1, "https://web.example/page/ext", null);
        assertEquals("https://web.example/page/ext", started(ExtWebActivity.class, host).getStringExtra("ext_webView_from_url"));

        Fragment tab = host.getSupportFragmentManager().getFragments().get(0);
        host.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        assertEquals("javascript:QFQ.onHide()", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void webModuleWithoutUrlIsNoTabAndActionOneOpensAPage() {
        assertFalse(module(new WebFragmentModule(), "{\"name\":\"QFQ_WEB\"}").isValid());

        String url = server.getBaseUrl() + "h5/task/index.html";
        QfqFragmentModule pageModule = module(new WebFragmentModule(), "{\"name\":\"QFQ_WEB\",\"action\":1,\"url\":\"" + url + "\"}");
        pageModule.onModuleSelected(host, true, true);
        assertEquals(url, started(WebViewActivity.class, host).getStringExtra("ext_webView_from_url"));
        assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void pageBridgeOutsideTheTabsCannotReload() {
        Intent intent = new Intent(host, WebPageActivity.class).putExtra("ext_webView_from_url", server.getBaseUrl() + "h5/task/index.html");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebJsBridge bridge = (WebJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ");
        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
