package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.popup.OrientationFixActivity;
import app.habit.HabitAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 添加/删除习惯：列出全部习惯，点按切换是否选中。The change is kept in HabitAdapter's shared list; the
 * record page rebuilds its selected list and saves all habits ("m_habit") when it resumes.
 */
public class EditHabitActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_edit_habit);
        RecyclerView habitsView = findViewById(R.id.rv_habits);
        habitsView.setLayoutManager(new GridLayoutManager(this, 4));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        adapter.reloadItems();
        habitsView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_done), this::finish);
    }
}
