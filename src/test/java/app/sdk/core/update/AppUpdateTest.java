package app.sdk.core.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import app.callback2.Registry;
import app.widget.UpdateDialog;
import vch.qqf.game.R;
import vch.qqf.game.ServedAppTest;

/** The update check (the account page's version item): the dialog, the download with its notification, the installer. */
public class AppUpdateTest extends ServedAppTest {
    private Application app;
    private Activity host;

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A new process: FileProvider has not read this app's paths yet (it keeps them in a static cache).
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        acceptPrivacyAndSignIn();
        // Free space on the phone's storage.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private UpdateDialog checkForUpdate() {
        Registry.getImplementation().onAdShown(host, true);
        waitFor("update dialog", () -> ShadowDialog.getLatestDialog() instanceof UpdateDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (UpdateDialog) ShadowDialog.getLatestDialog();
    }

    /** Runs the download service the dialog started, and waits for its download to end. */
    private Notification download() {
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull(start);
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification says "正在下载" until the download ends.
        waitFor("download end", () -> shadowOf(notifications).getNotification(0) != null
                && !String.valueOf(shadowOf(notifications).getNotification(0).tickerText).startsWith("正在"));
        return shadowOf(notifications).getNotification(0);
    }

    @Test
    public void optionalUpdateDownloadsTheApkAndOpensTheInstaller() {
        server.setLatestVersion("9.9.1", false, "修复了一些问题");
        UpdateDialog dialog = checkForUpdate();
        assertEquals("修复了一些问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Notification done = download();

        assertTrue(String.valueOf(done.tickerText).endsWith("下载完成"));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("vch.qqf.game.component.fileprovider", install.getData().getAuthority());
    }

    @Test
    public void forcedUpdateCannotBeDismissed() {
        server.setLatestVersion("9.9.2", true, "必须升级");
        UpdateDialog dialog = checkForUpdate();
        View cancel = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.GONE, cancel.getVisibility());

        cancel.performClick();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "EXIT_APP".equals(i.getAction())));

        Button update = dialog.findViewById(R.id.positiveButton);
        update.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", update.getText().toString());
        assertNotNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void failedDownloadSaysSoAndInstallsNothing() {
        server.setLatestVersion("9.9.3", false, "新版本");
        UpdateDialog dialog = checkForUpdate();
        // The release is replaced while the dialog is open: its APK is no longer served.
        server.setLatestVersion("9.9.4", false, "新版本");
        dialog.findViewById(R.id.positiveButton).performClick();

        Notification failed = download();

        assertTrue(String.valueOf(failed.tickerText).endsWith("下载失败"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
