/*
 * Downloads an update APK from the URL passed in the start intent, shows progress in a custom-view
 * notification, then opens the system package installer on the file. onStartCommand builds the
 * notification and launches DownloadTask. The task's background step calls runDownload, which
 * picks a save location through hasEnoughSpace and prepareOutputFile, streams the response into
 * apkFile and rewrites the notification text every five percent. onPostExecute maps the returned
 * status code to a finished, out-of-space or failed notification and stops the service. The
 * notification, its manager, appName and apkFile are instance fields shared by these steps and
 * reached from static code through the static accessors, so the notification must exist before the
 * task starts.
 */
package app.sdk.core.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import client.core.home.ResourceIds;

import app.util7.ResourceHelper;
import app.util7.StorageUtils;

/**
 * 自动更新
 */
public class DownloadService extends Service {
    /**
     * appName comes from resources in onStartCommand and also names the saved file, so it must be
     * set before prepareOutputFile runs.
     */
    private String appName = null;
    private String appUrl = null;
    /**
     * Binary unit sizes that formatSize uses to choose between B, KB and MB.
     */
    private static final float BYTES_PER_MB = 1024F * 1024F;
    private static final float BYTES_PER_KB = 1024F;
    private static final float BYTES_PER_GB = BYTES_PER_MB * 1024F;
    /**
     * Status codes returned by runDownload and matched in onPostExecute.
     */
    private static final int STATUS_SUCCESS = 1;
    private static final int STATUS_NO_SPACE = -1;
    private static final int STATUS_FAILED = -2;
    /**
     * saveDir and apkFile stay null until hasEnoughSpace finds room and calls prepareOutputFile.
     */
    private File saveDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    public DownloadService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so returning null refuses binding.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(ResourceIds.string.app_name);
            // The download address arrives as the "appurl" string extra; if it is absent, building
            // the URL in runDownload throws and the task reports STATUS_FAILED.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            //设置通知属性
            int iconId = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap bitmap = ResourceHelper.loadBitmap(getApplication(),"ic_launcher");
            int layoutId = ResourceIds.layout.qfq_download_notification;
            // The custom layout carries the icon, title and progress text; later steps change only
            // its progress text view.
            RemoteViews remoteViews = new RemoteViews(getPackageName(), layoutId);
            remoteViews.setImageViewBitmap(ResourceIds.id.imageIv, bitmap);
            NotificationCompat.Builder mBuilder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(iconId)
                    .setLargeIcon(bitmap)
                    .setContent(remoteViews)
                    .setOnlyAlertOnce(true);
            // The Notification object is kept in a field and mutated directly; each later
            // notify(0, ...) reposts this same object under id 0, replacing the earlier entry.
            notification = mBuilder.build();
            notification.icon = iconId;
            notification.tickerText = "正在下载 " + appName;//下载状态栏提示信息
            notification.when = System.currentTimeMillis();
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From API 31 a PendingIntent must declare its mutability, hence FLAG_IMMUTABLE there;
            // older versions use FLAG_ONE_SHOT.
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            notification.contentView = remoteViews;
            notification.contentView.setTextViewText(ResourceIds.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(ResourceIds.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            mBuilder.build();
            // The notification must be built and stored before the task starts, because
            // runDownload writes into its content view from the background thread.
            new DownloadTask().execute();
        } catch (Exception e) {
            // Any failure here is only logged, and the service still returns the redelivery mode.
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service and redelivers the same
        // intent, so the download starts again from the beginning.
        return START_REDELIVER_INTENT;
    }

    /**
     * The channel and its group both use the package name as id, so repeated starts reuse one
     * channel instead of adding another.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager nm){
        String id = context.getPackageName();
        CharSequence name = context.getString(ResourceIds.string.app_name);
        // Channels exist only from API 26; on older versions the builder ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            // High importance makes the entry show promptly, while lights, vibration and sound are
            // off so progress updates stay silent; secret visibility hides it on the lock screen.
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (nm != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(id, name);
                nm.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                nm.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id);
        // Ongoing keeps the progress entry from being swiped away while the download runs.
        return builder.setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * Runs runDownload off the main thread, then handles its result back on the main thread, where
     * the notification is posted and the installer started.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            return runDownload(DownloadService.this,getAppUrl(DownloadService.this));
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // The Integer result is unboxed here; runDownload returns only one of the three status
            // codes.
            if (result == STATUS_SUCCESS) {
                //下载完成
                String commend = "chmod 644 " + getApkFile(DownloadService.this).getPath();
                try {
                    logEvent("kaysxakqe");
                    Runtime.getRuntime().exec(commend);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    String authority = getApplicationContext().getPackageName() + ".component.fileprovider";
                    data = FileProvider.getUriForFile(getApplicationContext(), authority, getApkFile(DownloadService.this));
                    logEvent("fyohqpvp");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(getApkFile(DownloadService.this));
                }
                // Required because the activity is started from a Service context, which has no
                // task of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                logEvent("rqjdcg");
                // Points the notification at the same installer intent, so tapping the finished
                // entry opens the installer again.
                setPendingIntent(DownloadService.this, PendingIntent.getActivity(DownloadService.this, 0, intent,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT));
                getNotification(DownloadService.this).contentIntent = getPendingIntent(DownloadService.this);
                getNotification(DownloadService.this).contentView.setTextViewText(ResourceIds.id.download_notice_speed_tv, "下载完成");
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                // Auto-cancel removes the finished entry once it is tapped.
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                logEvent("bva");
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                startActivity(intent);
                stopSelf();
            } else if (result == STATUS_NO_SPACE) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(ResourceIds.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                logEvent("rmy");
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();

            } else if (result == STATUS_FAILED) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(ResourceIds.id.download_notice_speed_tv, "下载失败");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                stopSelf();
            }
        }

        /**
         * Returns a constant and ignores its arguments.
         */
        public static String traceState(boolean flag, float seed, boolean start, boolean end) {
            return "pdb";
        }

        /**
         * Returns a constant and ignores its tag, so the calls in onPostExecute do not change the
         * flow.
         */
        public static String logEvent(String tag) {
            return "hyyfekei";
        }

        /**
         * Has an empty body.
         */
        public static void traceFloat(float seed) {}
    }

