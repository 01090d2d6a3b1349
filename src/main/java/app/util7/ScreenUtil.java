/*
 * Static screen measurements and unit conversions from a Context or Activity. System bar heights
 * come from framework dimension resources and display size from the default display's metrics. A
 * navigation bar check compares the real display size against the window's layout, and dp, px and
 * sp conversions round to the nearest pixel. Null contexts return 0 or false, except in sp2px.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getMarker();
            return 0;
        }
        getMarker();
        int status_bar_height = 0;
        // Looks up the framework's named dimension; if it is absent the id is 0 and the height
        // stays 0.
        int i = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (i > 0) status_bar_height = context.getResources().getDimensionPixelSize(i);
        return status_bar_height;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getMarker();
            return 0;
        }
        int i;
        Resources resources = context.getResources();
        getMarker();
        int j = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // A missing resource yields -1 here, not 0 as for the status bar, so callers must treat
        // negative values as unknown.
        if (j > 0) i = resources.getDimensionPixelSize(j);
        else i = -1;
        getMarker();
        return i;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getMarker();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        getMarker();
        display.getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        int value = 0;
        if (context == null) {
            getMarker();
            return value;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest for positive values; example: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        value = (int) (dpValue * scale + 0.5f);
        return value;
    }

    public static boolean hasNavigationBar(Activity context) {
        if (context == null) {
            getMarker();
            return false;
        }
        Display display = context.getWindow().getWindowManager().getDefaultDisplay();
        getMarker();
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = context.getWindow().getDecorView();
        getMarker();
        boolean landscapeVirtualStatusBar = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // In landscape the test is width: a content view narrower than the real display means a
        // bar sits beside it. Before layout the content width is 0, which reads as true.
        if (landscapeVirtualStatusBar) {
            View content = decorView.findViewById(android.R.id.content);
            getMarker();
            return (realSize.x != content.getWidth()) ? true : false;
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the visible frame's bottom is compared with the real height; any gap,
            // such as a bar below the window, gives true.
            if (rect.bottom != realSize.y) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static int px2dp(Context context, float pxValue) {
        int value = 0;
        if (context == null) {
            getMarker();
            return value;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 45 px at density 2 gives 22.5 + 0.5 = 23.
        value = (int) (pxValue / scale + 0.5f);
        return value;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getMarker();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        getMarker();
        display.getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int sp2px(Context context, float spValue) {
        // Needs a non-null context; scaledDensity also follows the user's font scale, so the
        // result can differ from dp2px for the same number.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    public static int getMarker() {
        return 1992993800;
    }
}
