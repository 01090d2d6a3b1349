/*
 * Binds a list of daily check-in entries into rows, one row per day, labelling each row by its
 * position and letting the entry's type choose between a coin icon and a packet image with an
 * amount. Both margins are converted from dp once in the constructor and reused on every bind.
 * Each holder caches its child views when its row is inflated, and the bind method reaches them
 * through the holder's static accessors.
 */
package app.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import app.util7.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo, CheckInAdapter.ViewHolder> {

    /**
     * Top margin in pixels for the amount text in type 2 rows, computed once from 8dp at the
     * context's density.
     */
    private final int smallTopMargin;
    /**
     * Top margin in pixels for type 3 rows, which also show the tips text, so their amount sits
     * lower than in type 2 rows.
     */
    private final int largeTopMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);

        smallTopMargin = ScreenUtil.dp2px(context, 8.0F);

        largeTopMargin = ScreenUtil.dp2px(context, 14.0F);
    }

    @Override
    public ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's layout params resolve against
        // the list without adding the view to it here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder baseHolder, int position) {
        CheckInInfo info = getItem(position);

        ViewHolder holder = (ViewHolder) baseHolder;

        // Selected state is set on every bind because a recycled row would otherwise keep the
        // selected state of the entry it showed before.
        holder.itemView.setSelected(info.isToday);

        // The day label comes from the position, not from the entry: position 0 shows 1天 and
        // position 6 shows 7天.
        ViewHolder.getDay(holder).setText(QfqStringUtil.format("%d天", position + 1));


        // The same params object is changed in place by the branches below and then reassigned to
        // the amount view.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ViewHolder.getMoney(holder).getLayoutParams();

        // Each branch sets the visibility of all four views, so a recycled row never keeps views
        // from another type. Any type other than 2 or 3 shows only the coin.
        switch (info.type) {
            case 2:

                ViewHolder.getPacket(holder).setImageResource(R.mipmap.ic_luck_check_in_packet);

                ViewHolder.getPacket(holder).setVisibility(View.VISIBLE);

                ViewHolder.getTips(holder).setVisibility(View.GONE);

                ViewHolder.getMoney(holder).setVisibility(View.VISIBLE);

                // INVISIBLE still reserves the coin's space in the layout, unlike GONE in the
                // default branch.
                ViewHolder.getCoin(holder).setVisibility(View.INVISIBLE);

                // For a value of 5 the amount reads 5元.
                ViewHolder.getMoney(holder).setText(QfqStringUtil.format("%d元", info.value));

                layoutParams.topMargin = smallTopMargin;

                // Reassigning the params makes the view request a new layout with the changed
                // margin.
                ViewHolder.getMoney(holder).setLayoutParams(layoutParams);
                break;
            case 3:

                ViewHolder.getPacket(holder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);

                ViewHolder.getPacket(holder).setVisibility(View.VISIBLE);

                ViewHolder.getTips(holder).setVisibility(View.VISIBLE);

                ViewHolder.getMoney(holder).setVisibility(View.VISIBLE);

                ViewHolder.getCoin(holder).setVisibility(View.INVISIBLE);

                ViewHolder.getMoney(holder).setText(QfqStringUtil.format("%d元", info.value));

                layoutParams.topMargin = largeTopMargin;

                ViewHolder.getMoney(holder).setLayoutParams(layoutParams);
                break;
            default:

                // The amount's margin is left untouched here because the amount view is gone.
                ViewHolder.getPacket(holder).setVisibility(View.GONE);

                ViewHolder.getTips(holder).setVisibility(View.GONE);

                ViewHolder.getMoney(holder).setVisibility(View.GONE);

                ViewHolder.getCoin(holder).setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Looks up the five child views once per inflated row, so later binds reuse them without
     * searching the view tree again.
     */
    public class ViewHolder extends BaseViewHolder {

        private final TextView dayView;
        private final ImageView coinView;
        private final ImageView packetView;
        private final TextView tipsView;
        private final TextView moneyView;

        public ViewHolder(View view) {
            super(view);

            dayView = (TextView) findView(R.id.tv_day);

            coinView = (ImageView) findView(R.id.iv_coin);

            packetView = (ImageView) findView(R.id.iv_packet);

            tipsView = (TextView) findView(R.id.tv_tips);

            moneyView = (TextView) findView(R.id.tv_money);
        }

        /**
         * The static accessors expose the holder's private views to the adapter's bind method.
         */
        public static TextView getMoney(ViewHolder holder) {
            return holder.moneyView;
        }

        public static TextView getDay(ViewHolder holder) {
            return holder.dayView;
        }

        public static ImageView getPacket(ViewHolder holder) {
            return holder.packetView;
        }

        public static TextView getTips(ViewHolder holder) {
            return holder.tipsView;
        }

        public static ImageView getCoin(ViewHolder holder) {
            return holder.coinView;
        }

        // No-op; always returns the same constant.
        public static long fixedValue(long first, double ratio, int code, long second) {
            return -2657975658488121958L;
        }
    }

    // No-op; always returns false.
    public static boolean track(String key, int code, int salt) {
        return false;
    }
}
