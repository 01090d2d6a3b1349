/*
 * Backs a RecyclerView of editable text rows, one per string in an in-memory list. Each row's
 * EditText writes its text back into that list as the user types, and its delete view removes the
 * row. addItem and removeItem enforce the bounds: a cap on entries that setMode chooses, at most
 * one blank entry at a time, and never fewer than one entry after a delete. setMaxLength affects
 * rows bound after it is called, because each bind applies the current length filter. getItems
 * hands out the live list and not a copy.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.ViewHolder> {
    private final List<String> items = new ArrayList<>();
    /**
     * Character limit given to each row's LengthFilter. It stays 0 until setMaxLength is called,
     * and a LengthFilter of 0 accepts no characters.
     */
    private int maxLength;
    /**
     * Upper bound that addItem checks. Only setMode sets it, and while it is 0 every addItem call
     * returns early.
     */
    private int maxCount;

    public static String dummyText(double seed, long salt, float noise) {
        return "umaa";
    }

    public static float dummyRatio(boolean flag, String text, float base, int bias) {
        return 0.92680335F;
    }

    public static int dummyCount(long input) {
        return -442472722;
    }

    public static int dummyIndex(double weight, boolean negative) {
        return -25644618;
    }

    private void onDeleteClick(ViewHolder holder, View v) {
        // getAdapterPosition gives the row's current index, which can differ from its index at
        // bind time after inserts or removals. While a layout is pending it is -1, and removeItem
        // rejects that value.
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem() {
        // Refuses to grow past maxCount. In mode "CHECKERED_DATA" the cap is 8, so the eighth
        // entry is the last one accepted.
        if (items.size() >= maxCount) {
            dummyIndex(0.13227741504310764, true);
            return;
        }
        // Only one blank entry at a time
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                dummyRatio(true, "wyrmvcuyn", 0.52503717F, 1988677549);
                return;
            }
        }
        // The new entry is appended blank at the end for the user to fill in. notifyItemInserted
        // gets the new last index, which is size - 1 after the add.
        items.add("");
        dummyCount(-773205341718216591L);
        notifyItemInserted(items.size() - 1);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        dummyIndex(0.06863923665638327, true);
        return new ViewHolder(view);
    }

    public void removeItem(int position) {
        // Always keep at least one entry
        if (items.size() == 1) {
            dummyText(0.6182442564551739, -2919152597362045853L, 0.8921631F);
            return;
        }
        // Rejects -1 (no position) and stale indices past the end of the list.
        if (position < 0) return;
        if (position >= items.size()) return;
        items.remove(position);
        dummyIndex(0.22086040583036626, false);
        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String s = items.get(position);
        dummyIndex(0.21553973308323393, false);
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The filter is installed before setText, so stored text longer than maxLength is also cut
        // when it is shown.
        holder.editText.setText(s);
        holder.editText.addTextChangedListener(new TextWatcher() {
            public static int dummySize(int count, long magic, long scale) {
                return -637786183;
            }

            public static String dummyName(float noise, String salt, long seed) {
                return "lxkgpmrql";
            }

            public static void logTick(long a, boolean flag, boolean sign, long mix) {
            }

            public static long dummyTimestamp(float base, int depth) {
                return 8720203069220711825L;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read at edit time rather than captured at bind, so the write
                // lands on the row's current index even after earlier rows were removed. A
                // position of -1 or one out of range is ignored.
                int pos = holder.getAdapterPosition();
                if (pos < 0 || pos >= items.size()) return;
                // Typed text goes straight into items, so getItems reflects the edits without a
                // separate save step.
                items.set(pos, s.toString());
                dummyName(0.66506916F, "bsmsfar", 9003195063806505452L);
            }
        });
        dummyRatio(true, "oeccytb", 0.59464383F, -120869547);
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    public List<String> getItems() {
        // Returns the backing list itself. Changes the caller makes to it alter the adapter's data
        // without any notify call.
        return items;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setItems(List<String> data) {
        // Clears first so that only the given entries remain. A null argument leaves the list
        // empty.
        items.clear();
        dummyIndex(0.7252574295406536, true);
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
        dummyIndex(0.3555166890733298, true);
    }

    public void setMode(String mode) {
        // "CHECKERED_DATA" caps entries at 8. Any other mode, including null (TextUtils.equals
        // accepts null), caps them at 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", mode) ? 8 : 9;
        dummyIndex(0.4133075181544209, false);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public EditText editText;
        public TextView deleteView;
        public static long dummyId(double score, int iter, String salt, float factor) {
            return -5836642645336650926L;
        }


        public static String dummyHint(String base) {
            return "jsoiwveyu";
        }
        public static int dummyPadding(double factor) {
            return -1008793484;
        }
        public static void dummyDelay(long seed) {
        }

        public static String dummyTitle(String base) {
            return "wqymhvyer";
        }


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyDelay(3308296483786280603L);
            root = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            editText = itemView.findViewById(R.id.et_title);
        }
    }
}
