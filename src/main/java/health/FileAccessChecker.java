package health;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import app.base.BaseFragment;

import storage.FileStore;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * Health trend: the last seven stored days, each day's steps, calories and distance, and whether
 * it reached the calorie target.
 */
public class FileAccessChecker extends BaseFragment {
    private LinearLayout trendList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        trendList = findViewById(R.id.ll_trend);
    }

    @Override
    public void bindListeners() {
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        trendList.removeAllViews();
        int target = FileStore.getInstance().getHealthInfo().sportTarget;
        for (SportModel day : FileStore.getInstance().getSportHistory(7)) {
            boolean reached = target > 0 && day.cal >= target;
            TextView row = new TextView(getContext());
            row.setPadding(0, 16, 0, 16);
            row.setText(String.format(Locale.getDefault(), "%s  %d步  %d千卡  %.2f公里  %s", day.date, day.stepCount,
                    day.cal, day.distance, reached ? "达标" : "未达标"));
            row.setTextColor(Color.parseColor(reached ? "#00B153" : "#4D4D4D"));
            trendList.addView(row);
        }
    }
}
