/*
 * Feeds RecyclerViews from one static list of ten built-in habits, shown in four modes: all
 * habits, to toggle selection; selected habits, to mark as done today; habits with a count above
 * zero; and the names finished on one date. Selection, count and finished state are restored from
 * MMKV key "m_habit" when the class loads and are written back by saveHabits. Each day's finished
 * names are kept under "m_habit:" plus a yyyy-MM-dd date. Clicks set static dirty flags that
 * refreshSelectedList and refreshCountedList check later, so an adapter of one mode reacts to
 * edits made through another. Callers fill an adapter with reloadItems before it shows anything.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    // 所有的习惯列表
    public static final List<Habit> allHabits = new ArrayList<>();
    static {
        // 默认习惯
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV kv = MMKV.defaultMMKV();
        Type type = new TypeToken<List<Habit>>(){}.getType();
        // Saved habits are matched to the defaults by name; a saved name that is not among the
        // defaults is ignored, and a default with no saved match keeps its initial state.
        List<Habit> habits = (List<Habit>) QfqStringUtil.fromJson(kv.decodeString("m_habit"), type);
        // 初始化选中（从本地记录恢复）
        if(habits == null){
            // With no saved list, the first two defaults start out selected.
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for(Habit habit : allHabits){
                for(Habit savedHabit : habits){
                    if(TextUtils.equals(savedHabit.getName(), habit.getName())){
                        habit.setSelected(savedHabit.isSelected());
                        habit.setCount(savedHabit.getCount());
                        habit.setFinished(savedHabit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    // 已完成习惯的名称
    private final List<String> finishedNames = new ArrayList<>();

    /**
     * Static, so it is shared across modes: a completion click in MODE_SELECTED sets it, and only
     * refreshCountedList on a MODE_COUNTED adapter clears it.
     */
    private static boolean dataDirty = false;// 是否更新过数据
    /**
     * Set by toggles in MODE_ALL and cleared by refreshSelectedList on a MODE_SELECTED adapter.
     */
    private static boolean selectionDirty = false;// 是否更改过「已选中习惯」

    // 显示的习惯列表
    private final List<Habit> visibleHabits = new ArrayList<>();
    // 显示模式
    public final static int MODE_ALL = 0; // 全部习惯
    public final static int MODE_SELECTED = 1; // 选中列表
    public final static int MODE_COUNTED = 2; // 习惯计数
    public final static int MODE_FINISHED = 3; // 当天完成
    private final int mode;
    // mode == MODE_SELECTED 时，完成习惯的监听
    private HabitClickListener listener;

    public HabitAdapter(int mode){
        this.mode = mode;
    }

    /**
     * Reads the JSON name list stored for that day; returns false for an empty name or when the
     * day has no record.
     */
    private boolean isFinishedOn(String habit, String date){
        if(TextUtils.isEmpty(habit)){
            return false;
        }

        MMKV kv = MMKV.defaultMMKV();
        String key = "m_habit:" + date;
        Type type = new TypeToken<List<String>>(){}.getType();
        List<String> finished = (List<String>) QfqStringUtil.fromJson(kv.decodeString(key), type);
        if(finished != null){
            return finished.contains(habit);
        }

        return false;
    }

    private void handleClick(HabitViewHolder holder){
        // The position is read when the click happens, not captured at bind time, because the
        // holder may since have been rebound to another row.
        int position = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(position);
        if(mode == MODE_SELECTED){
            // The trailing placeholder added by reloadItems opens the editor instead of counting
            // as a habit.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit already finished is ignored, so one load adds at most one to its count;
                // for example, a count of 3 becomes 4. The listener then records the day.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount()+1);
                    notifyItemChanged(position);

                    dataDirty = true;
                    if (listener != null) {
                        listener.onHabitFinished(habit);
                    }
                }
            }
        } else if(mode == MODE_ALL){
            // MODE_ALL toggles selection; clicks in MODE_COUNTED and MODE_FINISHED change nothing.
            selectionDirty = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // Each mode has its own item layout; an unknown mode falls back to the all-habits layout.
        switch(mode){
            case MODE_ALL:
                layoutId = R.layout.item_habit_all;
                break;
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View rootView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The item count is passed on so a finished-mode cell can tell whether a second grid row
        // exists.
        holder.bind(mode, visibleHabits.get(position), getItemCount());

        // 点击事件（仅 MODE_ALL、MODE_SELECTED 会处理）
        QfqFunctionUtil.setClickEvent(holder.itemView, ()->{this.handleClick(holder);});
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    public void reloadItems(){
        // In MODE_SELECTED the finished flag is recomputed from today's record, so a habit
        // finished on another day shows as not done.
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");// 当天
        if(mode == MODE_FINISHED){// 刷新-当天完成习惯的情况
            loadFinished(date);
        } else {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (mode != MODE_SELECTED) {// 全部习惯，或计数大于0的习惯
                    if (mode != MODE_COUNTED || habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                } else {
                    if (habit.isSelected()) {
                        habit.setFinished(isFinishedOn(habit.getName(), date));
                        visibleHabits.add(habit);
                    }
                }
            }
            // The name given here must match the string handleClick checks.
            if(mode == MODE_SELECTED){ //加入「添加习惯」
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
            notifyDataSetChanged();
        }
    }

    //加载当天完成的习惯
    public void loadFinished(String date){
        // Looks each recorded name up in allHabits and keeps the record's order; recorded names
        // that match no default get no cell.
        if(mode != MODE_FINISHED){
            return;
        }

        visibleHabits.clear();
        finishedNames.clear();

        MMKV kv = MMKV.defaultMMKV();
        String key = "m_habit:" + date;// 日期
        Type type = new TypeToken<List<String>>(){}.getType();

        // 加载「当天完成习惯」
        List<String> records = (List<String>) QfqStringUtil.fromJson(kv.decodeString(key), type);
        if(records != null){
            for(String name : records){
                for(Habit habit : allHabits){
                    if(name.equals(habit.getName())){
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }

            // For 6 to 10 entries, the second row is padded and reversed. With seven entries A to
            // G, list1 is A to E, list2 becomes G, F, and three nameless Habit() padding entries
            // go between them, giving A B C D E _ _ _ G F in the 5-column grid. Five or fewer
            // entries, or more than ten, are left as they are.
            if(visibleHabits.size() > 5 && visibleHabits.size() <= 10){
                // 这里用了矩阵的思维做了下定制,凑成5*2,操作步骤是将每一行的前5个数据放在一个集合中,将每一行的后5个数据放在另一个集合中,
                // 并将后面集合中的数据添加空补齐至5个,之后将后面集合内的数据进行顺序反转,最后数据拼接到一起
                List<Habit> list1 = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> list2 = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(list2);
                int size = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(list1);
                for (int i = 0; i < size; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(list2);
            }
            // All raw record names are kept here, including names that matched no habit.
            finishedNames.addAll(records);
        }

        notifyDataSetChanged();
    }

    public void setListener(HabitClickListener listener){
        this.listener = listener;
    }

    /**
     * The record is always written under today's key, while the list redrawn is the one for the
     * date passed in. When that date is today, finishedNames must already hold today's names from
     * loadFinished(today).
     */
    public void recordFinished(String date, Habit habit){
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if(!today.equals(date)){ // 非当天已完成习惯，先重置
            // finishedNames holds another day's names here, so it is rebuilt from today's record
            // before the duplicate check.
            finishedNames.clear();
            MMKV kv = MMKV.defaultMMKV();
            String key = "m_habit:" + today;
            Type type = new TypeToken<List<String>>(){}.getType();
            List<String> records = (List<String>) QfqStringUtil.fromJson(kv.decodeString(key), type);
            if(records != null){
                finishedNames.addAll(records);
            }
        }

        // 当天已完成，返回
        if(finishedNames.contains(habit.getName())){
            return;
        }

        // 添加记录
        finishedNames.add(habit.getName());
        MMKV kv = MMKV.defaultMMKV();
        String key = "m_habit:" + today;
        kv.encode(key, QfqStringUtil.toJson(finishedNames));

        loadFinished(date);
    }

    /**
     * Rebuilds only when a selection has changed. Unlike reloadItems, it does not recompute
     * finished flags, and it also saves every habit.
     */
    public void refreshSelectedList(){// 删除或添加习惯后，刷新已经选中的习惯
        if(mode != MODE_SELECTED){
            return;
        }

        if(selectionDirty){
            visibleHabits.clear();
            for(Habit habit : allHabits){
                if(habit.isSelected()){
                    visibleHabits.add(habit);
                }
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));

            notifyDataSetChanged();
            saveHabits();

            // 重置脏位
            selectionDirty = false;
        }
    }

    /**
     * 刷新习惯计数列表，并保存所有习惯
     */
    public void refreshCountedList(){
        // A call on an adapter of any other mode leaves the flag set.
        if(dataDirty && mode == MODE_COUNTED){
            visibleHabits.clear();
            for(Habit habit : allHabits){
                if(habit.getCount() > 0){
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();

            // 重置脏位
            dataDirty = false;
        }
    }

    // 保存所有习惯
    private void saveHabits(){
        // Stores the full list, with selection, count and finished flag, as the JSON that the
        // static initializer reads back.
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * Called after a habit becomes finished in MODE_SELECTED.
     */
    public interface HabitClickListener {
        void onHabitFinished(Habit habit);
    }
}
