package statistics;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.base.BaseFragment;
import app.statistics.StatisticsAdapter;

import storage.FileStore;

import vch.qqf.walk.R;

/**
 * One-week statistics: this week's stored step counts as a bar chart, and today's count.
 */
public class UserStatusReporter extends BaseFragment {
    private final StatisticsAdapter adapter = new StatisticsAdapter();
    private TextView todayView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_week_statistics;
    }

    @Override
    public void initViews() {
        todayView = findViewById(R.id.tv_today);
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
        todayView.setText(String.format(Locale.getDefault(), "今日 %d 步", adapter.getTodayIndex()));
    }
}
