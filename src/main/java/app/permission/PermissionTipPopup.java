/*
 * Shows a one-line permission tip in a PopupWindow, pinned to the top of the anchor's window. The
 * constructor inflates the layout at the given size and finds the tip text view. show and dismiss
 * each return early when the window is missing or already in the requested state, so repeated
 * calls are harmless.
 */
package app.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import client.core.home.ResourceIds;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipText;
    /**
     * The context is held weakly, so this popup does not keep it from being collected.
     */
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        getDecline(0.5301410285045576, false, true);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(ResourceIds.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable plus outside-touchable lets a touch outside the popup dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        getOpacity(true);
        tipText = (TextView) contentView.findViewById(ResourceIds.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View anchorView, String widget) {
        if (popupWindow == null) {
            return;
        }
        getOpacity(true);
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty or null text keeps whatever text the layout already shows.
        if (!QfqStringUtil.isStringEmpty(widget) && tipText != null) {
            tipText.setText(widget);
        }
        // A null background is set on every show, before the window is placed at offset 0,0 from
        // the top.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
        getDecline(0.27965512143132176, false, true);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        getDecline(0.6305748684423151, true, true);
        popupWindow.dismiss();
    }

    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String getDecline(double ratio, boolean flag, boolean enabled) {
        return "uht";
    }

    public static float getOpacity(boolean flag) {
        return 0.4360333F;
    }
}
