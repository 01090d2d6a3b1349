package app.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.util2.DateUtils2;
import app.util7.ScreenUtil;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.game.R;
import vch.qqf.game.TabTest;

/** The weight tab (native_weight): weight, goal and height through the editor, the BMI band, the week. */
public class WeightTest extends TabTest {
    private final String today = DateUtils2.formatNow("yyyy-MM-dd");
    private View page;

    private void open() {
        page = openTab("{\"name\":\"native_weight\"}").requireView();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Taps the edit link, types value into the editor it opens and saves; the tab gets the result. */
    private Intent edit(int linkId, String value) {
        page.findViewById(linkId).performClick();
        idle();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.btn_save).performClick();
        shadowOf(host).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        idle();
        return request.intent;
    }

    private List<String> week(int viewId) {
        RecyclerView histogram = page.findViewById(R.id.rv_histogram);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < histogram.getChildCount(); i++) {
            texts.add(((TextView) histogram.getChildAt(i).findViewById(viewId)).getText().toString());
        }
        return texts;
    }

    @Test
    public void weightGoalAndHeightGiveTheBmi() {
        open();
        assertEquals("当前 0 斤", text(R.id.tv_cur_weight));
        assertTrue(page.findViewById(R.id.tv_add_height).isShown());

        Intent request = edit(R.id.tv_edit_weight, "130");
        assertEquals("请设置体重", request.getStringExtra(EditInfoActivity.KEY_HINT));
        assertEquals("斤", request.getStringExtra(EditInfoActivity.KEY_UNIT));
        assertEquals("当前 130 斤", text(R.id.tv_cur_weight));
        assertEquals("130", week(R.id.tv_count).get(week(R.id.tv_date).indexOf("今天")));

        edit(R.id.tv_edit_goal, "120");
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));
        assertEquals("目标 120 斤", text(R.id.tv_goal));

        request = edit(R.id.tv_add_height, "170");
        assertEquals("CM", request.getStringExtra(EditInfoActivity.KEY_UNIT));
        assertEquals("你当前的BMI数值: 22.5", text(R.id.tv_bmi));
        assertEquals("状态: 正常", text(R.id.tv_status));
        assertFalse(page.findViewById(R.id.tv_add_height).isShown());

        MMKV kv = MMKV.defaultMMKV();
        assertEquals(130, kv.decodeInt("BMI_WEIGHT"));
        assertEquals(130, kv.decodeInt("M_WEIGHT:" + today));
        assertEquals(170, kv.decodeInt("BMI_HEIGHT"));
    }

    @Test
    public void theBmiBandsSplitAt18point5And24And28() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("BMI_HEIGHT", 160);
        // Weights in jin at 160 cm, on each side of each band's edge.
        int[] weights = {94, 95, 122, 123, 143, 144};
        String[] bands = {"偏瘦", "正常", "正常", "过重", "过重", "肥胖"};
        for (int i = 0; i < weights.length; i++) {
            kv.encode("BMI_WEIGHT", weights[i]);
            open();
            assertEquals(weights[i] + " jin", "状态: " + bands[i], text(R.id.tv_status));
        }
        kv.encode("BMI_WEIGHT", 0);
        open();
        assertEquals("你当前的BMI数值: -", text(R.id.tv_bmi));
    }

    @Test
    public void theWeekShowsEachDaysWeightAsABar() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        String sunday = DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd");
        day.add(Calendar.DATE, 6);
        String saturday = DateUtils2.formatDate(day.getTime(), "yyyy-MM-dd");
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("M_WEIGHT:" + sunday, 120);
        kv.encode("M_WEIGHT:" + saturday, 60);
        open();

        List<String> counts = week(R.id.tv_count);
        assertEquals(7, counts.size());
        assertEquals("120", counts.get(0));
        assertEquals("60", counts.get(6));
        RecyclerView histogram = page.findViewById(R.id.rv_histogram);
        // The top of the scale is 1.5 times the heaviest day.
        int barMax = ScreenUtil.dp2px(host, 63.5f);
        assertEquals((int) (barMax * (120 / 180f)), histogram.getChildAt(0).findViewById(R.id.view_percent).getLayoutParams().height);
        assertEquals((int) (barMax * (60 / 180f)), histogram.getChildAt(6).findViewById(R.id.view_percent).getLayoutParams().height);
    }

    @Test
    public void leavingTheEditorWithoutSavingChangesNothing() {
        open();
        page.findViewById(R.id.tv_edit_weight).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        editor.findViewById(R.id.tv_back).performClick();
        shadowOf(host).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        idle();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        assertEquals("当前 0 斤", text(R.id.tv_cur_weight));
        assertFalse(MMKV.defaultMMKV().contains("BMI_WEIGHT"));
    }
}
