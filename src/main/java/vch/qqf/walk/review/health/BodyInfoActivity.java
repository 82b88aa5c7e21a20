/*
 * Collects the user's gender, height and weight and stores them in the shared health record.
 * onCreate picks the v2 or legacy layout from FileStore, finds the views, wires the clicks and
 * then fills the form from the stored record. The loaded HealthInfo object stays in a field:
 * gender taps write into it at once, and height and weight are copied in only when the done button
 * passes validation. A successful save opens SportTargetActivity when no sport target is stored
 * yet, then closes this screen.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.feature.ui.popup.OrientationLockActivity;

import storage.FileStore;

import ubae.ScreenUtils;
import ubae.ToastUtil;

import ubaf.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * Description: 填写身体信息，如性别、身高、体重等
 */
public class BodyInfoActivity extends OrientationLockActivity {
    private TextView femaleView;
    private TextView maleView;
    private EditText heightInput;
    private EditText weightInput;
    private TextView doneView;

    private TextView genderText;

    private HealthInfo healthInfo;

    /**
     * Read once in onCreate; it picks the layout file, which view gets the status-bar margin and
     * how the gender buttons are styled.
     */
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, true, "#FFFFFF", false);
        useV2Layout = FileStore.getInstance().isV2Layout();
        // The layout must be set before initViews, because every findViewById there looks in it.
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initViews();
        bindClicks();
        loadHealthInfo();
    }

    private void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        // The v2 layout offsets its title and the legacy layout offsets its done button. The
        // margin is the status-bar height plus 8 dp, so the view sits below the status bar: if the
        // bar is 72 px and 8 dp is 24 px, the margin is 96 px.
        ViewGroup.MarginLayoutParams params = useV2Layout ?
                (ViewGroup.MarginLayoutParams) titleText.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);

        // One three-character filter is shared by both fields, so each field holds at most three
        // characters; saveBodyInfo then enforces the real ranges.
        InputFilter filter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{filter});
        weightInput.setFilters(new InputFilter[]{filter});
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::selectFemale);
        QfqFunctionUtil.setClickEvent(maleView, this::selectMale);
        QfqFunctionUtil.setClickEvent(doneView, this::saveBodyInfo);
    }

    private void loadHealthInfo() {
        // 先刷新再读取健康信息
        FileStore.getInstance().refresh();
        healthInfo = FileStore.getInstance().getHealthInfo();
        int gender = healthInfo.gender;
        int height = healthInfo.height;
        int weight = healthInfo.weight;

        // Gender 0 maps to male and any other value to female, so a record with no gender set
        // opens with male selected.
        selectGender(gender == 0 ? maleView : femaleView);
        // Zero or negative values are treated as unset and leave the field empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    private void selectFemale() {
        selectGender(femaleView);
    }

    private void selectMale() {
        selectGender(maleView);
    }

    /**
     * Applies the selection to the shared healthInfo (1 for female, 0 for male) and restyles both
     * buttons. The chosen one gets the larger 21 text size and a background, and the other loses
     * its background. Only the v2 layout also swaps text colours. Because it writes to healthInfo,
     * it must not run before loadHealthInfo has set that field.
     */
    private void selectGender(TextView genderView) {
        genderText.setText(genderView.getText());
        if (genderView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    /**
     * Checks height first and then weight. The first failing check shows a toast and returns, so
     * nothing is saved. For example, height 175 with weight 8 passes the height check but stops at
     * the 10-200 weight range.
     */
    private void saveBodyInfo() {
        String height = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(height)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }

        int heightInt = Integer.parseInt(height);
        if (!(heightInt >= 60 && heightInt <= 300)) {
            ToastUtil.showShortToast(this, "请输入60-300的身高值");
            return;
        }

        String weight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtil.showShortToast(this, "请填写健身信息");
            return;
        }

        int weightInt = Integer.parseInt(weight);
        if (!(weightInt >= 10 && weightInt <= 200)) {
            ToastUtil.showShortToast(this, "请输入10-200的体重值");
            return;
        }

        healthInfo.height = heightInt;
        healthInfo.weight = weightInt;
        FileStore.getInstance().saveHealthInfo(healthInfo);

        // A sportTarget of 0 means no target has been chosen yet, so the user is sent on to pick
        // one. This screen finishes in both cases.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }
}
