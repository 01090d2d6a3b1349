package app.download.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import ad.reward.model2.DownloadParams;
import ad.reward.video.WebViewActivity;
import app.share.WxApiManager;
import client.sdk.core.wxapi.WeChatLoginActivity;
import client.sdk.core.wxapi.WeChatTest;
import com.app.sdk.ad.receiver.ApkInstallReceiver;
import jsapi.FeedResponseCallback;
import vch.qqf.game.R;
import vch.qqf.game.ServedAppTest;

/** What a web page asks of the app through its "QFQ2019" bridge: a partner app's download, a WeChat share. */
public class PageDownloadAndShareTest extends ServedAppTest {
    private Application app;
    private WebView web;
    private FeedResponseCallback bridge;

    @Before
    public void openPage() throws Exception {
        app = RuntimeEnvironment.getApplication();
        acceptPrivacyAndSignIn();
        Field cached = WxApiManager.class.getDeclaredField("wxApi");
        cached.setAccessible(true);
        cached.set(null, null);
        // A new process: FileProvider has not read this app's paths yet (it keeps them in a static cache).
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        Intent open = new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", server.getBaseUrl() + "h5/task.html");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        web = page.findViewById(R.id.tbsWebview);
        bridge = (FeedResponseCallback) shadowOf(web).getJavascriptInterface("QFQ2019");
    }

    @Test
    public void partnerAppIsDownloadedReportedToThePageAndInstalled() throws IOException {
        String json = "{\"type\":2,\"download\":{\"pkgUrl\":\"" + server.getBaseUrl() + "files/partner.apk\","
                + "\"pkgName\":\"partner\",\"callBack\":\"onProgress\",\"versionName\":\"1.0\"},\"opt\":{}}";
        bridge.downloadApp(json);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已开始下载", ShadowToast.getTextOfLatestToast());
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.ACTION_DOWNLOAD, start.getAction());
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);

        // The system's download manager fetches the file into the requested place and says so.
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        long id = 0;
        while (downloads.getRequest(id) == null) {
            id++;
        }
        DownloadManager.Request request = downloads.getRequest(id);
        assertEquals(server.getBaseUrl() + "files/partner.apk", shadowOf(request).getUri().toString());
        try (FileOutputStream out = new FileOutputStream(new File(shadowOf(request).getDestination().getPath()))) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onProgress(100)", shadowOf(web).getLastLoadedUrl());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("/partner.apk"));
    }

    @Test
    public void aFailedDownloadIsNeitherReportedDoneNorInstalled() throws IOException {
        bridge.downloadApp("{\"type\":2,\"download\":{\"pkgUrl\":\"" + server.getBaseUrl() + "files/partner.apk\","
                + "\"pkgName\":\"partner\",\"callBack\":\"onProgress\",\"versionName\":\"1.0\"},\"opt\":{}}");
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        long id = 0;
        while (downloads.getRequest(id) == null) {
            id++;
        }
        DownloadManager.Request request = downloads.getRequest(id);
        // The connection broke after the first bytes.
        try (FileOutputStream out = new FileOutputStream(new File(shadowOf(request).getDestination().getPath()))) {
            out.write(new byte[]{'P', 'K'});
        }
        shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        assertNotEquals("javascript:onProgress(100)", shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void installBroadcastInstallsTheApkFromDownloadsButNothingOutsideIt() throws IOException {
        File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(downloads, "partner.apk"))) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }
        try (FileOutputStream out = new FileOutputStream(new File(downloads.getParentFile(), "outside.apk"))) {
            out.write(new byte[]{'P', 'K', 3, 4});
        }

        app.sendBroadcast(new Intent(app, ApkInstallReceiver.class)
                .putExtra("EXT_MODEL", new DownloadParams(null, "../outside", null, null, 100)));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        app.sendBroadcast(new Intent(app, ApkInstallReceiver.class)
                .putExtra("EXT_MODEL", new DownloadParams(null, "partner", null, null, 100)));
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("/Download/partner.apk"));
    }

    @Test
    public void shareWithoutWeChatTellsTheUser() {
        bridge.shareToWx("task", "call-1", "onShare", "{\"target\":100,\"title\":\"红包\",\"desc\":\"来领\",\"url\":\"https://share.example/p\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareResultFromWeChatReachesThePageCallback() {
        bridge.shareToWx("task", "call-2", "onShare", "{\"target\":1,\"url\":\"https://share.example/p\"}");
        shadowOf(Looper.getMainLooper()).idle();
        WeChatTest.installWeChat();

        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(WeChatLoginActivity.class, WeChatTest.fromWeChat(shared)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShare(1)", shadowOf(web).getLastLoadedUrl());

        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(WeChatLoginActivity.class, WeChatTest.fromWeChat(cancelled)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShare(0)", shadowOf(web).getLastLoadedUrl());
    }
}
