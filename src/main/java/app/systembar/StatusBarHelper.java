/*
 * Static window helpers for the status bar and notch area. setupTransparentBar lets content draw
 * under a transparent status bar and reports notch and bar metrics to a listener. setFullScreen
 * switches to sticky immersive mode and can re-enter it whenever the bars come back. Both methods
 * read the shared fullScreen flag, which leaves the navigation bar alone when true. The notch
 * methods work on a decor view tagged "notch_container", and the status bar height is computed
 * once and cached.
 */
package app.systembar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;


import notch.StatusBarInfo;
import app.barstrategy.StatusBarListener;

/**
 * 透明状态栏
 */
public class StatusBarHelper {

  /**
   * Global switch read by both layout methods: when true, neither one hides the navigation bar.
   */
  public static boolean fullScreen = false;
  /**
   * 透明状态栏
   */
  public static void setupTransparentBar(Window window, StatusBarListener listener) {
    // Clearing the fullscreen flag first makes the status bar visible again, for example after
    // setFullScreen.
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

    int sdk = Build.VERSION.SDK_INT;
    // On M and above the translucent flag must be cleared, and system bar backgrounds enabled, for
    // setStatusBarColor to apply; LAYOUT_FULLSCREEN lets content extend under the bar.
    if (sdk >= Build.VERSION_CODES.M) {
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      try {
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      } catch (Throwable e) {
        e.printStackTrace();
      }
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.TRANSPARENT);
    } else if (sdk >= Build.VERSION_CODES.KITKAT) {
      // for 4.x
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    if (!fullScreen) {
      View decorView = window.getDecorView();
      // The navigation bar is hidden only while fullScreen is false.
      decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    // The metrics come from app.statusbar.StatusBarHelper, a different class with the same simple
    // name, so it is fully qualified.
    StatusBarInfo info = new StatusBarInfo();
    info.setNotchHeight(app.statusbar.StatusBarHelper.getInstance().getNotchHeight(window));
    info.setStatusBarHeight(app.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window));
    info.setSupported(app.statusbar.StatusBarHelper.getInstance().isSupported(window));
    // The listener is optional; with null, the window is still configured.
    if (listener != null) {
      listener.onApplied(info);
    }
  }

