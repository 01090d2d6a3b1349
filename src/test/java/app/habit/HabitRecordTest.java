package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import app.util2.DateUtils2;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.game.R;
import vch.qqf.game.TabTest;

/** The habit record tab (native_habit): today's ticks, the week strip, the counts, adding a habit. */
public class HabitRecordTest extends TabTest {
    private final String today = DateUtils2.formatNow("yyyy-MM-dd");
    private View page;

    @Before
    public void firstRun() {
        // The habits are shared by the whole process: back to a first run's state.
        for (Habit habit : HabitAdapter.allHabits) {
            habit.setSelected(false);
            habit.setFinished(false);
            habit.setCount(0);
        }
        HabitAdapter.allHabits.get(0).setSelected(true);
        HabitAdapter.allHabits.get(1).setSelected(true);
    }

    private void open() {
        page = openTab("{\"name\":\"native_habit\"}").requireView();
    }

    private RecyclerView list(int id) {
        return page.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            names.add(row.getVisibility() == View.VISIBLE ? ((TextView) row.findViewById(R.id.tv_name)).getText().toString() : "");
        }
        return names;
    }

    @Test
    public void tickingAHabitRecordsTodayAndCountsIt() {
        open();
        assertEquals(List.of("醒来喝水", "吃早餐", "添加习惯"), names(list(R.id.rv_selected)));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());

        clickRow(list(R.id.rv_selected), 0);
        // A second tap on a finished habit counts nothing more.
        clickRow(list(R.id.rv_selected), 0);

        MMKV kv = MMKV.defaultMMKV();
        assertEquals("[\"醒来喝水\"]", kv.decodeString("m_habit:" + today));
        assertEquals(DateUtils2.formatNow("yyyy年MM月dd日开始记录"), kv.decodeString("m_start_record_habit"));
        assertEquals(kv.decodeString("m_start_record_habit"), text(R.id.tv_start_date));
        assertEquals("累计记录好习惯 1天", text(R.id.tv_total));
        assertEquals(List.of("醒来喝水"), names(list(R.id.rv_finished)));
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        assertEquals("1天", ((TextView) list(R.id.rv_counted).getChildAt(0).findViewById(R.id.tv_finished)).getText().toString());
        assertTrue(kv.decodeString("m_habit").contains("{\"name\":\"醒来喝水\",\"icon\":" + R.mipmap.ic_habit_01
                + ",\"bgColor\":\"#FFF3E5\",\"selected\":true,\"finished\":true,\"count\":1}"));
    }

    @Test
    public void aHabitAddedInTheEditorJoinsTheTab() {
        open();
        clickRow(list(R.id.rv_selected), 2);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), intent.getComponent().getClassName());

        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, intent).setup().get();
        clickRow(editor.findViewById(R.id.rv_habits), 4);
        editor.findViewById(R.id.btn_done).performClick();
        assertTrue(editor.isFinishing());
        comeBack();

        assertEquals(List.of("醒来喝水", "吃早餐", "跑步", "添加习惯"), names(list(R.id.rv_selected)));
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"name\":\"跑步\",\"icon\":" + R.mipmap.ic_habit_05
                + ",\"bgColor\":\"#E9F3FF\",\"selected\":true"));
    }

    @Test
    public void theWeekStripRunsSundayToSaturdayAroundToday() throws Exception {
        open();
        LinearLayout week = page.findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar day = Calendar.getInstance();
        day.setTime(format.parse((String) week.getChildAt(0).getTag()));
        assertEquals(Calendar.SUNDAY, day.get(Calendar.DAY_OF_WEEK));
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            TextView dateView = (TextView) week.getChildAt(i);
            assertEquals(format.format(day.getTime()), dateView.getTag());
            String expected = today.equals(dateView.getTag()) ? "今天"
                    : day.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            assertEquals(expected, dateView.getText().toString());
            labels.add(dateView.getText().toString());
            day.add(Calendar.DATE, 1);
        }
        assertTrue(labels.toString(), labels.contains("今天"));
    }

    @Test
    public void aDayOfTheStripShowsItsRecordsAndTheTotalCountsDays() {
        MMKV kv = MMKV.defaultMMKV();
        Calendar sunday = Calendar.getInstance();
        sunday.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        int other = today.equals(DateUtils2.formatDate(sunday.getTime(), "yyyy-MM-dd")) ? 1 : 0;
        open();
        TextView otherDay = (TextView) ((LinearLayout) page.findViewById(R.id.ll_week)).getChildAt(other);
        kv.encode("m_habit:" + otherDay.getTag(), "[\"阅读\",\"早睡\",\"不存在的习惯\"]");
        kv.encode("m_habit:2020-01-01", "[\"跑步\"]");

        otherDay.performClick();
        idle();
        assertEquals(List.of("阅读", "早睡"), names(list(R.id.rv_finished)));

        // Ticking while another day is shown records today and counts a third day.
        clickRow(list(R.id.rv_selected), 1);
        assertEquals("[\"吃早餐\"]", kv.decodeString("m_habit:" + today));
        assertEquals("[\"阅读\",\"早睡\",\"不存在的习惯\"]", kv.decodeString("m_habit:" + otherDay.getTag()));
        assertEquals("累计记录好习惯 3天", text(R.id.tv_total));
    }

    @Test
    public void sevenFinishedHabitsFillTwoRowsTheSecondReadBackwards() {
        MMKV.defaultMMKV().encode("m_habit:" + today,
                "[\"醒来喝水\",\"吃早餐\",\"睡前刷牙\",\"防晒\",\"跑步\",\"早睡\",\"阅读\"]");
        open();
        assertEquals(List.of("醒来喝水", "吃早餐", "睡前刷牙", "防晒", "跑步", "", "", "", "阅读", "早睡"),
                names(list(R.id.rv_finished)));
    }
}
