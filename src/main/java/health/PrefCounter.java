package health;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.base.BaseFragment;

import storage.FileStore;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * Health medals, from the stored days of the last year: calories burnt, days the calorie target
 * was reached, and the current run of such days.
 */
public class PrefCounter extends BaseFragment {
    private LinearLayout medalList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        medalList = findViewById(R.id.ll_medals);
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
        medalList.removeAllViews();
        for (MedalModel medal : getMedals()) {
            TextView row = new TextView(getContext());
            row.setPadding(0, 16, 0, 16);
            row.setTextSize(16);
            row.setText(String.format(Locale.getDefault(), "%s  %d/%d  %s", medal.name, medal.progress, medal.target,
                    medal.isAchieve() ? "已获得" : "未获得"));
            row.setTextColor(Color.parseColor(medal.isAchieve() ? "#FFA843" : "#7A7A7A"));
            medalList.addView(row);
        }
    }

    private List<MedalModel> getMedals() {
        int target = FileStore.getInstance().getHealthInfo().sportTarget;
        List<SportModel> days = FileStore.getInstance().getSportHistory(365);
        int cal = 0;
        int achieveDays = 0;
        for (SportModel day : days) {
            cal += day.cal;
            achieveDays += reached(day, target) ? 1 : 0;
        }
        // the current run: the days reached back from yesterday, and today once reached
        int run = reached(days.get(0), target) ? 1 : 0;
        for (int i = 1; i < days.size() && reached(days.get(i), target); i++) {
            run++;
        }
        List<MedalModel> medals = new ArrayList<>();
        medals.add(new MedalModel("medal_cal_1", "燃脂新手", 1000, 1, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("medal_cal_2", "燃脂达人", 10000, 1, MedalModel.TYPE_CAL));
        medals.add(new MedalModel("medal_day_1", "首次达标", 1, 1, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("medal_day_2", "达标10天", 10, 1, MedalModel.TYPE_ACHIEVE_DAY));
        medals.add(new MedalModel("medal_run_1", "连续达标3天", 3, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        medals.add(new MedalModel("medal_run_2", "连续达标7天", 7, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        for (MedalModel medal : medals) {
            medal.progress = medal.type == MedalModel.TYPE_CAL ? cal : medal.type == MedalModel.TYPE_ACHIEVE_DAY ? achieveDays : run;
        }
        return medals;
    }

    private static boolean reached(SportModel day, int target) {
        return target > 0 && day.cal >= target;
    }
}