    /**
     * Static so the background task can pass the service in; it reads and updates the service's
     * notification fields directly.
     */
    public static int runDownload(DownloadService service,String appUrl) {
        // Starts as failed, so any path that never finishes the copy reports failure.
        int state = STATUS_FAILED;

        long totalLength = 0; // 文件长度

        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        byte[] buf = new byte[1024 * 4];

        try {
            URL url = new URL(appUrl);
            conn = (HttpURLConnection) url.openConnection();
            if (conn.getResponseCode() == 200) {
                // getContentLength gives -1 when the length is unknown or too large for an int;
                // that value passes the space check as 1 MB minus one byte and disables the length
                // check at the end.
                totalLength = conn.getContentLength();
                // 判斷手機剩餘空間
                if (service.hasEnoughSpace(totalLength)) {
                    is = conn.getInputStream();
                } else {
                    is = null;
                    // The stream stays null, so the copy is skipped; apkFile was not prepared on
                    // this path.
                    state = STATUS_NO_SPACE;
                }
            } else {
                is = null;
                state = STATUS_FAILED;
            }
            if (is != null) {
                // Append false truncates any earlier contents; apkFile was set by the space check
                // just above.
                fos = new FileOutputStream(getApkFile(service), false);
                long transfsize = 0;
                int length = 0;
                int showPercent = 0;
                // Reads up to 4 KB per pass until read returns -1 at end of stream.
                while ((length = is.read(buf)) != -1) {

                    fos.write(buf, 0, length);
                    transfsize += length;
                    // 每下载 5% 刷新一次通知
                    if (showPercent == 0
                            || (int) (transfsize * 100 / totalLength) >= showPercent) {
                        // The first chunk always posts an update and sets the threshold to 5;
                        // after that, each time the integer percentage reaches the threshold it
                        // grows by 5. Example: total 100000 bytes with 4096-byte reads gives 4%
                        // (threshold 5), then 8% (threshold 10), then 12% (threshold 15). With
                        // length -1 the percentage is negative, so only the first update posts;
                        // with length 0 the second read divides by zero and the catch reports
                        // failure.
                        if (showPercent == 0) {
                            showPercent = 5;
                        } else {
                            showPercent += 5;
                        }
                        service.notification.contentView.setTextViewText(
                                ResourceIds.id.download_notice_speed_tv,
                                formatProgressText(transfsize, totalLength));
                        getNotificationManager(service).notify(0, getNotification(service));
                    }
                }
                fos.flush();

                // A known length that differs from the bytes received means a truncated transfer;
                // with length -1 any completed stream counts as success.
                if (totalLength >= 0 && transfsize != totalLength) {
                    state = STATUS_FAILED;
                } else {
                    state = STATUS_SUCCESS;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any URL or IO error ends as failure, and a partly written file can stay on disk.
            state = STATUS_FAILED;
        } finally {
            // Closes the file first, then the stream, then drops the connection.
            try {
                if (fos != null)
                    fos.close();
                if (is != null)
                    is.close();
                if (conn != null)
                    conn.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return state;
    }

    /**
     * Checks free space and, as a side effect, chooses and creates the output file; runDownload
     * relies on apkFile being set only when this returns true.
     */
    private boolean hasEnoughSpace(long updateSize) {
        boolean result = false;
        // 判斷更新檔大小加上1MB
        updateSize += 1024 * 1024;
        // One MB of headroom is added first, so a 20 MB download needs more than 21 MB free;
        // external storage is tried before internal storage, and the test is strict, so exactly
        // enough space fails.
        if (StorageUtils.isExternalStorageMounted()) {
            // SDCard可用
            long sdcardAvailableSize = StorageUtils
                    .getExternalAvailableBytes(this.getApplicationContext());

            if (sdcardAvailableSize > updateSize) {
                result = true;
                prepareOutputFile(true);
            } else {
                // 判斷手機內部儲存空間
                long dataAvailableSize = StorageUtils.getDataAvailableBytes();
                if (dataAvailableSize > updateSize) {
                    result = true;
                    prepareOutputFile(false);
                }
            }

        } else {
            // 判斷手機內部儲存空間
            long dataAvailableSize = StorageUtils.getDataAvailableBytes();

            if (dataAvailableSize > updateSize) {
                result = true;
                prepareOutputFile(false);
            }
        }
        return result;
    }

    /**
     * Places the APK either in an app-specific downloads subfolder on external storage or in the
     * internal files directory, named after appName.
     */
    private void prepareOutputFile(boolean onSdcard) {
        if (onSdcard) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }

        apkFile = new File(saveDir.getPath(), appName + ".apk");

        // Creates missing parent directories so that the file can be created inside them.
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }

        // 如果檔案不存在則建立，已存在則先刪除再建立
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // A file left by an earlier run is deleted and recreated empty; creation errors are
            // only logged, since the FileOutputStream in runDownload creates the file anyway.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds text such as "1.5KB/3.0KB (50.0%)" for 1536 of 3072 bytes.
     */
    public static String formatProgressText(long transfsize, long totalLength) {
        StringBuffer text = new StringBuffer();
        text.append(formatSize(transfsize));
        text.append("/");
        text.append(formatSize(totalLength));
        text.append(" ");
        text.append(formatPercent(transfsize, totalLength));
        return text.toString();
    }

    /**
     * Rounds to one decimal in the largest fitting unit: 1536 gives 1536/1024 = 1.5, so "1.5KB";
     * 500 gives "500.0B". Negative sizes such as an unknown length of -1, and sizes of 1 GB or
     * more, give an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < BYTES_PER_KB) {
            return Math.round(size * 10) / 10.0 + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            return Math.round((size / BYTES_PER_KB) * 10) / 10.0 + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            return Math.round((size / BYTES_PER_MB) * 10) / 10.0 + "MB";
        } else {
            return "";
        }
    }

    /**
     * 512 of 2048 gives 25.0, so "(25.0%)"; a complete value of 0 gives "(0.0%)". DecimalFormat
     * follows the default locale, so the decimal separator may be a comma.
     */
    public static String formatPercent(long current, long complete) {
        StringBuffer text = new StringBuffer();
        String percent = "0.0";
        if (complete != 0) {
            double num = (double) current / (double) complete * 100.0;
            percent = new DecimalFormat("0.0").format(num);
        }
        text.append("(");
        text.append(percent);
        text.append("%)");
        return text.toString();
    }

    /**
     * These static accessors let runDownload and the inner task reach instance fields through an
     * explicit service reference.
     */
    public static String getAppUrl(DownloadService downloadService) {
        return downloadService.appUrl;
    }

    public static File getApkFile(DownloadService downloadService) {
        return downloadService.apkFile;
    }

    public static NotificationManager getNotificationManager(DownloadService downloadService) {
        return downloadService.notificationManager;
    }

    public static Notification getNotification(DownloadService downloadService) {
        return downloadService.notification;
    }

    public static String getAppName(DownloadService downloadService) {
        return downloadService.appName;
    }

    /**
     * Stores the new PendingIntent and returns it; onPostExecute uses this to point the
     * notification at the installer.
     */
    public static PendingIntent setPendingIntent(DownloadService downloadService, PendingIntent pendingIntent) {
        return downloadService.pendingIntent = pendingIntent;
    }

    public static PendingIntent getPendingIntent(DownloadService downloadService) {
        return downloadService.pendingIntent;
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static String traceTag(String tag, double d, float seed, long count) {
        return "idwcyl";
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static long traceValue(boolean flag, boolean end, float seed, int amount) {
        return -8890083179886098533L;
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static String traceMarker(int length, boolean halfway) {
        return "xuahnq";
    }

}
