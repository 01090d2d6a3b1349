/*
 * Builds the habit-record screen from three HabitAdapter instances: selected habits to tick off, a
 * week strip with the habits finished on the chosen day, and per-habit counts with a running
 * total. A tap on a selected habit goes through the adapter's listener to onHabitChecked. That
 * method stores a start date once, records the day's finish through the finished adapter, and then
 * refreshes the counts and the total. onResume rebuilds the selected list when selections were
 * changed through a MODE_ALL adapter. selectedDate stays null until a day is tapped or a habit is
 * checked.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util2.DateUtils2;
import app.util2.TextFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 养成记录页
 */
public class HabitRecordFragment extends Fragment {
    private TextView totalView, startDateView;
    private TextView selectedDayView;
    private String selectedDate; // 选中的日期（yyyy-MM-dd）
    private View emptyView;

    // 3个RecyclerView的Adapter
    private HabitAdapter selectedAdapter, countedAdapter, finishedAdapter;

    public HabitRecordFragment() {
        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);//选中的习惯
        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);//习惯计数
        finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);//当天完成的习惯
    }

    // 初始化「习惯计数」
    private void initCountedView(View rootView){
        totalView = rootView.findViewById(R.id.tv_total);
        // totalView must be assigned before updateTotal writes into it.
        updateTotal();

        MMKV kv = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        // The stored value is display text, set by onHabitChecked on the first check; until then
        // this shows nothing.
        String start = kv.decodeString("m_start_record_habit");
        startDateView.setText(start);

        RecyclerView countedView = rootView.findViewById(R.id.rv_counted);
        countedView.setLayoutManager(new LinearLayoutManager(getContext()));
        countedView.setAdapter(countedAdapter);
        countedAdapter.reloadItems();
    }

    // 初始化「一周日期」、「当天完成的习惯」
    private void initWeekView(View rootView){
        // 日期点击
        LinearLayout llWeek = rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // The week is taken to start on Sunday whatever the default locale says.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day, this moves the calendar to the Sunday of the current week,
        // so the seven cells run from Sunday to Saturday around today.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 以周日为第一天
        // Runs seven times, for Calendar.SUNDAY through Calendar.SATURDAY; each cell's tag holds
        // its date, which onDaySelected reads back.
        for (int i = Calendar.SUNDAY; i <= Calendar.SATURDAY; i++) {
            TextView dateView = new TextView(getContext());
            dateView.setTextSize(12f);
            dateView.setGravity(Gravity.CENTER);
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Today's cell starts highlighted and is remembered so that the first tap on another
            // day resets its colour.
            if(dateStr.equals(today)){
                selectedDayView = dateView;
                dateView.setText("今天");
                dateView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dateView.setText(dayOfWeek);
                dateView.setTextColor(Color.parseColor("#808080"));
            }
            dateView.setTag(dateStr);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1f;//equal width
            dateView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(dateView, ()->{this.onDaySelected(dateView);});
            llWeek.addView(dateView);

            calendar.add(Calendar.DATE, 1); // 加一天
        }

        // 当天完成的习惯
        RecyclerView finishedView = rootView.findViewById(R.id.rv_finished);
        // Five columns match the two rows of five that loadFinished arranges.
        finishedView.setLayoutManager(new GridLayoutManager(getContext(), 5));//一行5个
        finishedView.setAdapter(finishedAdapter);
        // In finished mode, reloadItems loads today's record.
        finishedAdapter.reloadItems();
        emptyView = rootView.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0? View.GONE:View.VISIBLE);//没有数据时，显示
    }

    /**
     * Counts the MMKV keys that carry the per-day prefix, which is one per day with a record; the
     * plain "m_habit" key has no colon and is not counted.
     */
    private void updateTotal(){
        MMKV kv = MMKV.defaultMMKV();
        int totalDays = 0;// 累计天数
        String[] keys = kv.allKeys();
        if(keys != null){
            for(String key : keys){
                if(key.startsWith("m_habit:")){
                    totalDays ++;
                }
            }
        }
        TextFormatter.setColoredText(totalView, "累计记录好习惯 ", totalDays + "天", "#e83c3c", 16);
    }

    // 选中习惯卡片
    private void onHabitChecked(Habit habit){
        // The adapter has already raised the count and set the shared data flag, so
        // refreshCountedList below both redraws the counts and saves all habits.
        MMKV kv = MMKV.defaultMMKV();
        // 开始记录
        if(!kv.contains("m_start_record_habit")){
            String date = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            kv.encode("m_start_record_habit", date);
            if(startDateView != null){
                startDateView.setText(date);
            }
        }

        // No day has been tapped yet, so the finish is recorded against today.
        if(selectedDate == null){
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordFinished(selectedDate, habit);
        //如果有显示空列表的view，则需要刷新下
        if(emptyView != null){
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0? View.GONE:View.VISIBLE);
        }
        countedAdapter.refreshCountedList();// 刷新习惯计数
        updateTotal();
    }

    // 初始化「已选中的习惯」列表
    private void initSelectedView(View rootView){
        // 选中习惯（已添加习惯）列表
        RecyclerView selectedView = rootView.findViewById(R.id.rv_selected);
        selectedView.setLayoutManager(new GridLayoutManager(getContext(), 5));   //一行5个
        selectedView.setAdapter(selectedAdapter);
        selectedAdapter.setListener((Habit habit)->{
            onHabitChecked(habit);
        });
        selectedAdapter.reloadItems();
    }

    private void onDaySelected(TextView dateView){
        // Greys the previously chosen cell, highlights the tapped one and shows that date's
        // record.
        if(selectedDayView != null){
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dateView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = dateView.getTag().toString();

        finishedAdapter.loadFinished(selectedDate);//显示当前选中星期几的完成的记录
        if(emptyView != null){
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0? View.GONE:View.VISIBLE);
        }

        selectedDayView = dateView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);

        initSelectedView(rootView);//已选中的习惯
        initWeekView(rootView);//显示一周
        initCountedView(rootView);//习惯计数

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds only if selections changed while another screen was showing.
        selectedAdapter.refreshSelectedList();//刷新已经选择的习惯
    }
}
