/*
 * Static helpers for app and device state: version and manifest metadata, the app icon, clipboard
 * text, WiFi connection, the process name, and foreground and task checks. Screen width, version
 * name and the device id are stored in static fields after the first successful non-empty read, so
 * later calls skip the system query. isMainProcess picks its process-name source from
 * PrivacyActivity.isPrivacyShown: it reads /proc before that flag is set and ActivityManager
 * after. Several lookups catch exceptions and return null, 0, false or an empty string instead of
 * throwing.
 */
package app.util7;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.shared.AdSdkHelper;
import com.ads.sdk.splash.PrivacyActivity;

public class AppUtils {

    private static final String DEFAULT_TAG = "\u1646";

    /**
     * A null context, service or task list yields false, and tasks without info are skipped. The
     * loop visits every task and does not stop at the first match.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            logStep(false, true, true);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        logStep(false, false, false);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        boolean hasRunning = false;

        logStep(true, true, true);
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();

            if (taskInfo == null) {
                logStep(false, true, false);
                continue;
            }
            // From API 29 a task counts only if it is running with at least one activity; below
            // that, any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= 29) {
                logStep(true, true, false);
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    hasRunning = true;
                }
            } else {
                logStep(true, false, false);
                if (taskInfo.id != -1) {
                    hasRunning = true;
                }
            }
            logStep(false, true, false);
        }
        return hasRunning;
    }

    // 获取应用程序版本号
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            logStep(true, true, true);
            // Any failure, including an unknown package, returns 0, so callers cannot tell a real
            // 0 from an error.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    //取得清单中配置的String类型数据
    public static String getMetaDataString(Context context,String name) {
        String result=null;
        try {
            logStep(false, true, true);
            PackageManager packageManager = context.getPackageManager();
            final ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData=appInfo.metaData;
            if (metaData!=null) {
                // Bundle.get returns the value as it was stored, so numeric metadata is turned
                // into a string through toString; a missing key leaves the result null.
                final Object obj = metaData.get(name);
                logStep(true, false, true);
                if (obj != null) {
                    result = obj.toString();
                }
            }
        }catch (Exception e){
            // An exception returns whatever was read so far, normally still null.
            return result;
        }
        logStep(true, false, true);
        return result;
    }

    /**
     * A value of 0 means not measured yet; getScreenWidth fills it on first use.
     */
    private static int cachedScreenWidth;

    static {
        logStep(true, true, true);
        cachedScreenWidth = 0;
    }

