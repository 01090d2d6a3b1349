package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;

import app.jsbridge.GameWebFragment;
import app.jsbridge.RewardJsBridge;

/** In the started app, the game tab's page switches the tabs through its DRQFQ bridge. */
public class GameTabBridgeTest extends ServedAppTest {

    private static String currentTab(MainActivity main) {
        return main.getCurrentModule().getConfig().getName();
    }

    @Test
    public void gamePageSwitchesTabsByNameAndUrl() {
        MainActivity main = (MainActivity) AppStartTest.startApp().main;
        assertEquals("qfq_web_game", currentTab(main));
        GameWebFragment game = (GameWebFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GameWebFragment).findFirst().get();
        WebView page = (WebView) game.getCurrentWebView().getView();
        // The served tab's page (the tab config may be cached from an earlier server of this JVM).
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/h5/game/index.html"));
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        bridge.switchTab("no_such_tab");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("qfq_web_game", currentTab(main));

        bridge.switchTab("native_weight");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("native_weight", currentTab(main));
        assertEquals("javascript:QFQ.onHide()", shadowOf(page).getLastLoadedUrl());

        assertTrue(bridge.hasTabByUrl("h5/game/index.html"));
        assertFalse(bridge.hasTabByUrl("h5/none.html"));
        bridge.switchTabByUrl("", "h5/game/index.html");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("qfq_web_game", currentTab(main));
    }
}
