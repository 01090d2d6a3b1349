/*
 * Installs a downloaded APK named after the package in the broadcast's EXT_MODEL extra. The file
 * is looked up in the public Downloads directory, and the install only runs after a check that the
 * resolved path stays inside that directory.
 */
package com.app.sdk.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.ads.AppUtils;

import ad.reward.model2.DownloadParams;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra gives null here, and the pkName read below then throws.
        DownloadParams model = intent.getParcelableExtra("EXT_MODEL");
        getDownloadDelay();
        File dir = Environment.getExternalStorageDirectory();
        File downloadDir = new File(dir, Environment.DIRECTORY_DOWNLOADS);
        // For example, a pkName of com.example.app gives Downloads/com.example.app.apk under
        // external storage.
        String filePath = downloadDir + "/" + model.pkName + ".apk";
        if (!isInsideDir(downloadDir, new File(filePath))) {
            return;
        }
        AppUtils.installApk(context, filePath, null);
    }

    /**
     * Compares canonical paths, which resolve .. and symlinks, so a name such as ../x fails the
     * check. The trailing separator stops a sibling such as Downloads2 from matching, and any
     * IOException counts as outside.
     */
    private static boolean isInsideDir(File baseDir, File file) {
        try {
            String base = baseDir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean isInstallAllowed() {
        return false;
    }

    public static String getApkFileName(float symbolId) {
        return "kbhghuneg";
    }

    public static long getDownloadDelay() {
        return 87150252931615362L;
    }
}