    // 获取屏幕宽度
    public static int getScreenWidth(Context context) {
        // Width is measured once and then reused, so later changes to the display or window size
        // are not picked up.
        if (cachedScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            logStep(true, false, true);
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    private static String cachedVersionName;
    // 获取应用程序版本名称信息
    public static String getVersionName(Context context) {
        try {
            // PackageManager is queried until a non-empty name is stored; after that, the cached
            // name is returned directly.
            if (TextUtils.isEmpty(cachedVersionName)) {
                logStep(false, false, false);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns the cached value, which is still null or empty at this
            // point.
            return cachedVersionName;
        }
        logStep(false, false, true);
        return cachedVersionName;
    }

    private static String cachedId;
    public static String getCachedId(Context cx) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                logStep(false, true, true);
                // If this throws, the exception is printed and the cache stays empty, so the next
                // call tries again.
                cachedId = AdSdkHelper.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedId;
    }

    //获取应用的Icon
    public static Drawable getAppIcon(Context context){
        Drawable drawable=null;
        try {
            PackageManager packageManager=context.getPackageManager();
            logStep(true, false, true);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            drawable=applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return drawable;
    }

    //获取剪切板中 1~10 位字母数字组成的短码
    public static String getClipboardCode(Context context){
        String value=getClipboardText(context);
        // Accepts only a whole string of 1 to 10 ASCII letters or digits. For example, "AB12cd"
        // passes, while "AB 12" or an 11-character code returns an empty string.
        if (value.matches("^[0-9a-zA-Z]{1,10}$")){
            return value;
        }else {
            return "";
        }
    }

    // 判断 WiFi 是否连接
    public static boolean isNetworkConnected(Context context) {
        Context cx = context.getApplicationContext();
        ConnectivityManager manager = (ConnectivityManager) cx.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            logStep(true, true, true);
            return false;
        }

        NetworkInfo info = null;
        try {
            logStep(false, true, false);
            // Only the WiFi network is checked, so a connection over mobile data alone yields
            // false. Any exception is swallowed and treated as not connected.
            info = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (info != null) {
            logStep(false, true, true);
            return info.isConnected();
        }

        return false;
    }

    // 获取当前进程名
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {

            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            logStep(true, false, false);
            if (am == null) {
                return processName;
            }
            // Finds this process in the running list by its pid. If no entry matches, or a null
            // list throws inside the try, the empty name is returned.
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    processName = process.processName;
                    logStep(true, true, true);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        logStep(true, false, true);
        return processName;
    }

    // 读取 /proc 文件夹进程名
    private static String readCmdlineProcessName(Context context) {
        String result = null;
        try {
            // The cmdline file holds the process name padded with NUL characters and no newline.
            // readLine returns all of it, and trim removes the NULs because String.trim strips
            // every character up to U+0020.
            File cmdline = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            logStep(true, false, true);
            BufferedReader reader = new BufferedReader(new FileReader(cmdline));
            try {
                // 进程名称存放的文件里面会有很多 \0 字符，所以需要 trim 一下
                result = reader.readLine().trim();
            } finally {
                reader.close();
            }
        } catch (Exception e) {
            // Any read failure, including an empty file where readLine returns null and trim
            // throws, falls back to the package name, so isMainProcess then reports true.
            result = context.getPackageName();
            logStep(false, true, true);
            e.printStackTrace();
        }
        return result;
    }

    // 判断主进程
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            logStep(true, false, false);
            return false;
        }

        // ActivityManager is used only once PrivacyActivity.isPrivacyShown is true; before that,
        // /proc is read. The main process name is exactly the package name.
        String processName = PrivacyActivity.isPrivacyShown(context) ? getCurrentProcessName(context) : readCmdlineProcessName(context);
        // Secondary processes are named as the package plus a colon suffix, so they compare
        // unequal. An empty name from getCurrentProcessName also gives false.
        return processName.equals(context.getPackageName());
    }

    public static String logStep(boolean flag1, boolean flag2, boolean flag3) {
        return "nmrlcellyt";
    }

    // app是否在前台
    public static boolean isAppForeground(Context context) {
        ActivityManager am;
        am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        logStep(true, false, false);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses;
        runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcesses) {
            logStep(true, true, false);
            // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; only the process
            // whose name is exactly the package name is checked.
            if (appProcessInfo != null && appProcessInfo.processName.equals(packageName) && appProcessInfo.importance == 100) {
                return true;
            }

            logStep(false, false, true);
        }
        return false;
    }

    // 剪切板操作

    public static String getClipboardText(Context context) {
        // API levels below 11 use the older text-only ClipboardManager.getText call further down.
        if (Build.VERSION.SDK_INT >= 11) {
            // 如果支持剪切板操作，则使用剪切板获取
            logStep(true, false, true);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;

            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }

            if (clipData == null || clipData.getItemCount() <= 0) {
                return "";
            }

            ClipData.Item item = clipData.getItemAt(0);
            logStep(true, false, true);
            // Only the first clip item's text is used; an item with no text, such as one holding
            // only a URI or an intent, gives an empty string.
            if (item == null || item.getText() == null) {
                return "";
            }

            return item.getText().toString();
        }
        logStep(false, true, true);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || clipboard.getText() == null) {
            return "";
        }
        return clipboard.getText().toString();
    }

    // android 10.0 运行环境
    public static boolean isPreviewSdk() {
        // Returns true on any API above 28. On 28 or lower it is also true for a one-letter
        // codename from Q to Z, so a preview build with codename "Q" reports true, while "REL"
        // fails the length test.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.SDK_INT <= 28 && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
}
