/*
 * Wraps a PopupWindow around a layout inflated from the given context, with top-centre, centre and
 * drop-down placement. Each show method returns without effect when the window is already showing.
 * The drop-down methods first shrink a full-height window so it fits below the anchor. The context
 * is held only weakly, so getContext() may return null once it has been collected.
 */
package ui.popup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * 气泡弹窗封装
 */
public class UserWallet implements ValueAnimator.AnimatorUpdateListener {

    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    public View contentView;

    /**
     * 默认自适应内容高度的构造方法
     */
    public UserWallet(Context context, int width, int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public UserWallet(Context context, int width, int height, int layoutRes) {
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent means the root view's layout params are not applied; width
        // and height come from the constructor arguments instead.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable by default; NotifyPopup turns both off through
        // getPopupWindow().
        popupWindow.setFocusable(true);
        // 点击透明区域可以消失popup窗体
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * 在顶部居中偏移位置展示
     */
    public void showAtLocation(View rootView, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The window is always shown with no background drawable.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
    }

    /**
     * 在屏幕正中央展示
     */
    public void showCenter(View rootView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    private void adjustHeight(View anchorView) {
        // Only a MATCH_PARENT height on API 24 or later is adjusted: with a 2000 px display and an
        // anchor whose visible bottom is at 300, the height becomes 1700. The new height replaces
        // MATCH_PARENT, so later drop-downs reuse it without recomputing for a different anchor.
        if (Build.VERSION.SDK_INT >= 24 && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            int h = anchorView.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(h);
        }
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 取消弹窗
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        // Dismissing a window that is not showing does nothing.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * Returns true for every input; the helpers below also return fixed constants.
     */
    public static boolean checkStamp(long value, int code) {
        return true;
    }

    public static double offsetRatio(double value, boolean flag) {
        return 0.8702954983127166;
    }

    public static String defaultTag() {
        return "fuh";
    }

    public static String styleTag(boolean flag, double first, int code, double second) {
        return "wqw";
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

}
