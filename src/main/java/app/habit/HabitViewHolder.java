/*
 * Holds the views of one habit cell in any of the four item layouts and fills them for the
 * adapter's mode. Icon, name and count views are null-checked because a layout may lack them; the
 * views used by a single mode are not checked, so each layout must contain the ones its mode
 * touches.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util7.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedIcon;
    public View verLine1, verLine2; // 分割线

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * count is the adapter's item count, not the habit's day count.
     */
    public void bind(int mode, Habit habit, int count){
        if (habit == null) {
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }

        if (nameView != null) {
            nameView.setText(habit.getName());
        }

        if (finishedView != null) {
            finishedView.setText(habit.getCount() + "天");
        }

        if(mode == HabitAdapter.MODE_ALL) {
            rootView.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());
            // 计算 item 高度，让 itemView 成为正方形。（ 一行三个 HabitItem ）
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            // Three square cells per row, with 17dp per cell subtracted. On a 1080px-wide screen
            // at density 3, 51dp is 153px, so the width is (1080 − 153) / 3 = 309px, and the
            // height is the same.
            layoutParams.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - ScreenUtil.dp2px(itemView.getContext(), 17 * 3)) / 3;
            layoutParams.height = layoutParams.width;//正方形
            rootView.setLayoutParams(layoutParams);
        } else if (mode == HabitAdapter.MODE_SELECTED) {
            selectedIcon.setSelected(habit.isFinished());
        } else if (mode == HabitAdapter.MODE_COUNTED) {
            // Stays 0, a transparent colour, when the stored colour string fails to parse.
            int bgColor = 0;
            try {
                bgColor = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                // 颜色无效时使用透明背景
            }
            rootView.setBackgroundColor(bgColor);
        } else if (mode == HabitAdapter.MODE_FINISHED) {
            int position = getAdapterPosition();
            // The nameless padding entries from loadFinished are hidden.
            rootView.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);

            // Index 4 ends the first row and gets a divider only when a second row exists; index 9
            // ends the second row.
            verLine1.setVisibility(count > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
