package jsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.reward.sdk.R;
import ad.reward.video.WebViewActivity;
import ad.reward.video.WebViewActivity2;
import ads.rewarddialog.CoinRewardDialogActivity;
import app.ad.AdContainer;
import app.ad.model.AdResponse;
import app.ads.AppLauncher;
import app.core.sdk.lib.webad.FeedAdWebView;
import client.sdk.core.wxapi.WeChatTest;
import vch.qqf.game.ServedAppTest;

/** The ad pages' bridges (QFQ, QFQ2019 and its JsBridge functions, QFQAd) do what the page asks. */
public class AdPageBridgesTest extends ServedAppTest {

    @Before
    public void signIn() {
        acceptPrivacyAndSignIn();
    }

    private WebViewActivity openPage(String url) {
        Intent intent = new Intent().putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"任务\"}}");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static String call(FeedResponseCallback qfq2019, String function, String json) {
        return qfq2019.callNative(function, json);
    }

    @Test
    public void qfq2019StoresReadsSignsAndOpensPages() {
        WebViewActivity page = openPage(server.getBaseUrl() + "h5/task/index.html");
        FeedResponseCallback qfq2019 = (FeedResponseCallback) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019");

        call(qfq2019, "writeData", "{\"arg1\":\"task_step\",\"arg2\":\"3\"}");
        assertEquals("3", call(qfq2019, "readData", "{\"arg1\":\"task_step\"}"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", call(qfq2019, "sign", "{\"arg1\":\"abc\"}"));

        call(qfq2019, "openInnerUrl", "{\"arg1\":\"https://web.example/page/task\",\"arg2\":\"{\\\"title\\\":\\\"任务\\\"}\",\"arg3\":\"r\"}");
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://web.example/page/task", inner.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void aPageOpenedThroughOpenInnerUrlShowsTheTitleItWasGiven() {
        WebViewActivity page = openPage(server.getBaseUrl() + "h5/task/index.html");
        FeedResponseCallback qfq2019 = (FeedResponseCallback) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019");
        String url = server.getBaseUrl() + "h5/task/detail.html";

        call(qfq2019, "openInnerUrl", "{\"arg1\":\"" + url + "\",\"arg2\":\"{\\\"title\\\":\\\"详情\\\"}\",\"arg3\":\"r\"}");
        WebViewActivity inner = Robolectric.buildActivity(WebViewActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();

        assertEquals("详情", ((TextView) inner.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(url, shadowOf(inner.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void aPageOpenedInTheSecondBrowserShowsTheTitleItWasGiven() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        AppLauncher.openAltWebPage(host, server.getBaseUrl() + "h5/task/detail.html", "{\"title\":\"详情\"}", "r");
        WebViewActivity2 inner = Robolectric.buildActivity(WebViewActivity2.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals("详情", ((TextView) inner.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void theTurntableLinkOpensAndLoadsItsPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        AppLauncher.openWebPageFromJson(host, "1001");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals("https://games.example/page/game/turntable", shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    @Test
    public void qfq2019OpensTheWeChatMiniProgramThePageNames() {
        WeChatTest.installWeChat();
        List<String> asked = new ArrayList<>();
        // WeChat's side: the provider through which the OpenSDK hands over a mini-program launch.
        ShadowContentResolver.registerProviderInternal("com.tencent.mm.sdk.comm.provider", new ContentProvider() {
            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                asked.add(uri.getLastPathSegment() + " " + Arrays.toString(selectionArgs));
                return null;
            }

            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] selectionArgs) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
                return 0;
            }
        });
        WebViewActivity page = openPage(server.getBaseUrl() + "h5/task/index.html");
        FeedResponseCallback qfq2019 = (FeedResponseCallback) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ2019");

        call(qfq2019, "openWechatMicrApp", "{\"arg1\":\"gh_task\",\"arg2\":\"pages/task?id=7\"}");

        assertEquals("[launchWXMiniprogram [wx5e1f0a3c7b9d2468, gh_task, pages/task?id=7, 0, ]]", asked.toString());
    }

    @Test
    public void qfqSetsTheBarAndOpensThePullVideoDialog() {
        WebViewActivity page = openPage(server.getBaseUrl() + "h5/task/index.html");
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("任务", title.getText().toString());
        AdJsBridge qfq = (AdJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("QFQ");

        qfq.setPageConfig("{\"toolbar\":{\"title\":\"签到\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("签到", title.getText().toString());

        qfq.showVideoDialog(1, "{\"adConfig\":{\"time\":3,\"adCode\":\"checkin_RP_reward\",\"adType\":1}}");
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(CoinRewardDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertTrue(dialog.hasExtra("ext_pull_video_dialog_model"));
    }

    @Test
    public void qfqAdReportsTheCreativeAndOpensItsPage() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String html = "<html><body>ad</body></html>";
        AdResponse ad = new Gson().fromJson("{\"model\":{\"adsList\":[{\"width\":600,\"height\":300,\"content\":\""
                + Base64.encodeToString(html.getBytes(), Base64.NO_WRAP) + "\"}]}}", AdResponse.class);
        FeedAdWebView view = new FeedAdWebView(host, ad, 600);
        List<String> events = new ArrayList<>();
        view.setAdInteractionListener(new AdContainer.AdContainerListener() {
            public void onAdShow() { events.add("show"); }
            public void onError(int errorCode, String message) { events.add("error " + errorCode); }
            public void onAdClicked() { events.add("click"); }
        });
        view.loadAd();
        WebView web = (WebView) view.webView.getView();
        assertEquals(html, shadowOf(web).getLastLoadDataWithBaseURL().data);

        Object qfqAd = shadowOf(web).getJavascriptInterface("QFQAd");
        qfqAd.getClass().getMethod("onAdShow").invoke(qfqAd);
        qfqAd.getClass().getMethod("onAdClicked").invoke(qfqAd);
        qfqAd.getClass().getMethod("onError", int.class, String.class).invoke(qfqAd, 3, "timeout");
        assertEquals(List.of("show", "click", "error 3"), events);

        Method open = qfqAd.getClass().getMethod("openInnerUrl", String.class, String.class, String.class);
        open.invoke(qfqAd, "https://web.example/ad/landing", "{\"title\":\"详情\"}", "com.example.ad");
        Intent landing = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), landing.getComponent().getClassName());
        assertEquals("https://web.example/ad/landing", landing.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void qfqAdOpensNothingForAPageTheAdNavigatedTo() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdResponse ad = new Gson().fromJson("{\"model\":{\"adsList\":[{\"width\":600,\"height\":300,\"content\":\""
                + Base64.encodeToString("<a href='https://web.example/other'>ad</a>".getBytes(), Base64.NO_WRAP) + "\"}]}}", AdResponse.class);
        FeedAdWebView view = new FeedAdWebView(host, ad, 600);
        view.loadAd();
        WebView web = (WebView) view.webView.getView();
        // The ad's link is followed inside the ad's web view.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://web.example/other", null);

        Object qfqAd = shadowOf(web).getJavascriptInterface("QFQAd");
        qfqAd.getClass().getMethod("openInnerUrl", String.class, String.class, String.class)
                .invoke(qfqAd, "https://web.example/ad/landing", "{\"title\":\"详情\"}", "com.example.ad");
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
