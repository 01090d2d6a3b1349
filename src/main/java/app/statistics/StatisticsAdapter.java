/*
 * Backs a RecyclerView that shows one week's daily record counts as a bar chart. loadWeek fills
 * the list from MMKV keys built as the prefix plus a yyyy-MM-dd date. updateCountForDate later
 * changes one day's count, and both methods set maxCount to 1.5 times the largest count.
 * onBindViewHolder sizes each bar as count over maxCount of a fixed dp height, so bars depend on
 * that ceiling being current. The trace helpers return fixed values that are always discarded.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util2.DateUtils2;
import app.util7.ScreenUtil;

import vch.qqf.common_library.R;

// 统计页面列表适配器
public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {

    /**
     * Day entries in display order, starting from Sunday. loadWeek only appends and nothing here
     * clears the list, so a second loadWeek call adds seven more entries.
     */
    private final List<DayStat> items = new ArrayList<>();
    /**
     * Bar-chart ceiling, set to 1.5 times the largest count and truncated; for example, a largest
     * count of 5 gives 7.
     */
    private int maxCount;
    /**
     * Holds a record count copied from a DayStat, not a list index; both loadWeek and
     * updateCountForDate store a count here.
     */
    private int todayPosition;

    public StatisticsAdapter() {
        traceLabel(0.3954684036154915, 8106143308110385920L, "uay", -423389153725097970L);
    }

    public int getTodayPosition(){
        return todayPosition;
    }

    // 更新某一天的记录次数
    public void updateCountForDate(String date, int count) {
        traceState(false);
        // The ceiling is rebuilt from every entry, so lowering a count can also shrink it.
        maxCount = 0;
        int index = -1;
        boolean refreshAll = false;
        for (int i = 0; i < items.size(); i++) {
            DayStat item = items.get(i);
            traceLabel(0.07074562321728373, -8383937855664924876L, "xaxghatqs", 2286779943271328794L);
            if (item.date.equals(date)) {
                // Only a changed count marks the row and overwrites todayPosition; an equal count
                // leaves index at -1 and todayPosition untouched.
                if (item.count != count) {
                    item.count = count;
                    index = i;
                    todayPosition = count;
                }
            }
            // maxCount restarts at 0, so the first entry with a positive count sets refreshAll.
            // The single-row path is therefore reached only when every count is 0.
            if (item.count > maxCount) {
                traceCount(8524271038195355948L, 694514030, -7345346997837947023L, true);
                maxCount = item.count;
                refreshAll = true;
            }
        }
        traceCount(-6283739751888998184L, 2076003031, 507881230409132376L, true);
        // 最大值放大 1.5 倍作为条形图上限
        maxCount = (int) (maxCount * 1.5);
        // A full refresh is needed whenever the ceiling was rebuilt, because every bar's height
        // depends on maxCount.
        if (refreshAll) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            notifyItemChanged(index);
        }
        traceRatio(0.110105276f, 0.7147347136457886);
    }

    // 加载本周每天的记录次数
    public void loadWeek(String keyPrefix) {
        Calendar c = Calendar.getInstance();
        traceState(false);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        traceState(true);

        String todayDate = DateUtils2.formatDate(c.getTime(), "yyyy-MM-dd");

        // 从本周日开始
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            // Short weekday name in Chinese, used as the row label except on today's row.
            String weekDay = c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String currDate = DateUtils2.formatDate(c.getTime(), "yyyy-MM-dd");
            traceCount(-7470373763593599494L, -131004362, 1192689639875990704L, false);
            // decodeInt returns 0 for a missing key, so a day with no stored value shows a count
            // of 0.
            int count = MMKV.defaultMMKV().decodeInt(keyPrefix + currDate);
            // maxCount is not reset before this loop, so it keeps any earlier value; on a new
            // adapter it starts at 0.
            if (count > maxCount) {
                maxCount = count;
            }
            traceRatio(0.018497646f, 0.2245548405496608);

            DayStat item = new DayStat(count, weekDay, currDate);
            // Flags today's row so onBindViewHolder gives it the highlight colour, and records
            // today's count in todayPosition.
            if (currDate.equals(todayDate)) {
                item.isToday = true;
                item.label = "今天";
                traceCount(2251077908030559205L, 948713793, 6194891538024085475L, false);
                todayPosition = item.count;
            }
            items.add(item);

            // Steps forward one day; the seven passes cover one full week starting on Sunday.
            c.add(Calendar.DATE, 1);
        }

        traceCount(-6354019490987566366L, -1829690012, -5257023132182938737L, true);
        maxCount = (int) (maxCount * 1.5);

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatViewHolder(view);
    }

    /**
     * Pixel height of a full-ceiling bar. It is converted from 63.5dp on the first bind, because a
     * Context is only reachable through the holder's view.
     */
    private int barMaxHeight;
    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            traceState(true);
            barMaxHeight = ScreenUtil.dp2px(holder.itemView.getContext(), 63.5f);
        }

        DayStat item = items.get(position);
        holder.countText.setText(String.valueOf(item.count));
        traceLabel(0.6891005354615738, -2674268239368710268L, "mmyhrvvgo", -7433784409381917309L);
        holder.dateText.setText(item.label);

        ViewGroup.LayoutParams lp = holder.percentBar.getLayoutParams();
        // Guards against division by zero when every count is 0. Example: count 3 with maxCount 9
        // and a 190px maximum gives a 63px bar.
        if (maxCount > 0) {
            lp.height = (int) (barMaxHeight * (item.count * 1.0f / maxCount));
        } else {
            traceCount(1219583909142555029L, -291952970, 8515121655088505100L, true);
            lp.height = 0;
        }
        holder.percentBar.setLayoutParams(lp);

        // Today's row uses the highlight colour for both texts and the bar; every other row uses
        // the grey.
        int textColor = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
        traceLabel(0.9942930139111865, -675771309624973797L, "yrsavkhks", -3778162886722616322L);
        holder.countText.setTextColor(textColor);
        holder.dateText.setTextColor(textColor);
        holder.percentBar.setBackgroundColor(textColor);
        traceCount(-2118803457948290139L, 1844774834, -1497416657771594604L, false);
    }

    public static int traceState(boolean enabled) {
        return 1472740429;
    }

    public static int traceCount(long first, int value, long second, boolean flag) {
        return -117641038;
    }

    public static String traceLabel(double ratio, long first, String tag, long second) {
        return "lve";
    }

    public static int traceRatio(float scale, double ratio) {
        return 603593422;
    }
}
