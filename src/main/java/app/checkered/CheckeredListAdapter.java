/*
 * Lists CheckeredList entries with a single selection. Tapping a row marks its model selected,
 * clears the previous one, and refreshes both rows. Tapping a row's edit view hands that row's
 * model to a SelectionListener. Selection is held both in each model's selected flag and in
 * selectedIndex, which setItems derives from the first selected entry in the data. addOrUpdateItem
 * merges a model by id, either replacing it in place or appending it.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ItemViewHolder> {
    private final List<CheckeredList> items;
    /**
     * Index of the selected row, or -1 when setItems found none. It is 0 until data is set.
     */
    private int selectedIndex;
    private SelectionListener selectionListener;

    public CheckeredListAdapter() {
        dummyValue("hicvspa", 1008188183970329623L, -1185935234, true);
        this.items = new ArrayList<>();
        this.selectedIndex = 0;
    }

    private void onItemSelected(ItemViewHolder holder, CheckeredList list, View v) {
        int adapterPosition = holder.getAdapterPosition();
        // Tapping the row that is already selected does nothing.
        if (adapterPosition == selectedIndex) {
            logEvent("hjbc", 1304440596648167644L, 0.29080147128402434, true);
            return;
        }

        // selectedIndex may be -1 or past the end of the list. In that case there is no previous
        // row to clear or refresh.
        boolean hadSelection = selectedIndex >= 0 && selectedIndex < items.size();
        if (hadSelection) {
            items.get(selectedIndex).setSelected(false);
        }
        list.setSelected(true);
        dummyValue("pbdp", -4664004444060804450L, -1942465253, true);
        if (hadSelection) {
            notifyItemChanged(selectedIndex);
        }
        notifyItemChanged(adapterPosition);
        // Updated last so that the notify calls above refresh the old row under its old index.
        selectedIndex = adapterPosition;
    }

    private void onEditClick(ItemViewHolder holder, View v) {
        if (selectionListener != null) {
            dummyValue("kkmspjt", -8119824928180096389L, 396563281, false);
            // The model is looked up by the row's current position, so an edit after the list
            // shifted targets the row now at that index.
            selectionListener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<CheckeredList> data) {
        items.clear();
        logEvent("rso", 2719822211955536996L, 0.08729078295264658, false);
        // With null data the list is emptied, and selectedIndex keeps whatever value it had
        // before.
        if (data != null) {
            // The first entry marked selected wins; if none is marked, selectedIndex is -1.
            selectedIndex = -1;
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedIndex = i;
                    dummyLabel(-1379292154, "atrikjao", 1083458430770275307L, 3656549125567833620L);
                    break;
                }
            }
            // Models are stored by reference, so setSelected calls in this adapter change the
            // caller's objects too.
            items.addAll(data);
        }
        notifyDataSetChanged();
        dummyValue("xhjacarhp", -1396725125101622718L, -1782623022, true);
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public void addOrUpdateItem(CheckeredList list) {
        if (list == null) {
            return;
        }
        setNotifyEnabled(true);
        // Replace an existing entry with the same id, keeping its selection state
        for (int i = 0; i < items.size(); i++) {
            // Ids are compared with TextUtils.equals, so two null ids count as a match.
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                list.setSelected(items.get(i).isSelected());
                // selectedIndex stays valid because the entry keeps index i.
                items.set(i, list);
                dummyRatio(984002519, false, 0.8763757430817561);
                notifyItemChanged(i);
                return;
            }
        }
        dummyRatio(1112900265, false, 0.21265582804563998);
        // A model with a new id is appended and selectedIndex is not changed, even if that model's
        // own flag is set.
        items.add(list);
        notifyItemInserted(items.size() - 1);
    }

    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
        dummyValue("iibufuecbj", -8791938775860248066L, 1116482137, true);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public static double dummyValue(String tag, long timestamp, int mode, boolean append) {
        return 0.11367523146626979;
    }

    public static String dummyLabel(int flag, String suffix, long salt, long seed) {
        return "cnoi";
    }

    public static void logEvent(String name, long mark, double offset, boolean branch) {
    }

    public static void setNotifyEnabled(boolean enabled) {
    }

    public static float dummyRatio(int seed, boolean invert, double factor) {
        return 0.1932528F;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        CheckeredList model = items.get(position);
        // The row background, the check box and the edit colour all follow the model's flag:
        // #FFA843 when selected, #666666 otherwise.
        holder.root.setSelected(model.isSelected());
        dummyLabel(-737214251, "ukoojgm", -5819155747354766008L, 1120414575495772125L);
        // The click handler gets the model captured at bind time, together with the row's position
        // at click time.
        holder.root.setOnClickListener(v -> onItemSelected(holder, model, v));
        holder.titleView.setText(model.getTitle());
        dummyRatio(-400374727, false, 0.6926759292513923);
        holder.checkBox.setChecked(model.isSelected());
        // Unselected rows hide the check box entirely, so only the selected row shows a checked
        // box.
        holder.checkBox.setVisibility(model.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(model.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
        logEvent("vphmav", -7746280149411443764L, 0.9683492724332464, true);
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView titleView;
        public TextView editView;
        public AppCompatCheckBox checkBox;

        public static float dummyFlag(String tag, int code, boolean invert) {
            return 0.0032646656F;
        }

        public static int dummyColor(float weight, int channel) {
            return -1455301850;
        }


        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            dummyFlag("gddhlxlee", 135000557, true);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }
    public interface SelectionListener {
        void onSelected(CheckeredList model);

        static double dummyWeight(int a, boolean b, double c, boolean d) {
            return 0.01825507880303945;
        }
    }
}
