package health;

import android.content.Intent;
import android.widget.TextView;

import java.util.Date;
import java.util.Locale;

import app.base.BaseFragment;
import app.config2.TimeUtil;

import storage.FileStore;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

/**
 * Health summary: today's steps, calories against the daily target, distance, and the stored body
 * info, read again on each resume.
 */
public class SummaryFragment extends BaseFragment {
    private TextView stepsView;
    private TextView caloriesView;
    private TextView distanceView;
    private TextView bodyView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        stepsView = findViewById(R.id.tv_steps);
        caloriesView = findViewById(R.id.tv_calories);
        distanceView = findViewById(R.id.tv_distance);
        bodyView = findViewById(R.id.tv_body);
    }

    @Override
    public void bindListeners() {
        findViewById(R.id.tv_edit_body).setOnClickListener(v -> open("vch.qqf.walk.review.health.BodyInfoActivity"));
        findViewById(R.id.tv_edit_target).setOnClickListener(v -> open("vch.qqf.walk.review.health.SportTargetActivity"));
    }

    private void open(String activity) {
        startActivity(new Intent().setClassName(requireContext(), activity));
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        FileStore store = FileStore.getInstance();
        HealthInfo info = store.getHealthInfo();
        SportModel today = store.getSportModel(TimeUtil.formatDate(new Date(), "yyyy-MM-dd"));
        stepsView.setText(String.format(Locale.getDefault(), "今日步数 %d", today.stepCount));
        caloriesView.setText(String.format(Locale.getDefault(), "消耗 %d 千卡 / 目标 %d 千卡", today.cal, info.sportTarget));
        distanceView.setText(String.format(Locale.getDefault(), "距离 %.2f 公里", today.distance));
        if (info.height > 0 && info.weight > 0) {
            float meters = info.height / 100f;
            bodyView.setText(String.format(Locale.getDefault(), "%s  身高 %d cm  体重 %d kg  BMI %.1f",
                    info.gender == 0 ? "男" : "女", info.height, info.weight, info.weight / (meters * meters)));
        } else {
            bodyView.setText("未填写身体信息");
        }
    }
}
