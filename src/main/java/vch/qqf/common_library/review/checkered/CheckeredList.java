package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of entries for the lucky grid. All lists are stored as one JSON array in MMKV under
 * a key such as "CHECKERED_DATA"; the grid shows the selected one.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The lists stored under key; before anything is stored, one selected starter list.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> lists = TextUtils.isEmpty(json) ? null
                : QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {}.getType());
        if (lists == null || lists.isEmpty()) {
            lists = new ArrayList<>();
            lists.add(new CheckeredList("default", "今天吃什么",
                    new ArrayList<>(Arrays.asList("米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "粥", "烧烤")), true));
        }
        return lists;
    }
}
