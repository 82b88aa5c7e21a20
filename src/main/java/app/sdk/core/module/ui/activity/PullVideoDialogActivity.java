/*
 * Shows a timed reward dialog built from an AdExtendedInfo passed as the
 * "ext_pull_video_dialog_model" serializable extra. It shows coin text with enlarged digits, the
 * account's coin total, a spinning circle and an optional coin image. onCreate loads the model,
 * binds the views, fills them, and then schedules finishDialog on a TaskRunner after adConfig.time
 * seconds (3 when not positive). Without a model the activity closes at once. Back presses are
 * ignored, and onDestroy stops the rotation and releases the countdown.
 */
package app.sdk.core.module.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.sdk.lib.ad.core.bean.AdExtendedInfo;

import ads.AdSdk;

import app.util.AppUtils;
import app.util.AdImageLoader;

import ad.guide.TaskRunner;

public class PullVideoDialogActivity extends AppCompatActivity {

    private AdExtendedInfo pullModel;

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * Holds the pending auto-close; it is created only when a model was loaded.
     */
    private TaskRunner countdown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_video_dialog1);

        loadModel();
        if (pullModel != null) {
            bindViews();
            bindContent();
            // For example, time 0 falls back to 3, giving a 3000 ms delay, while time 4 gives 4000
            // ms.
            int time = pullModel.adConfig.time > 0 ? pullModel.adConfig.time : 3;
            countdown = new TaskRunner();
            countdown.schedule(() -> {
                finishDialog(PullVideoDialogActivity.this);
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

        // Passing null to setCallback and dropping the field releases the countdown once the
        // activity is destroyed.
        if (countdown != null) {
            countdown.setCallback(null);
            countdown = null;
        }
    }

    @Override
    public void onBackPressed() {

    }

    private void loadModel() {
        try {
            // A failed read or cast leaves pullModel null, and onCreate then closes the dialog.
            pullModel = (AdExtendedInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space even when isAdTurnOn is false.
        if (AppUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void bindContent() {
        styleCoinText();
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // One linear turn every 3.5 seconds, repeated until onDestroy clears the animation.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);
        // The total line uses accountDesc when it is non-blank. Otherwise it uses the coin count
        // from the SDK account service, and otherwise it is hidden. It is also hidden when
        // accountInfo is null.
        if (pullModel.accountInfo != null) {
            if (!AppUtils.isBlank(pullModel.accountInfo.accountDesc)) {
                String s = "我的金币 " + pullModel.accountInfo.accountDesc;
                totalCoinText.setText(s);
            } else {
                // The account service is read only when both the service and its account info are
                // present. GONE, unlike the INVISIBLE tip, removes the line's space.
                if (AdSdk.getAccountService() != null && AdSdk.getAccountService().getAccountInfo() != null) {
                    String s = "我的金币 " + AdSdk.getAccountService().getAccountInfo().getCoin();
                    totalCoinText.setText(s);
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        // The coin image is loaded only for a non-blank icon URL; load errors are printed and
        // otherwise ignored.
        if (pullModel.icon != null && !AppUtils.isBlank(pullModel.icon.iconUrl)) {
            try {
                AdImageLoader.loadImageInto(this, coinImage, pullModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void styleCoinText() {
        // The text joins preDesc, number and unit. For example, "Get ", "50" and " coins" give
        // "Get 50 coins".
        String text = pullModel.textInfo.preDesc + pullModel.textInfo.number + pullModel.textInfo.unit;

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);

        // Each ASCII digit gets its own span at 1.4 times the view's text size in pixels; with 40
        // px text that is 56 px. In "Get 50 coins", only the characters at indexes 4 and 5 are
        // enlarged.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= 0x30 && c <= 0x39) { // 0-9
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spannableStringBuilder.setSpan(absoluteSizeSpan, i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The preDesc prefix is shrunk to 0.8 times the size (40 px becomes 32 px) over indexes 0
        // to preDesc.length(). Any digits inside preDesc carry both spans.
        if (!AppUtils.isBlank(pullModel.textInfo.preDesc)) {
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            spannableStringBuilder.setSpan(absoluteSizeSpan2, 0, pullModel.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(spannableStringBuilder);
    }

    private void closeDialog() {
        this.finish();
        // The fade is applied after finish so it covers the exit.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point that the countdown runnable uses to close the dialog.
     */
    public static void finishDialog(PullVideoDialogActivity activity) {
        activity.closeDialog();
    }
}
