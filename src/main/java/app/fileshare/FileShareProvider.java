/*
 * Subclasses FileProvider without changes and adds static helpers: recordShare does nothing and
 * isShareEnabled returns false for any input.
 */
package app.fileshare;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {
    public static void recordShare(long size, boolean isSuccess, boolean isVideo) {
    }

    public static boolean isShareEnabled(double ratio, int minSize, boolean isShareVip, int shareMode) {
        return false;
    }
}
