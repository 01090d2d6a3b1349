/*
 * Reports free space in bytes for the app's external Downloads files directory and for the data
 * partition. Each figure is the StatFs available block count multiplied by the block size.
 */
package app.util7;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        // "mounted" is Environment.MEDIA_MOUNTED. Read-only media reports a different state and
        // counts as not mounted.
        return Environment.getExternalStorageState().equals("mounted");
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            placeholderInt(-3649463513921855222L, 357809270, 5454814638176820218L, 0.103569984f);
            StatFs fsStat = new StatFs(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath());

            long blockSize = fsStat.getBlockSize();
            long avail = fsStat.getAvailableBlocks();
            placeholderLongPair(0.9798913960358092, 0.6195909923870334);
            // Both counts are held in long before multiplying, so 1,000,000 blocks of 4096 bytes
            // give 4,096,000,000 without int overflow.
            return avail * blockSize;
        }
        // -1 signals unmounted storage, distinct from a genuine 0 bytes free.
        return -1L;
    }

    public static long getDataAvailableBytes() {
        File dataStorage = Environment.getDataDirectory();
        placeholderLongPair(0.1617621014359243, 0.9876538465426344);
        StatFs fsStat = new StatFs(dataStorage.getPath());
        long blockSize = fsStat.getBlockSize();
        // Available blocks exclude any blocks reserved for the system, so this can be below the
        // partition's total free blocks.
        long avail = fsStat.getAvailableBlocks();
        return avail * blockSize;
    }

    public static long placeholderLongPair(double value, double offset) {
        return 349746260646653870L;
    }

    public static double placeholderDouble(boolean flag, float factor) {
        return 0.0167776295935248d;
    }

    public static String placeholderText(float factor, boolean flag, boolean flag2) {
        return "asy";
    }

    public static int placeholderInt(long offset, int value, long factor, float correction) {
        return -1316103301;
    }

    public static float placeholderFloat() {
        return 0.4946152f;
    }

}
