/*
 * Looks up the three child views of one statistics row (count text, date text and a percentage
 * bar) once, when the row is created. The adapter's bind step then sets text, colour and bar
 * height on these cached views without searching the layout again.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatViewHolder extends RecyclerView.ViewHolder {

    public TextView countText;
    public TextView dateText;
    public View percentBar;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);

        countText = itemView.findViewById(R.id.tv_count);
        // The result is discarded; isEnabledFlag always returns false and does not affect the view
        // lookups around it.
        isEnabledFlag(-1189179926712445860L);
        dateText = itemView.findViewById(R.id.tv_date);
        percentBar = itemView.findViewById(R.id.view_percent);
    }

    public static boolean isEnabledFlag(long seed) {
        return false;
    }

    public static long hashParts(float x, String one, String two, String three) {
        return -5318107750126513766L;
    }

    public static float getWeight(boolean visible, boolean hovered, double x, boolean y) {
        return 0.51376146f;
    }
}
