/*
 * Shows a timed dialog built from an AdDetailInfo passed as the "ext_pull_video_dialog_2_model"
 * serializable extra: a title, a tip, a spinning circle and an optional gift image loaded from a
 * URL. onCreate loads the model, binds the views, fills them, and then schedules finishDialog on a
 * TaskRunner after adConfig.time seconds. Without a model the activity closes at once. Back
 * presses are ignored, so once shown the dialog is closed by the countdown. onDestroy stops the
 * rotation and releases the countdown.
 */
package app.sdk.core.module.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.sdk.lib.ad.core.bean.AdDetailInfo;

import app.util.AppUtils;
import app.util.AdImageLoader;

import ad.guide.TaskRunner;

public class PullGiftDialogActivity extends AppCompatActivity {

    private AdDetailInfo pullModel;

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    /**
     * Holds the pending auto-close; it is created in onCreate only when a model was loaded.
     */
    private TaskRunner countdown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog2);

        loadModel();
        if (pullModel != null) {
            bindViews();
            bindContent();
            // Non-positive times fall back to 3 seconds. For example, time 5 gives a delay of 5 ×
            // 1000 = 5000 ms.
            int time = pullModel.adConfig.time > 0 ? pullModel.adConfig.time : 3;
            countdown = new TaskRunner();
            countdown.schedule(() -> {
                finishDialog(PullGiftDialogActivity.this);
            }, time * 1000);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Passing null to setCallback and dropping the field releases the countdown when the
        // activity goes away.
        if (countdown != null) {
            countdown.setCallback(null);
            countdown = null;
        }
    }

    /**
     * Left empty so Back cannot close the dialog before the countdown fires.
     */
    @Override
    public void onBackPressed() {

    }

    private void loadModel() {
        try {
            // A failed read or cast leaves pullModel null, which onCreate treats as nothing to
            // show.
            pullModel = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when isAdTurnOn is false.
        if (AppUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void bindContent() {
        titleText.setText(pullModel.text1);
        tipText.setText(pullModel.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animation.setInterpolator(linearInterpolator);
        // The circle makes one full turn every 3.5 seconds and repeats until onDestroy clears it;
        // the linear interpolator keeps the speed constant.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // The gift image is loaded only for a non-blank icon URL. Load errors are printed, and the
        // view is left as inflated.
        if (pullModel.icon != null && !AppUtils.isBlank(pullModel.icon.iconUrl)) {
            try {
                AdImageLoader.loadImageInto(this, giftImage, pullModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        this.finish();
        // The fade is applied again after finish so it covers the exit.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point that the countdown runnable uses to close the dialog.
     */
    public static void finishDialog(PullGiftDialogActivity activity) {
        activity.closeDialog();
    }
}
