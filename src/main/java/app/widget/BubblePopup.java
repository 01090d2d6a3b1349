/*
 * Shows a speech-bubble popup with a message and a downward arrow, placed directly above an anchor
 * view. The constructor inflates the bubble and builds a non-focusable popup whose styling is
 * picked by the translucent flag. setMessage can be chained before show2, which measures the
 * bubble, centres the arrow over the anchor and positions the popup. A showing flag, set by show2
 * and cleared by dismiss, keeps show2 from opening the popup twice.
 */
package app.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.base.library.R;

public class BubblePopup {

    private final String tag = BubblePopup.class.getSimpleName();

    private PopupWindow popupWindow;
    private View contentView;
    private TextView messageView;
    private ImageView arrowView;
    /**
     * Read only in initView to choose the background and arrow images; changing it later has no
     * effect.
     */
    private boolean translucent;
    /**
     * Set by show2 and cleared only by dismiss; it is not read back from the popup window.
     */
    private boolean showing;

    private Context context;

    public BubblePopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        // Inflated without a parent, so the bubble's size stays unknown until it is measured in
        // show2.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        messageView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            messageView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            messageView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // With outside touch and focus both off, the popup takes no input focus and does not close
        // on outside touches. It closes only through dismiss.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public BubblePopup setMessage(String msg) {
        // Returns this so the message can be set in the same chain that shows the bubble.
        if (messageView != null) {
            messageView.setText(msg);
        }
        return this;
    }

    public void show2(View anchor) {
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // A zero x or y coordinate is taken to mean the anchor is not yet placed on screen, so
        // nothing is shown.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        //获取气泡View大小
        contentView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so these values are the bubble's natural
        // wrap-content size.
        int contentW = contentView.getMeasuredWidth();
        int contentH = contentView.getMeasuredHeight();

        //获取锚点View的宽度
        int anchorW = anchor.getMeasuredWidth();

        //获取气泡的箭头大小，设置位置
        int arrowW = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The bubble's left edge starts at the anchor's left edge, so this margin centres the
        // arrow over the anchor. For example, an anchor 100 wide and an arrow 20 wide give a
        // margin of 40.
        arrowParams.leftMargin = (anchorW - arrowW) / 2;

        int contentX = location[0];
        // Subtracting the bubble height puts the bubble's bottom edge on the anchor's top edge.
        int contentY = location[1] - contentH;
        //如果锚点View的宽度大于气泡的宽度，则气泡位置需要修正
        if (anchorW > contentW) {
            // When the anchor is wider than the bubble, the bubble shifts right to centre on the
            // anchor, and the arrow is re-centred within the bubble. With an anchor of 200, a
            // bubble of 120 and an arrow of 20, x moves by 40 and the margin becomes 50.
            contentX += ((anchorW - contentW) / 2);
            arrowParams.leftMargin = (contentW - arrowW) / 2;
        }
        // The params must be reassigned so that the arrow's changed margin is applied at layout.
        arrowView.setLayoutParams(arrowParams);

        String anchorMsg = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorW;
        String contentMsg = " show()>> 气泡View大小：" + contentW + " " + contentH;
        String arrowMsg = " show()>> 气泡箭头宽度：" + arrowW;
        String pointMsg = " show()>> 气泡位置：" + contentX + " " + contentY;

        // With NO_GRAVITY, x and y are offsets from the window's top-left corner.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, contentX, contentY);
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }

    // No-op.
    public static void noOp(int code, long value) {}

    // No-op; always returns the same constant.
    public static float fixedScale(float value) {
        return 0.47812265F;
    }

    // No-op; always returns the same constant.
    public static long fixedSeed(long value, int first, int second, float ratio) {
        return 6074654855012559352L;
    }

    // No-op.
    public static void skip(long first, String key, boolean flag, long second) {}

    // No-op.
    public static void pass(float value) {}
}
