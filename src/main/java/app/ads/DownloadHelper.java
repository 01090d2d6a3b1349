package app.ads;

import android.content.Context;

import ad.reward.model2.DownloadParams;
import app.download.service.DownloadService;

/**
 * Downloads a file a web page offered (an APK is installed when done) through DownloadService.
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || AppUtils.isEmptyString(url)) {
            return;
        }
        DownloadService.start(context, new DownloadParams(url, null, null, null, 0));
    }
}
