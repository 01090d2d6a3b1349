package vch.qqf.common.utils;

import android.content.Context;

import app.util7.ScreenUtil;

/**
 * Density helpers of the core library; hands on to app.util7.ScreenUtil.
 */
public class QfqDensityUtil {

    public static float dip2px(Context context, int dp) {
        return ScreenUtil.dp2px(context, dp);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.getScreenHeight(context);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }
}
