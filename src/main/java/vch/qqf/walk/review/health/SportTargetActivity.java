/*
 * Lets the user set a sport target in steps of 10 and saves it into the shared health record.
 * onCreate chooses the v2 or legacy layout, positions the header, wires the minus, plus and done
 * buttons, and then shows the stored target, or 120 when none is stored. Changes stay in the
 * sportTarget field until done is tapped. saveTarget then rereads the record, writes the target,
 * stores the current step count and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.feature.ui.popup.OrientationLockActivity;

import step.StepCounterManager;

import storage.FileStore;

import ubae.ScreenUtils;

import ubaf.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationLockActivity {
    private final int minTarget = 10;

    /**
     * Default shown when the stored target is zero or negative.
     */
    private int sportTarget = 120;
    private TextView doneView;
    private TextView targetText;

    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, true, "#FFFFFF", false);
        useV2Layout = FileStore.getInstance().isV2Layout();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        initListeners();
        loadTarget();
    }

    private void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);

        // Same offset rule as the body-info screen: the v2 layout moves its title, the legacy
        // layout moves its done button, and the margin is the status-bar height plus 8 dp.
        ViewGroup.MarginLayoutParams params = useV2Layout ?
                (ViewGroup.MarginLayoutParams) titleText.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        QfqFunctionUtil.setClickEvent(doneView, this::saveTarget);
    }

    private void loadTarget() {
        HealthInfo healthInfo = FileStore.getInstance().getHealthInfo();
        int target = healthInfo.sportTarget;
        if (target > 0) {
            sportTarget = target;
        }
        targetText.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // A decrease applies only while the value is above minTarget. Starting from 120, eleven
        // presses reach 10 and later presses do nothing.
        if (sportTarget > minTarget) {
            sportTarget -= 10;
            targetText.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        sportTarget += 10;
        targetText.setText(String.valueOf(sportTarget));
    }

    private void saveTarget() {
        // The record is reread from the store, so only sportTarget changes and the other stored
        // fields are kept.
        HealthInfo healthInfo = FileStore.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        FileStore.getInstance().saveHealthInfo(healthInfo);
        // Saves the step count reported at the moment the target is saved, next to the new target.
        int stepCount = StepCounterManager.getInstance().getStepCount();
        FileStore.getInstance().saveStepCount(stepCount);
        finish();
    }
}
