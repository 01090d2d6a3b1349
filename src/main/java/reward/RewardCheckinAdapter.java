/*
 * Adapter that fills one row per RewardUser with an avatar, name, time and coin amount, using the
 * item_newcomer_checkin_reward layout. Each row is inflated in onCreateItemViewHolder and filled
 * in onBindItemViewHolder from the item at that position, with list data held by the
 * HeaderFooterAdapter base.
 */
package reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardCheckinAdapter extends HeaderFooterAdapter<RewardUser, BaseViewHolder> {

    public RewardCheckinAdapter(Context context, List<RewardUser> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Uses the parent for layout parameters but does not attach the view; attaching is left to
        // the list.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView iv_icon = (ImageView) holder.findView(R.id.iv_icon);
        TextView tv_name = (TextView) holder.findView(R.id.tv_name);
        TextView tv_time = (TextView) holder.findView(R.id.tv_time);
        TextView tv_coin = (TextView) holder.findView(R.id.tv_coin);

        RewardUser user = getItem(position);
        // A null or empty picture loads the bundled default avatar instead of a URL.
        if (TextUtils.isEmpty(user.pic)) {
            QfqImageUtil.load(iv_icon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(iv_icon, user.pic, 4);
        }
        tv_name.setText(user.name);
        tv_time.setText(user.time);
        // Coins are divided by 10000 as a float before formatting with two decimals: a coin value
        // of 25000 becomes 2.5 and is shown as 2.50 with the 元 suffix.
        tv_coin.setText(QfqStringUtil.format("%.2f元", user.coin / 10000f));
    }
}
