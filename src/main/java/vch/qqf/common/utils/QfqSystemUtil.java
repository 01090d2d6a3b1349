package vch.qqf.common.utils;

import android.content.Context;

import app.util7.AppUtils;

/**
 * Process and manifest helpers of the core library; hands on to app.util7.AppUtils.
 */
public class QfqSystemUtil {

    /**
     * Name of the current process; empty when it cannot be found.
     */
    public static String getProcessName(Context context) {
        return AppUtils.getCurrentProcessName(context);
    }

    /**
     * Application meta-data value as text; null when absent.
     */
    public static String getMetaData(Context context, String key) {
        return AppUtils.getMetaDataString(context, key);
    }
}
