package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 网格Fragment
 */
public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter;
    private TextView titleView;

    private final ArrayList<CheckeredList> checkeredLists;

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();
        checkeredLists = new ArrayList<>();
    }

    private final Handler handler;
    {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Runs on a worker thread. Only the list is filled here; the view update is posted to the main
     * looper.
     */
    private void loadData() {
        String type = "CHECKERED_DATA";
        ArrayList<CheckeredList> data = new ArrayList<>(CheckeredList.getAllData(type));
        synchronized (checkeredLists) {
            // 清空数据
            checkeredLists.clear();
            checkeredLists.addAll(data);
        }
        // The handler is bound to the main looper, so showSelectedTitle runs on the UI thread
        // whichever thread posts it.
        handler.post(this::showSelectedTitle);
    }

    private void reloadData() {
        new Thread(this::loadData).start();
    }

    private void onEditClick(@SuppressWarnings("unused") View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        startActivityForResult(intent, 0);
    }

    /**
     * 在加载标题时，替换标题控件的文本，并在控件不为空时进行操作
     */
    private void showSelectedTitle() {
        // 加载标题
        synchronized (checkeredLists) {
        for (CheckeredList checkeredList : checkeredLists) {
            // The first selected entry wins. If none is selected, the title and the adapter keep
            // their previous content.
            if (checkeredList.isSelected()) {
                // titleView is only assigned in onCreateView.
                if (titleView != null) {
                    // 将类型项的文本设置为当前网格的名称。
                    titleView.setText(checkeredList.getTitle());
                }
                adapter.setList(checkeredList);
                break;
            }
        }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying dataChange=true triggers a reload. requestCode and resultCode are
        // not checked.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rv_checkered = root.findViewById(R.id.rv_checkered);
        rv_checkered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv_checkered.setAdapter(adapter);

        titleView = root.findViewById(R.id.tv_title);
        // 点击编辑按钮, 跳转到编辑页
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // Runs after titleView is assigned, and again each time the view is recreated.
        reloadData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Paused on every stop and resumed on every resume, so the two calls stay paired.
        adapter.pauseAnimation();
        super.onStop();
    }
}
