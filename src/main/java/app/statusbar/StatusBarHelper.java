/*
 * Applies status bar styling to activities through one lazily chosen StatusBarStrategy held by a
 * singleton. The first call that needs a strategy picks it from the API level and, on API 26-27,
 * from RomDetector's vendor checks; later calls reuse it. The apply methods route portrait and
 * landscape to different strategy calls, and the attach variants defer the same work until the
 * decor view joins a window. Height, support and refresh queries also go through the strategy,
 * while the full-screen flag lives in app.systembar.StatusBarHelper.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.barstrategy.StatusBarListener;
import app.barstrategy.StatusBarStrategy;

import app.barstrategy.impl.DefaultStatusBarStrategy;
import app.barstrategy.impl.HuaweiNotchStatusBarStrategy;
import app.barstrategy.impl.HuaweiStatusBarStrategy;
import app.barstrategy.impl.LegacyStatusBarStrategy;
import app.barstrategy.impl.MiuiStatusBarStrategy;
import app.barstrategy.impl.NotchStatusBarStrategy;
import app.barstrategy.impl.Oppo6To8StatusBarStrategy;
import app.barstrategy.impl.SamsungStatusBarStrategy;

import app.systembar.RomDetector;

public class StatusBarHelper {

    /**
     * Null until first needed; once initStrategy sets it, it is never replaced.
     */
    private StatusBarStrategy strategy = null;

    public static final String TOOLBAR_CONTAINER = "toolbar_container";

    public static final String NOTCH_CONTAINER = "notch_container";


    private static StatusBarHelper instance;

    /**
     * Set only in isSupported's no-strategy branch, so when a strategy exists the answer is
     * recomputed on each call.
     */
    private boolean checked;

    private boolean result;

    /**
     * Read once at class load; ANDROID_P is API level 28, the split point for the notch-aware
     * strategies.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    public static final int ANDROID_P = 28;

    private StatusBarHelper() {

    }

    private void initStrategy(Window window) {
        if (strategy != null) {
            return;
        }

        //当前手机版本不满足最小版本
        if (sdkVersion < Build.VERSION_CODES.O) {
            // Below API 26, every device gets the default strategy regardless of vendor.
            strategy = new DefaultStatusBarStrategy();
            return;
        }

        //获取操作系统标识
        RomDetector detector = RomDetector.getInstance();

        //当前系统版本是否小于Android P
        if (sdkVersion < ANDROID_P) {

            //判断厂商
            if (detector.isHuawei()) {

                // On API 26-27, the first matching vendor check wins, in this order; any other
                // vendor falls back to the default strategy.
                strategy = new HuaweiStatusBarStrategy();

            } else if (detector.isMiui()) {

                strategy = new MiuiStatusBarStrategy();

            } else if (detector.isOppo()) {

                strategy = new Oppo6To8StatusBarStrategy();

            } else if (detector.isVivo()) {

                strategy = new LegacyStatusBarStrategy();

            } else if (detector.isSamsung()) {

                strategy = new SamsungStatusBarStrategy();

            } else {

                strategy = new DefaultStatusBarStrategy();

            }

        } else {

            // On API 28 and up, one vendor gets its own notch strategy and every other device gets
            // the generic one.
            if (detector.isHuawei()) {

                strategy = new HuaweiNotchStatusBarStrategy();

            } else {

                strategy = new NotchStatusBarStrategy();

            }

        }

    }

    private boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Every call resets app.systembar.StatusBarHelper.fullScreen to true. A setEnabled(false) only holds until
     * the next getInstance() call.
     */
    public static StatusBarHelper getInstance() {
        app.systembar.StatusBarHelper.fullScreen = true;
        // Double-checked locking creates the instance once; the constructor does no work because
        // the strategy is built lazily.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    public void applyDefault(Activity activity) {
        applyStatusBarDefault(activity);
    }

    public int getStatusBarHeight(Window window) {
        // Yields 0 only if no strategy could be chosen.
        if (strategy == null) {
            initStrategy(window);
        }
        if (strategy == null) {
            return 0;
        }
        return strategy.getHeight(window);
    }

    public void setStatusBarTheme(Activity activity, StatusBarListener statusBarListener) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }

        if (strategy == null) {
            return;
        }
        strategy.apply(activity, statusBarListener);
    }

    /**
     * 恢复状态栏配置
     */
    public void restoreStatusBar(Activity activity) {
        // Same as applyWithDefaults: applies the portrait style with no listener, whatever the
        // current orientation.
        applyWithDefaults(activity);
    }

    public void applyWhenAttached(Activity activity, StatusBarListener callBack) {
        // Runs on every attach of the decor view. The listener is never removed, so repeated calls
        // stack up and each one fires.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, callBack);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void applyWithDefaults(Activity activity) {
        applyStyleWithListener(activity, null);
    }

    public int getNotchHeight(Window window) {
        // Bypasses the strategy and asks app.systembar.StatusBarHelper, using the window's
        // context.
        return app.systembar.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void applyOnAttachDefault(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public void refreshStatusBar(Activity activity) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }

        if (strategy == null) {
            return;
        }

        // Refresh goes to the strategy without the orientation check that applyStatusBar makes.
        strategy.refresh(activity);
    }

    public void applyStatusBar(Activity activity, StatusBarListener statusBarListener) {

        if (strategy == null) {
            initStrategy(activity.getWindow());
        }

        if (strategy == null) {
            return;
        }

        // Any orientation other than portrait, including undefined, takes the landscape path.
        if (isPortrait(activity)) {

            strategy.apply(activity, statusBarListener);

        } else {

            strategy.applyLandscape(activity, statusBarListener);

        }

    }

    public void applyStatusBarDefault(Activity activity) {
        applyStatusBar(activity, null);
    }

    public void applyWhenAttachedListener(Activity activity, StatusBarListener listener) {
        // Same deferral as applyWhenAttached, but the deferred work ignores orientation.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyleWithListener(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Unlike applyStatusBar, always calls the portrait apply and ignores orientation; a null
     * listener is passed through to the strategy.
     */
    public void applyStyleWithListener(Activity activity, StatusBarListener listener) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }

        if (strategy != null) {
            strategy.apply(activity, listener);
        }
    }

    public void applyWhenAttachedFlag(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithDefaults(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    public StatusBarHelper setEnabled(boolean enabled) {
        // Returns this so the call can chain directly after getInstance().
        app.systembar.StatusBarHelper.fullScreen = enabled;
        return this;
    }

    public boolean isSupported(Window window) {
        if (!checked) {
            if (strategy == null) {
                initStrategy(window);
            }
            if (strategy == null) {
                checked = true;
                result = false;
            } else {
                result = strategy.isSupported(window);
            }
        }
        return result;
    }

}
