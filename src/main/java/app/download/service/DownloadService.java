/*
 * Downloads an APK through the system DownloadManager into the app's external Downloads directory,
 * renames the finished temp file to its final name and, on the visible path, broadcasts progress
 * and starts installation. onStartCommand picks a path from disAutoInstall: above zero,
 * checkAndDownload fetches silently only when no valid file exists; otherwise prepareDownload
 * first tries installing an existing file and downloads only if that fails. During a visible
 * download, a ContentObserver starts a two-second polling task whose results go through the
 * handler to a local broadcast. A completion receiver matches downloadId, checks the status and
 * finishes the job. apkInfo, downloadId, apkFile and tmpFile are shared and replaced by each new
 * start command.
 */
package app.download.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.ads.AppUtils;
import app.ads.JsonUtils;
import app.ads.ReceiverCompat;

import ad.reward.model2.DownloadParams;

public class DownloadService extends Service {

    private static final String TAG = DownloadService.class.getSimpleName();

    public static final int MSG_PROGRESS = 1;
    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";
    public static final String EXTRA_APK_INFO = "download_apk_info";

    private DownloadParams apkInfo;

    private LocalBroadcastManager localBroadcastManager;

    /**
     * Turns each polled progress message into a whole percentage, for example 512 of 2048 bytes
     * gives 25, and broadcasts apkInfo with it; rows with unknown bytes or total (-1, or a total
     * of 0) are dropped.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // arg1 = bytes downloaded so far, arg2 = total bytes
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                apkInfo.progress = (int) (((float) msg.arg1 / msg.arg2) * 100);
                sendApkInfo(apkInfo);
            }
        }
    };

    /**
     * Sent through LocalBroadcastManager, so only receivers in this app registered for this action
     * get the updated DownloadParams.
     */
    private void sendApkInfo(DownloadParams apkInfo) {
        Intent intent2 = new Intent();
        intent2.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        intent2.putExtra(EXTRA_APK_INFO, apkInfo);
        localBroadcastManager.sendBroadcast(intent2);
    }

    private DownloadManager downloadManager;
    private BroadcastReceiver completionReceiver;
    private File apkFile;
    private File tmpFile;

