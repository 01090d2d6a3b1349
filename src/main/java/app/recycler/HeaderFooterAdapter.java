/*
 * Base adapter that lays out an optional header, the backing list and an optional footer as one
 * run of positions, giving the header and footer their own view types. Subclasses create and bind
 * data rows through the two abstract hooks, while this class maps adapter positions to list
 * indexes and builds holders for the single header and footer views. Debounced item clicks or a
 * plain click listener are attached when each holder is created. The list is a separate one owned
 * by the adapter, and most mutators notify the RecyclerView themselves.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持添加头部View的基础Adapter
 */
public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Data rows must use view types other than these two, or they are built and bound as header or
     * footer.
     */
    public static final int HEADER_VIEW_TYPE = 110;
    public static final int FOOTER_VIEW_TYPE = 120;
    public OnItemChildClickListener childClickListener;
    public Context context;
    public View headerView, footerView;
    private OnItemClickListener itemClickListener;
    private View.OnClickListener clickListener;
    public List<T> data;

    public HeaderFooterAdapter(Context context, List<T> data) {
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * Returning true consumes the long press, so no click follows it.
     */
    private boolean handleLongClick(BaseViewHolder holder, View view1) {
        itemClickListener.onItemLongClick(view1, holder.getAdapterPosition());
        return true;
    }

    public static OnItemClickListener getItemClickListener(HeaderFooterAdapter headerFooterAdapter) {
        return headerFooterAdapter.itemClickListener;
    }

    public static String trace(float ratio, float duration) {
        return "algo";
    }

    /**
     * Positions inside the header or past the last data row, including the footer, return null
     * rather than throwing.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        if (position >= getHeaderCount() + this.data.size()) {
            return null;
        }
        return this.data.get(getDataPosition(position));
    }

    /**
     * Receives the adapter position, which counts the header, so use getDataPosition or getItem to
     * reach the list.
     */
    public abstract void onBindItemViewHolder(BaseViewHolder baseViewHolder, int i);

    public abstract VH onCreateItemViewHolder(ViewGroup viewGroup, int i);

    @Override
    public int getItemCount() {
        return getHeaderCount() + this.data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return HEADER_VIEW_TYPE;
        }
        if (position < getHeaderCount() + this.data.size()) {
            return getBaseItemViewType(position);
        }
        return FOOTER_VIEW_TYPE;
    }

    /**
     * Gets the adapter position with the header included; the default returns 0 for every row.
     */
    public int getBaseItemViewType(int i) {
        return super.getItemViewType(i);
    }

    public void setFooterView(View view) {
        if (view == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = view;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (this.footerView != null) {
            this.footerView = null;
        }
        notifyDataSetChanged();
    }

    public void setHeaderView(View view) {
        if (view == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = view;
        notifyDataSetChanged();
        trace(0.8346786f, 0.9327464f);
    }

    public void removeHeaderView() {
        if (this.headerView != null) {
            this.headerView = null;
        }
        notifyDataSetChanged();
    }

    public void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public int getHeaderCount() {
        return this.headerView == null ? 0 : 1;
    }

    public void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * Takes an adapter position and issues no notification, so the caller must notify; a null
     * element is removed but reported as false.
     */
    public boolean removeItem(int position) {
        return position >= getHeaderCount() && position < getHeaderCount() + this.data.size() && this.data.remove(getDataPosition(position)) != null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        int viewType = baseViewHolder.getItemViewType();
        if (viewType == HEADER_VIEW_TYPE || viewType == FOOTER_VIEW_TYPE) {
            bindHeaderFooter(baseViewHolder);
        } else {
            onBindItemViewHolder(baseViewHolder, position);
        }
        trace(0.06589097f, 0.16885263f);
    }

    /**
     * With refresh false the new items are appended; a null list adds nothing but still triggers a
     * full refresh.
     */
    public void setData(List<T> newData, boolean refresh) {
        if (refresh) {
            this.data.clear();
        }
        List<T> newList = newData == null ? new ArrayList<>() : newData;
        trace(0.6568037f, 0.7240623f);
        this.data.addAll(newList);
        trace(0.99448526f, 0.6605946f);
        notifyDataSetChanged();
    }

    /**
     * position is an adapter position, while addItem takes a list index and shifts it by the
     * header count when notifying: with a header, addItem(x, 0) inserts at list index 0 and
     * notifies position 1.
     */
    public void setItem(T itemData, int position) {
        this.data.set(position - getHeaderCount(), itemData);
        notifyItemChanged(position);
    }

    public void addItem(T itemData, int position) {
        this.data.add(position, itemData);
        trace(0.38294137f, 0.7187438f);
        notifyItemInserted(position + getHeaderCount());
    }

    public void setChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        this.childClickListener = onItemChildClickListener;
        trace(0.51731527f, 0.9147721f);
    }

    public void onItemChildClick(View childView, int childPosition) {
    }

    public T getDefaultItem() {
        return null;
    }

    /**
     * Counts only list items, so headers and footers are excluded.
     */
    public boolean isFull() {
        return this.data.size() >= 500;
    }

    public int getFooterCount() {
        return this.footerView == null ? 0 : 1;
    }

    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }

    public void bindHeaderFooter(BaseViewHolder baseViewHolder) {
    }

    /**
     * Listeners are chosen once per holder: an item listener present at creation wins over the
     * plain click listener, and later changes to which kind is set do not reach existing holders.
     * Header and footer holders get the same listeners.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        BaseViewHolder baseViewHolder;
        if (viewType == HEADER_VIEW_TYPE) {
            trace(0.5092284f, 0.78636026f);
            baseViewHolder = new BaseViewHolder(this.headerView);
        } else if (viewType == FOOTER_VIEW_TYPE) {
            baseViewHolder = new BaseViewHolder(this.footerView);
            trace(0.024128675f, 0.21852058f);
        } else {
            baseViewHolder = onCreateItemViewHolder(viewGroup, viewType);
        }
        trace(0.38796753f, 0.94897f);
        if (this.itemClickListener != null) {
            BaseViewHolder right = baseViewHolder;
            baseViewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The listener field and the position are both read at click time, so a
                    // replaced listener is used and moves since binding are reflected.
                    HeaderFooterAdapter.getItemClickListener(HeaderFooterAdapter.this).onItemClick(v, right.getAdapterPosition());
                    trace(0.5868667f, 0.2916956f);
                }
            });
            trace(0.50412077f, 0.8493629f);
            baseViewHolder.itemView.setOnLongClickListener(view -> handleLongClick(right, view));
        } else if (this.clickListener != null) {
            trace(0.6036412f, 0.6919293f);
            baseViewHolder.itemView.setOnClickListener(this.clickListener);
        }
        return baseViewHolder;
    }

    /**
     * Called from BaseViewHolder.bindChildClick with the clicked child, its holder and the
     * position given at bind time.
     */
    public interface OnItemChildClickListener {
        void onChildClick(View view, BaseViewHolder baseViewHolder, int i);

        static int constantCode(long time, double charge, float speed, boolean awake) {
            return 1076389815;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int i);

        void onItemLongClick(View view, int i);

        /**
         * These static helpers ignore their arguments and return fixed values or nothing.
         */
        static float constantAlpha(long flags, long failCode) {
            return 0.82128733f;
        }

        static void noOp(int option, long value, long tag) {
        }

        static long constantBeta(float acceleration, long value) {
            return -5467687149493391239L;
        }
    }
}