  /**
   * 为Toolbar填充刘海高度
   *
   * @param window window
   */
  private static void applyToolbarPadding(Window window) {
    // Requires the tagged container's first child to have FrameLayout params, or the cast fails. A
    // fixed height grows by the notch height (56px becomes 86px with a 30px notch); wrap or match
    // heights get top padding instead.
    int notchHeight = app.statusbar.StatusBarHelper.getInstance().getNotchHeight(window);
    ViewGroup toolbarContainer = findToolbarContainer(window);
    if (toolbarContainer == null || toolbarContainer.getChildCount() < 1) {
      return;
    }
    //第一个子view必须是toolbar
    View toolbarChild = toolbarContainer.getChildAt(0);
    if (toolbarChild != null) {
      ViewGroup.LayoutParams lp = toolbarChild.getLayoutParams();
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) lp;
      if (params.height > 0) {
        params.height += notchHeight;
        toolbarChild.setLayoutParams(params);
      } else {
        toolbarChild.setPadding(0, notchHeight, 0, 0);
      }


    }
  }

  /**
   * 隐藏刘海区域
   */
  public static void hideNotchContainer(Window window) {
    // A window without a view tagged "notch_container" is left unchanged.
    ViewGroup notchContainer = findNotchContainer(window);
    if (notchContainer == null) {
      return;
    }
    int childCount = notchContainer.getChildCount();
    // Only visibility changes; the children stay, so showNotchContainer can reuse them.
    notchContainer.setVisibility(View.GONE);
  }

  /**
   * 显示刘海区域 使用黑色 遮罩
   */
  public static void showNotchContainer(Window window) {
    ViewGroup notchContainer = findNotchContainer(window);
    if (notchContainer == null) {
      return;
    }

    // The black cover is created only once, sized to the status bar height at that moment; later
    // calls reuse it.
    if (notchContainer.getChildCount() == 0) {
      View notchView = new View(window.getContext());
      notchView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, app.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window)));
      notchView.setBackgroundColor(Color.BLACK);
      notchContainer.addView(notchView);
    }

    notchContainer.setVisibility(View.VISIBLE);
  }

  /**
   * 设置刘海的背景色
   *
   * @param window window
   * @param color  Color
   */
  public static void setNotchColor(Window window, @ColorInt int color) {
    ViewGroup notchContainer = findNotchContainer(window);
    if (notchContainer == null) {
      return;
    }
    // The color applies only when exactly one child exists, the cover added by showNotchContainer;
    // before that call, nothing changes.
    if (notchContainer.getChildCount() == 1) {
      View notchView = notchContainer.getChildAt(0);
      notchView.setBackgroundColor(color);
    }
  }

  private static ViewGroup findNotchContainer(Window window) {
    View decorView = window.getDecorView();
    if (decorView == null) {
      return null;
    }
    // The view carrying this tag must be a ViewGroup, or the cast throws.
    return (ViewGroup) decorView.findViewWithTag("notch_container");
  }

  public static ViewGroup findToolbarContainer(Window window) {
    View decorView = window.getDecorView();
    if (decorView == null) {
      return null;
    }
    return (ViewGroup) decorView.findViewWithTag("toolbar_container");
  }

  /**
   * 设置全屏并隐藏虚拟按键
   *
   * @param isFantasy 是否在系统栏重新显示时再次进入全屏
   */
  public static void setFullScreen(final Window window, boolean isFantasy) {
    // FLAG_FULLSCREEN in the window attributes hides the status bar.
    WindowManager.LayoutParams params = window.getAttributes();
    params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
    window.setAttributes(params);
    int sdk = Build.VERSION.SDK_INT;
    int uiVisibility = 0;
    if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
      uiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
      uiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
      if (!fullScreen) {
        uiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        uiVisibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
      }
    }
    if (sdk >= Build.VERSION_CODES.KITKAT) {
      // Sticky immersive mode lets a swipe show the bars briefly and then hides them again by
      // itself.
      uiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }
    window.getDecorView().setSystemUiVisibility(uiVisibility);

    if (isFantasy) {
      // Visibility 0 means the bars are showing again, so fullscreen is reapplied. The nested call
      // passes false, so it does not register another listener, and the first listener stays
      // active.
      window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
        @Override
        public void onSystemUiVisibilityChange(int visibility) {
          if (visibility == 0) {
            //系统栏重新显示时再次进入全屏
            setFullScreen(window, false);
          }
        }
      });
    }
  }

  /**
   * Static cache shared by all callers; -1 means not yet computed, so the first context's value is
   * kept.
   */
  private static int statusBarHeight = -1;

  /**
   * 获取状态栏高度
   */
  public static int getStatusBarHeight(Context context) {
    //已缓存则直接返回
    if (statusBarHeight != -1) {
      return statusBarHeight;
    }
    // recal the statusbar height.
    int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    // getIdentifier returns 0 when the resource is not found.
    if (resourceId > 0) {
      statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
    }
    // Falls back to reading the dimension id through reflection on the platform's internal R
    // class.
    if (statusBarHeight < 0) {
      try {
        Class<?> clazz = Class.forName("com.android.internal.R$dimen");
        Object refObject = clazz.newInstance();
        Field field = clazz.getField("status_bar_height");
        int heightDp = Integer.parseInt(field.get(refObject).toString());
        statusBarHeight = context.getResources().getDimensionPixelSize(heightDp);
      } catch (Exception ex) {
        statusBarHeight = 0;
      } catch (Throwable t) {
        statusBarHeight = 0;
        throw t;
      }
    }

    // Last resort is 25dp; at density 3.0 that gives 75px.
    if (statusBarHeight < 0) {
      statusBarHeight = dpToPx(context, 25);
    }

    return statusBarHeight;
  }

  private static int dpToPx(Context mContext, float dp) {
    float scale = mContext.getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds to the nearest pixel: 25dp at density 2.625 is 65.625,
    // stored as 66.
    return (int) (dp * scale + 0.5f);
  }
}
