package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.slewing.SlewingFragment;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.game.R;
import vch.qqf.game.TabTest;

/** The lucky grid, the native_slewing tab: a spin lands on an entry of the chosen list; lists are edited. */
public class LuckyGridTest extends TabTest {
    private static final List<String> STARTER = List.of("米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "粥", "烧烤");
    private View page;

    private void open(String title) {
        assertTrue(openTab("{\"name\":\"native_slewing\",\"title\":\"转盘\"}") instanceof SlewingFragment);
        page = host.getSupportFragmentManager().getFragments().get(0).requireView();
        waitFor("the lists", () -> title.equals(((TextView) page.findViewById(R.id.tv_title)).getText().toString()));
    }

    private RecyclerView grid() {
        return page.findViewById(R.id.rv_checkered);
    }

    private List<String> cells() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            texts.add(((TextView) grid().getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        return texts;
    }

    /** Taps the start button and waits out the spin; returns the cell it stopped on. */
    private int spin() {
        clickRow(grid(), 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        int landed = -1;
        for (int i = 0; i < 9; i++) {
            if (grid().getChildAt(i).findViewById(R.id.iv_background).isSelected()) {
                assertEquals("one cell lit", -1, landed);
                landed = i;
            }
        }
        return landed;
    }

    private static void type(RecyclerView rows, int position, String text) {
        idle();
        ((EditText) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.et_title)).setText(text);
    }

    @Test
    public void aSpinLandsOnTheChosenListAndAnEditedListTakesOver() {
        open("今天吃什么");
        assertEquals(List.of("米饭", "面条", "饺子", "火锅", "", "汉堡", "沙拉", "粥", "烧烤"), cells());
        assertTrue(STARTER.contains(cells().get(spin())));

        page.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        editor.findViewById(R.id.btn_add_list).performClick();
        ((EditText) editor.findViewById(R.id.et_list_title)).setText("周末去哪");
        RecyclerView rows = editor.findViewById(R.id.rv_items);
        type(rows, 0, "公园");
        editor.findViewById(R.id.btn_add_item).performClick();
        type(rows, 1, "电影院");
        editor.findViewById(R.id.btn_save_list).performClick();
        clickRow(editor.findViewById(R.id.rv_lists), 1);
        editor.findViewById(R.id.tv_done).performClick();
        assertTrue(editor.isFinishing());
        assertTrue(MMKV.defaultMMKV().decodeString("CHECKERED_DATA").contains(
                "\"title\":\"周末去哪\",\"list\":[\"公园\",\"电影院\"],\"selected\":true"));

        shadowOf(host).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        waitFor("the chosen list", () -> "周末去哪".equals(((TextView) page.findViewById(R.id.tv_title)).getText().toString()));
        idle();
        assertEquals(List.of("公园", "电影院", "", "", "", "", "", "", ""), cells());
        int landed = spin();
        assertTrue("landed on " + landed, landed == 0 || landed == 1);
    }

    @Test
    public void spinsLandOnlyOnEntriesNeverOnTheStartButton() {
        open("今天吃什么");
        Set<String> landedOn = new HashSet<>();
        for (int i = 0; i < 8; i++) {
            int landed = spin();
            assertNotEquals(4, landed);
            landedOn.add(cells().get(landed));
        }
        assertTrue(landedOn.toString(), STARTER.containsAll(landedOn));
        assertTrue(landedOn.toString(), landedOn.size() > 1);
    }

    @Test
    public void aListWithoutTitleOrEntriesIsRefused() {
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class).setup().get();
        RecyclerView lists = editor.findViewById(R.id.rv_lists);
        editor.findViewById(R.id.btn_add_list).performClick();
        type(editor.findViewById(R.id.rv_items), 0, "公园");
        editor.findViewById(R.id.btn_save_list).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.ll_editor).getVisibility());

        ((EditText) editor.findViewById(R.id.et_list_title)).setText("周末去哪");
        type(editor.findViewById(R.id.rv_items), 0, "  ");
        editor.findViewById(R.id.btn_save_list).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.ll_editor).getVisibility());
        assertEquals(1, lists.getAdapter().getItemCount());

        // Leaving the editor keeps the stored lists as they were.
        editor.onBackPressed();
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
        assertFalse(MMKV.defaultMMKV().contains("CHECKERED_DATA"));
    }
}
