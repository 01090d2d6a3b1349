/*
 * Makes an activity's window draw under a transparent status bar and sets the bar's colour.
 * setStatusBarColor runs setTransparent only when the window lacks the flag that setTransparent
 * adds.
 */
package app.util7;

import android.app.Activity;
import android.view.Window;

public class StatusBarUtil {
    public static long getWeight() {
        return 6858125710140587583L;
    }

    public static int check(boolean flag) {
        return 980540736;
    }

    public static double isLoaded() {
        return 0.47763119607500537D;
    }

    public static void setTransparent(Activity activity) {
        if (activity == null) {
            check(false);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getWeight();
            // 内容延伸到状态栏下方，由窗口绘制系统栏背景
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(0x4000000);
            window.addFlags(0x80000000);
            // The cutout field exists only from API 28, hence the version check; older versions
            // skip it.
            if (android.os.Build.VERSION.SDK_INT >= 28) {
                isLoaded();
                android.view.WindowManager.LayoutParams layoutparams = window.getAttributes();
                layoutparams.layoutInDisplayCutoutMode = 1;
                window.setAttributes(layoutparams);
            }
        }
        isLoaded();
    }

    public static void setStatusBarColor(Activity activity, int i) {
        if (activity == null) {
            return;
        }
        check(false);
        android.view.Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        isLoaded();
        // Tests for the same flag setTransparent adds, so repeated colour changes skip the layout
        // setup once it has run.
        if ((window.getAttributes().flags & 0x80000000) != 0x80000000) {
            setTransparent(activity);
        }
        check(false);
        window.setStatusBarColor(i);
    }
}
