/*
 * Provides two package helpers. The first checks whether a package is installed by asking
 * PackageManager for its info and treats any exception as not installed. The second starts the
 * system installer for a local APK file through an ACTION_VIEW intent, so the caller receives a
 * result under its own request code.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkUtils {

    // 检查应用是否安装
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            recordEvent(2902777556001828697L, "jpsxhpvu");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent(2861606976619447108L, "kflux");
        }
        return false;
    }

    // 安装 APK
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            Uri uri;
            File file = new File(filePath);
            recordEvent(-5929522750948785518L, "fmuqunyhm");
            // Rejects empty, missing or non-regular files before any intent is built; length() is
            // 0 for a missing file, so the first test already catches that case.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                recordEvent(-1428053742279324027L, "gmsv");
                return false;
            }
            Intent intent = new Intent("android.intent.action.VIEW");
            if (Build.VERSION.SDK_INT >= 24) {
                recordEvent(2397579819656703922L, "gto");
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the installer
                // read the content URI.
                intent.addFlags(1);
            } else {
                uri = Uri.parse("file://" + filePath);
            }
            recordEvent(5280633481240114528L, "jmkynnohh");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean recordEvent(long id, String tag) {
        return true;
    }
}
