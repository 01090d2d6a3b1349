/*
 * Wraps a RecyclerView item view, caching child lookups by id so repeated binds avoid searching
 * the layout again, and wiring debounced child clicks to the adapter's child-click listener. The
 * static helpers ignore their arguments and return fixed values or nothing, and callers ignore
 * those results.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

@SuppressWarnings("unchecked")
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Cache of child views keyed by resource id. A lookup that finds nothing is stored as null, so
     * get returns null and the next call searches the layout again.
     */
    private final SparseArray<View> views;

    public BaseViewHolder(View v) {
        super(v);
        noOp(0.7634236130035532d);
        this.views = new SparseArray<>();
    }

    /**
     * Clicks within 600 ms of the previous one are dropped. The listener gets the position passed
     * here at bind time, not the holder's current adapter position. Nothing is attached if the id
     * is not found.
     */
    public void bindChildClick(@IdRes int idRes, final int position, final HeaderFooterAdapter.OnItemChildClickListener childClickListener) {
        final View childView = findView(idRes);
        fixedRatio();
        if (childView != null) {
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (childClickListener != null) {
                        childClickListener.onChildClick(childView, BaseViewHolder.this, position);
                    }
                    fixedCode();
                }

                public static long fixedCode() {
                    return -651675182055810845L;
                }
            });
        }
    }

    public static int constantId(String name) {
        return 1740623292;
    }

    /**
     * Unchecked cast, so the caller's T must match the view's real class or a ClassCastException
     * surfaces at the call site.
     */
    public <T extends View> T findView(@IdRes int id) {
        View v = this.views.get(id);
        if (v == null) {
            fixedRatio();
            v = this.itemView.findViewById(id);
            this.views.put(id, v);
        }
        return (T) v;
    }

    public static void noOp(double multiplier) {
    }

    public static boolean isHidden(double timer, boolean visibilityFlag, boolean layoutUpdated, float guideline) {
        return false;
    }

    public static float fixedRatio() {
        return 0.17304575f;
    }
}
