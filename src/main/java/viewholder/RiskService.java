package viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.game.R;

/**
 * Row of the user-centre setting list (layout_usercenter_setting_item): title with its icon, and
 * texts set by view id.
 */
public class RiskService extends RecyclerView.ViewHolder {
    public RiskService(View itemView) {
        super(itemView);
    }

    /** Title text of the row with the icon drawn left of it; 0 means no icon. */
    public void bind(String title, int iconRes) {
        TextView infoText = itemView.findViewById(R.id.infoTv);
        infoText.setText(title);
        infoText.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }

    public void bindText(int viewId, String text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }
}
