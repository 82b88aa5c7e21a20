package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One list of the decision grid: a title and up to 8 labels. All lists of a type are stored as JSON
 * under MMKV key type; until then the default lists, the first one selected.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String type) {
        String json = MMKV.defaultMMKV().decodeString(type);
        List<CheckeredList> lists = TextUtils.isEmpty(json) ? null
                : new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
        }.getType());
        if (lists == null || lists.isEmpty()) {
            lists = new ArrayList<>();
            lists.add(new CheckeredList("1", "今天吃什么", Arrays.asList("米饭", "面条", "饺子", "火锅", "汉堡", "沙拉", "粥", "烧烤"), true));
            lists.add(new CheckeredList("2", "今天去哪儿", Arrays.asList("公园", "商场", "书店", "电影院", "健身房", "河边", "博物馆", "在家"), false));
        }
        return lists;
    }

    public static void saveAllData(String type, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(type, new Gson().toJson(lists));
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

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
