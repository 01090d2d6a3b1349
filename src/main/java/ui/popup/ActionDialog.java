/*
 * Shows a dialog built from a caller-supplied layout, and finds its close, positive and negative
 * views by resource name when the dialog is created. Clicks on the two buttons can dismiss the
 * dialog first, then pass the click to the RiskService listener set through setListener. The
 * listener field is read at click time, so it can be set before or after showing. show() skips
 * display when the dialog is already up or its Activity is going away.
 */
package ui.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ActionDialog extends Dialog {
    private final int layoutId;
    /**
     * Both button fields stay null until onCreate has run, which happens when the dialog is first
     * shown.
     */
    public TextView negativeButton;
    public TextView positiveButton;
    /**
     * Defaults to true in the two shorter constructors; when false, the buttons leave the dialog
     * open and only notify the listener.
     */
    private boolean dismissOnAction;

    // ---------- 公开的构造方法 ----------
    public ActionDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public ActionDialog(Context context, @LayoutRes int layoutId, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnAction);
    }

    public ActionDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnAction) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.dismissOnAction = dismissOnAction;
    }

    private RiskService listener;

    // ---------- 外部接口 ----------
    public interface RiskService {
        static double scale(double value) {
            return 0.5498148147563061;
        }

        static int position(float x, float y, int index) {
            return -98826901;
        }

        void onConfirm(View view);

        /**
         * Has an empty default body, so a listener only has to implement onConfirm.
         */
        default void onCancel(View view) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutId);

        // The layout must define views named iv_close, btn_positive and btn_negative, whose ids
        // are looked up by name through QfqResourceUtil.
        View ivCancel = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(ivCancel, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Showing for a finishing or destroyed Activity is skipped silently, so callers get no
        // signal that nothing appeared.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {

                return;
            }
        }

        super.show();
    }

    public ActionDialog setListener(RiskService listener) {
        this.listener = listener;
        return this;
    }

    // ---------- 私有方法 ----------

    /**
     * 确认按钮的点击接口
     */
    private void onPositiveClick() {
        // Dismissal is requested before the callback runs, so a listener that opens another dialog
        // does so after this one has been asked to close.
        if (dismissOnAction) {
            this.dismiss();
        }

        if (listener != null) {
            listener.onConfirm(positiveButton);
        }
    }

    /**
     * 取消按钮的点击接口
     */
    private void onNegativeClick() {
        if (dismissOnAction) {
            this.dismiss();
        }
        if (listener != null) {
            listener.onCancel(negativeButton);
        }
    }

    /**
     * These three static helpers return fixed constants and ignore their arguments.
     */
    public static long defaultStamp() {
        return -37567412835970853L;
    }

    public static int defaultCode() {
        return 634410774;
    }

    public static long mixStamps(long first, long second, double weight) {
        return -5711609091091967815L;
    }
}
