package statistics;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.Locale;

import app.base.BaseFragment;
import app.config2.TimeUtil;
import app.statistics.StatisticsAdapter;

import step.StepCounterManager;
import step.StepEvent;
import step.StepListener;

import storage.FileStore;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * Walk statistics: today's steps, distance and calories, and this week's chart, following each step.
 */
public class StatusBarUtil extends BaseFragment implements StepListener {
    private final StatisticsAdapter adapter = new StatisticsAdapter();
    private TextView stepsView;
    private TextView detailView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounterManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        StepCounterManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_walk_statistics;
    }

    @Override
    public void initViews() {
        stepsView = findViewById(R.id.tv_steps);
        detailView = findViewById(R.id.tv_detail);
        RecyclerView chart = findViewById(R.id.rv_week);
        chart.setLayoutManager(new GridLayoutManager(getContext(), 7));
        chart.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
    }

    @Override
    public void loadData() {
        adapter.loadWeek(FileStore.KEY_STEP_PREFIX);
        showToday();
    }

    @Override
    public void onStepChanged(StepEvent event) {
        if (stepsView != null) {
            adapter.updateCount(showToday(), event.stepCount);
        }
    }

    private String showToday() {
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        SportModel day = FileStore.getInstance().getSportModel(today);
        stepsView.setText(String.valueOf(day.stepCount));
        detailView.setText(String.format(Locale.getDefault(), "%.2f 公里  %d 千卡", day.distance, day.cal));
        return today;
    }
}
