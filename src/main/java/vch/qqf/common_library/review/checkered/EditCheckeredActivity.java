package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.popup.OrientationFixActivity;
import app.checkered.CheckeredEditAdapter;
import app.checkered.CheckeredListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 编辑格子列表：选中要在格子里显示的列表，新建或修改列表的名称和内容。"完成" stores every list under
 * "CHECKERED_DATA" and returns dataChange=true so the grid reloads; leaving otherwise changes nothing.
 */
public class EditCheckeredActivity extends OrientationFixActivity {
    private static final String DATA_KEY = "CHECKERED_DATA";
    /** Longest entry text; the grid cells are small. */
    private static final int MAX_ITEM_LENGTH = 6;

    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    private View listsView;
    private View addListButton;
    private View editorView;
    private EditText titleEdit;
    /** Id of the list in the editor; a new list gets a fresh one. */
    private String editingId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_edit_checkered);

        RecyclerView listsRecycler = findViewById(R.id.rv_lists);
        listsRecycler.setLayoutManager(new LinearLayoutManager(this));
        listsRecycler.setAdapter(listAdapter);
        listAdapter.setItems(CheckeredList.getAllData(DATA_KEY));
        listAdapter.setSelectionListener(this::openEditor);
        listsView = listsRecycler;

        RecyclerView itemsRecycler = findViewById(R.id.rv_items);
        itemsRecycler.setLayoutManager(new LinearLayoutManager(this));
        editAdapter.setMode(DATA_KEY);
        editAdapter.setMaxLength(MAX_ITEM_LENGTH);
        itemsRecycler.setAdapter(editAdapter);

        addListButton = findViewById(R.id.btn_add_list);
        editorView = findViewById(R.id.ll_editor);
        titleEdit = findViewById(R.id.et_list_title);

        QfqFunctionUtil.setClickEvent(addListButton, () -> openEditor(null));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_add_item), editAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_save_list), this::saveList);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::saveAll);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::onBackPressed);
    }

    private void openEditor(CheckeredList model) {
        List<String> items = new ArrayList<>();
        if (model == null) {
            editingId = String.valueOf(System.currentTimeMillis());
            titleEdit.setText("");
            items.add("");
        } else {
            editingId = model.getId();
            titleEdit.setText(model.getTitle());
            if (model.getList() != null) {
                items.addAll(model.getList());
            }
        }
        editAdapter.setItems(items);
        showEditor(true);
    }

    private void showEditor(boolean show) {
        editorView.setVisibility(show ? View.VISIBLE : View.GONE);
        listsView.setVisibility(show ? View.GONE : View.VISIBLE);
        addListButton.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void saveList() {
        String title = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            titleEdit.setError(getString(R.string.scr_list_title_hint));
            return;
        }
        // Blank rows are dropped; a list needs at least one entry.
        List<String> items = new ArrayList<>();
        for (String item : editAdapter.getItems()) {
            if (!TextUtils.isEmpty(item) && !TextUtils.isEmpty(item.trim())) {
                items.add(item.trim());
            }
        }
        if (items.isEmpty()) {
            return;
        }
        listAdapter.addOrUpdateItem(new CheckeredList(editingId, title, items, false));
        showEditor(false);
    }

    private void saveAll() {
        MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(listAdapter.getItems()));
        Intent data = new Intent();
        data.putExtra("dataChange", true);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (editorView.getVisibility() == View.VISIBLE) {
            showEditor(false);
            return;
        }
        super.onBackPressed();
    }
}
