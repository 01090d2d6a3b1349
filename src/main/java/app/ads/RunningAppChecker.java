/*
 * Decides whether another app's package has been in use recently by querying UsageStatsManager,
 * which requires the user to grant usage access. isAppRunning returns a boolean at once and looks
 * at per-app usage within the last ten seconds. checkAppRunning scans usage events over a
 * caller-given window and delivers its state code through ResultHost.callJsFunction. Both log the
 * outcome with ReportEvent, reading actionId and taskId from a JSON string. When access is
 * missing, they open a dialog that leads to the usage-access settings screen.
 */
package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.ReportEvent;
import ad.reward.model2.ReportInfo;
import app.adinit.AdSdkManager;
import host.ResultHost;

public class RunningAppChecker {

    /**
     * Sent by the dialog when the user closes or cancels it without granting access.
     */
    private static final int STATE_UNKNOWN = 0;

    private static final int STATE_RUNNING = 1;

    private static final int STATE_NOT_RUNNING = 2;

    /**
     * Returned when no UsageStatsManager is available.
     */
    private static final int STATE_ERROR = -1;

    /**
     * Passed to startActivityForResult so the host can recognize the result coming back from the
     * usage-access settings screen.
     */
    public static final int USAGE_REQUEST_CODE = 17;

    /**
     * Lets a caller expose its Activity or Fragment and receive a result code for a named
     * callback.
     */
    public interface PermissionCallback {

        Activity getActivity();

        Fragment getFragment();

        void onResult(String callback, int resultCode);
    }

    /**
     * Only MODE_ALLOWED counts as access; MODE_DEFAULT and every other mode count as not granted.
     */
    private static boolean hasUsageAccess(Context context) {

        AppOpsManager appOps = null;

        try {
            PackageManager pManager = context.getPackageManager();
            ApplicationInfo appInfo = pManager.getApplicationInfo(context.getPackageName(), 0);
            appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, appInfo.uid,
                    appInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, access is treated as granted, so no dialog
            // is shown.
            return true;
        }
    }

    /**
     * reward is a JSON string supplying actionId and taskId for the report. If it fails to parse,
     * the report is skipped, but the running result is still returned.
     */
    public static boolean isAppRunning(final Activity context, final String packageName,
                                final String reward) {

        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(
                Context.USAGE_STATS_SERVICE);
        long currentTime = System.currentTimeMillis();
        // An empty result can mean that usage access is missing, which is why the empty case
        // checks for access before returning false.
        List<UsageStats> statsList = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, currentTime - 10 * 1000, currentTime);
        if (null == statsList || statsList.size() == 0) {
            if (!hasUsageAccess(context)) {
                showUsageAccessAlert(context);
            }
            return false;
        }
        int runningState = STATE_NOT_RUNNING;

        for (UsageStats us : statsList) {
            // Requires use within the last ten seconds. For example, with currentTime at 1,000,000
            // ms, an entry last used at 995,000 counts, but one last used at 985,000 does not.
            if (packageName.equals(us.getPackageName())
                    && us.getLastTimeUsed() >= currentTime - 10 * 1000) {
                runningState = STATE_RUNNING;
                break;
            }
        }
        try {
            JSONObject jObject = new JSONObject(reward);
            ReportEvent.create()
                    .actionId(jObject.optString("actionId"))
                    .taskId(jObject.optString("taskId"))
                    .className("QFQ2019")
                    .methodName("hasRunning")
                    .paramValue(packageName)
                    .returnValue(runningState == 1 ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            // 打印json出错
            e.printStackTrace();
            return runningState == STATE_RUNNING ? true : false;
        }
        return runningState == STATE_RUNNING ? true : false;
    }

    /**
     * Always answers through callback.callJsFunction except when usage access is missing. In that case
     * the answer comes from the dialog: 0 if it is closed, or whatever the host does with the
     * settings result. -1 means no UsageStatsManager.
     */
    public static void checkAppRunning(final ReportInfo model,
                                       final ResultHost callback) {
        int result = STATE_ERROR;

        UsageStatsManager manager = (UsageStatsManager) callback.getHostActivity().getSystemService(
                Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            callback.callJsFunction(model.callback, result);
            return;
        }

        if (!hasUsageAccess(callback.getHostActivity())) {
            //提示用户授权
            showUsageAccessDialog(model, callback, USAGE_REQUEST_CODE);
            return;
        }

        long currentTime = System.currentTimeMillis();
        // model.timestamp is in seconds; for example, 30 searches the last 30,000 ms.
        UsageEvents usageEvents = manager.queryEvents(
                currentTime - model.timestamp * 1000, currentTime);
        result = STATE_NOT_RUNNING;
        if (usageEvents != null) {
            // One Event object is reused, and getNextEvent fills it on each pass. Any event for
            // the package counts as running, whatever its type.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(model.pkgName)) {
                    result = STATE_RUNNING;
                    break;
                }
            }
        }

        // After the scan, result is always 1 or 2, so this report always runs once this point is
        // reached.
        if (result > 0) {
            try {
                JSONObject jObject = new JSONObject(model.opt);
                ReportEvent.create()
                        .actionId(jObject.optString("actionId"))
                        .taskId(jObject.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(model.pkgName)
                        .returnValue(result == STATE_RUNNING ? "1" : "2")
                        .report();
            } catch (JSONException e) {
                // 打印json出错
                e.printStackTrace();
                // Invalid JSON skips only the report; the JavaScript callback still gets the
                // result.
                callback.callJsFunction(model.callback, result);
                return;
            }
        }

        callback.callJsFunction(model.callback, result);
    }

    public static void showUsageAccessDialog(final ReportInfo model,
                                             final ResultHost callback,
                                             final int requestCode) {

        Activity context = callback.getHostActivity();

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(AdSdkManager.getInstance().getAppName()
                + "需要获取您的运行状态\n点击确认后，找到"
                + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent usageAccess = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                // With request code 17, the result goes to the host Fragment when there is one,
                // otherwise to the Activity. With any other code, the settings screen opens with
                // no result delivered.
                if (requestCode == USAGE_REQUEST_CODE) {
                    if (callback.getHostFragment() != null) {
                        callback.getHostFragment().startActivityForResult(usageAccess, requestCode);
                    } else {
                        callback.getHostActivity().startActivityForResult(usageAccess, requestCode);
                    }
                } else {
                    callback.getHostActivity().startActivity(usageAccess);
                }
            }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.callJsFunction(model.callback, STATE_UNKNOWN);
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                callback.callJsFunction(model.callback, STATE_UNKNOWN);
            }
        });
        builder.show();
    }

    /**
     * Same prompt without a host callback: confirming opens the settings screen, and closing does
     * nothing, so callers get no answer from either choice.
     */
    public static void showUsageAccessAlert(final Activity context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(AdSdkManager.getInstance().getAppName()
                + "需要获取您的运行状态\n点击确认后，找到"
                + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent usageAccess = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                context.startActivity(usageAccess);
            }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }
}
