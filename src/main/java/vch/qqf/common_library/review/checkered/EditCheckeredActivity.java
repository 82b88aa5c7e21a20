package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredEditAdapter;
import app.checkered.CheckeredListAdapter;

import vch.qqf.common_library.R;

/**
 * Picks the grid's list and edits a list's labels. Done stores all lists and answers
 * dataChange=true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private static final String TYPE = "CHECKERED_DATA";

    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final CheckeredEditAdapter editAdapter = new CheckeredEditAdapter();
    private CheckeredList editing;
    private View editPanel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);
        listAdapter.setItems(CheckeredList.getAllData(TYPE));
        listAdapter.setListener(this::edit);

        editPanel = findViewById(R.id.ll_edit);
        RecyclerView editView = findViewById(R.id.rv_edit);
        editView.setLayoutManager(new LinearLayoutManager(this));
        editAdapter.setSourceType(TYPE);
        editAdapter.setMaxLength(6);
        editView.setAdapter(editAdapter);
        findViewById(R.id.tv_add).setOnClickListener(v -> editAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveLabels());
        findViewById(R.id.tv_done).setOnClickListener(v -> done());
    }

    private void edit(CheckeredList data) {
        editing = data;
        editAdapter.setItems(new ArrayList<>(data.getList()));
        editPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Blank labels are dropped; a list left with none keeps its old labels.
     */
    private void saveLabels() {
        List<String> labels = new ArrayList<>();
        for (String label : editAdapter.getItems()) {
            if (!TextUtils.isEmpty(label.trim())) {
                labels.add(label.trim());
            }
        }
        if (editing != null && !labels.isEmpty()) {
            editing.setList(labels);
            listAdapter.updateItem(editing);
        }
        editPanel.setVisibility(View.GONE);
    }

    private void done() {
        CheckeredList.saveAllData(TYPE, listAdapter.getItems());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