    private long downloadId;
    private DownloadObserver downloadObserver;
    private ScheduledExecutorService executor;
    private ScheduledFuture progressFuture;

    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            reportProgress();
        }
    };

    /**
     * Created only for visible downloads; its constructor gives it a fresh single-thread
     * scheduler, which is why enqueueDownload shuts the old one down before making a new observer.
     */
    public class DownloadObserver extends ContentObserver {

        public DownloadObserver() {
            super(handler);
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        /**
         * Each change notification schedules a task that runs at once and then every 2 seconds;
         * progressFuture holds only the latest, and shutting the executor down stops the rest.
         */
        @Override
        public void onChange(boolean selfChange) {
            if (!executor.isShutdown()) {
                progressFuture = executor.scheduleAtFixedRate(progressRunnable, 0, 2, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * Runs on the executor thread; the handler carries bytes, total and status as arg1, arg2 and
     * obj back to the thread the handler was created on.
     */
    private void reportProgress() {
        int[] bytesAndStatus = queryDownloadStatus(downloadId);
        handler.sendMessage(handler.obtainMessage(MSG_PROGRESS, bytesAndStatus[0], bytesAndStatus[1], bytesAndStatus[2]));
    }

    /**
     * Started-only service: clients use start and the local broadcast, never a binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    /**
     * Stops progress polling before removing the completion receiver, so no late percent is
     * broadcast after teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadObserver();
        shutdownExecutor();
        unregisterCompletionReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String action = intent.getAction();
            apkInfo = intent.getParcelableExtra(EXTRA_APK_INFO);
            switch (action) {
                case ACTION_DOWNLOAD:
                    if (apkInfo != null && apkInfo.disAutoInstall > 0) {
                        checkAndDownload();
                    } else {
                        prepareDownload();
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * An existing valid file at the target path means nothing is downloaded and no receiver is
     * registered.
     */
    private void checkAndDownload() {
        String pkUrl = apkInfo.pkUrl;
        File downloadsDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File targetFile = new File(downloadsDir, apkInfo.pkName + ".apk");
        File targetTmpFile = new File(downloadsDir, apkInfo.pkName + ".apk.tmp");
        if (!isInsideDir(downloadsDir, targetFile) || !isInsideDir(downloadsDir, targetTmpFile)) {
            return;
        }
        apkFile = targetFile;
        boolean validFile = AppUtils.isValidFile(apkFile.getAbsolutePath());
        if (!validFile) {
            tmpFile = targetTmpFile;
            enqueueDownload(pkUrl);
        }
    }

    /**
     * Used when disAutoInstall is zero or less, or apkInfo is null.
     */
    private void prepareDownload() {
        String pkUrl = apkInfo.pkUrl;
        String pkName = apkInfo.pkName;

        // Without a package name, use the file name of the URL without its extension
        if (JsonUtils.isBlank(pkName)) {
            int nameStart = pkUrl.lastIndexOf("/") + 1;
            int nameEnd = pkUrl.lastIndexOf(".");
            pkName = pkUrl.substring(nameStart, nameEnd >= nameStart ? nameEnd : pkUrl.length());
            apkInfo.pkName = pkName;
        }

        File downloadsDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File targetFile = new File(downloadsDir, apkInfo.pkName + ".apk");
        File targetTmpFile = new File(downloadsDir, apkInfo.pkName + ".apk.tmp");
        if (!isInsideDir(downloadsDir, targetFile) || !isInsideDir(downloadsDir, targetTmpFile)) {
            return;
        }
        apkFile = targetFile;
        tmpFile = targetTmpFile;

        // A successful install of an already present file skips the download and reports 100 at
        // once.
        boolean isInstalled = AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
        if (isInstalled) {
            registerCompletionReceiver();
            apkInfo.progress = 100;
            sendApkInfo(apkInfo);
        } else {
            enqueueDownload(pkUrl);
        }
    }

    /**
     * Canonical paths resolve ".." segments and symbolic links, so a package name such as ../x
     * cannot place the file outside the Downloads directory. The added trailing separator stops
     * /a/Download from matching /a/Downloads2. A null base falls back to the working directory,
     * and any IOException counts as outside.
     */
    private static boolean isInsideDir(File baseDir, File file) {
        try {
            String basePath = (baseDir != null ? baseDir : new File("")).getCanonicalPath();
            if (!basePath.endsWith(File.separator)) {
                basePath = basePath + File.separator;
            }
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Hidden downloads get no progress observer; visible ones drop any earlier observer and
     * executor and start fresh ones.
     */
    private void enqueueDownload(String pkUrl) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(pkUrl));

        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);

        if (apkInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            unregisterDownloadObserver();
            shutdownExecutor();
            downloadObserver = new DownloadObserver();
            registerDownloadObserver();
        }

        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);

        // The download lands in the .apk.tmp file; only a successful completion renames it to
        // .apk, so a partial file never sits at the name checkAndDownload validates.
        request.setDestinationUri(Uri.fromFile(tmpFile));

        request.setMimeType("application/vnd.android.package-archive");

        // Overwrites any earlier id, so the receiver reacts only to the most recent download.
        downloadId = downloadManager.enqueue(request);
        registerCompletionReceiver();
    }

    private void registerDownloadObserver() {
        if (downloadObserver != null) {
            // Passing false means only changes reported on this exact URI reach the observer.
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"),
                    false, downloadObserver);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields -1, which the id check below rejects.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            String action = intent.getAction();
            switch (action) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    if (downloadId == id) {
                        if (id != -1 && downloadManager != null) {
                            // Polling stops on every completion of this download, including
                            // failures, before the status is checked.
                            shutdownExecutor();
                            if (queryDownloadStatus(id)[2] != DownloadManager.STATUS_SUCCESSFUL) {
                                break;
                            }
                            // The silent path only renames; the visible path reports 100 first,
                            // then renames and starts installation.
                            if (apkInfo != null && apkInfo.disAutoInstall > 0) {
                                tmpFile.renameTo(apkFile);
                            } else {
                                apkInfo.progress = 100;
                                sendApkInfo(apkInfo);
                                tmpFile.renameTo(apkFile);
                                AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                            }
                        }

                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Clearing the handler drops queued progress messages so a stale percent cannot follow the
     * final 100.
     */
    private void shutdownExecutor() {
        if (executor != null && !executor.isShutdown()) {
            if (progressFuture != null && !progressFuture.isCancelled()) {
                progressFuture.cancel(true);
            }
            executor.shutdown();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void registerCompletionReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // ACTION_NOTIFICATION_CLICKED reaches the receiver but falls to its default branch.
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        // Removing the previous receiver first keeps at most one registered, so one completion is
        // not handled twice.
        unregisterCompletionReceiver();
        completionReceiver = new DownloadReceiver();
        ReceiverCompat.registerReceiver(this, completionReceiver, intentFilter, false);
    }

    private void unregisterCompletionReceiver() {
        if (completionReceiver != null) {
            unregisterReceiver(completionReceiver);
            completionReceiver = null;
        }
    }

    private void unregisterDownloadObserver() {
        if (downloadObserver != null) {
            getContentResolver().unregisterContentObserver(downloadObserver);
        }
    }

    /**
     * Returns {bytes so far, total bytes, status}; with no matching row it stays {-1, -1, 0},
     * which the handler ignores and the receiver treats as not successful.
     */
    private int[] queryDownloadStatus(long downloadId) {
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                bytesAndStatus[0] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return bytesAndStatus;
    }

    /**
     * Convenience entry point: packs the parameters into an ACTION_DOWNLOAD intent so
     * onStartCommand picks the download path.
     */
    public static void start(Context context, DownloadParams apkInfo) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction(DownloadService.ACTION_DOWNLOAD);
        intent.putExtra(EXTRA_APK_INFO, apkInfo);
        context.startService(intent);
    }

}
