/*
 * Shows the newcomer reward dialog and returns the user's choice to the caller through the
 * activity result. onCreate reads the CheckinConfig from CoinManager, records whether this is the
 * first showing and loads a feed ad into the dialog. It then formats the reward amount and
 * preloads either a fullscreen or a rewarded video, as the config selects. Claiming, by the action
 * button or when the optional countdown reaches zero, returns the amount and unit; the close
 * button returns a reject flag instead. The back key is swallowed, so the dialog can only be left
 * through those paths.
 */
package app.sdk.core.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.api.model.CheckinConfig;
import app.sdk.core.R;
import adsdk.core.loader.impl.AdLoaderFacade;

import app.user.CoinManager;

import app.ad.LoggingAdListener;

import ubae.AdCacheUtil;
import ubae.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新手奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag that starts true and is written false on the first showing.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    private CheckinConfig config;
    private final Handler handler = new Handler();
    private ViewGroup adContainer;
    /**
     * Captured once in onCreate and sent with every stats event from this dialog.
     */
    private boolean firstShow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        config = CoinManager.getInstance().getFeedLiveData().getValue();
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Only the first launch finds the default true; later launches read false.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        reportStats(config.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // The container gets the white dialog background only once an ad is actually shown.
        AdLoaderFacade.loadFeedIntoGroup(this, adContainer, "np_feed", new LoggingAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        float value;
        String dw;
        int firstReward = config.getFirstReward();
        // Amounts above 10000 coins are shown in yuan at 10000 coins per yuan; for example, 25000
        // gives "2.5元", while exactly 10000 stays "10000金币". Locale.ENGLISH keeps the decimal
        // point a dot.
        if (firstReward > 10000) {
            value = firstReward / 10000F;
            dw = "元";

            // The unit suffix is drawn at half size.
            tvContent.setText(new SpannableStringBuilder().append(String.format(Locale.ENGLISH, "%.1f", value)).append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        } else {
            value = firstReward;
            dw = "金币";
            tvContent.setText(new SpannableStringBuilder().append(String.format(Locale.getDefault(), "%d", (int) value)).append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
        }
        actionText = findViewById(R.id.tv_action);
        // value and dw are passed through unchanged as the result's count and unit.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClicked(value, dw));
        // Pulses the action button between 100% and 110% around its centre, 500 ms each way,
        // forever.
        ScaleAnimation scaleAnimation =
                new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);
        // With auto claim on, the label counts down from the configured seconds and claims on its
        // own at zero.
        if (config.isAutoGetVideo()) {
            countdown(value, dw, config.getCountdown());
        }
        boolean fullScreen = config != null && config.isShowFullScreenVideo();
        // Only one kind of video is preloaded: the fullscreen one when the config asks for it,
        // otherwise the rewarded one.
        if (fullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!fullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }
        findViewById(R.id.iv_close).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            rejectAndClose();
        });
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clears a running countdown so that no step fires after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Re-posts itself once per second with c - 1; for example, c = 3 shows 3s, 2s and 1s, then
     * claims on the fourth step.
     */
    private void countdown(final float gold, final String danwei, final int c) {
        if (c == 0) {
            actionText.setText("领 取 奖 励");
            claimReward(true, gold, danwei);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", c));
            handler.postDelayed(() -> countdown(gold, danwei, c - 1), 1000);
        }
    }

    private void claimReward(boolean onTimeOver, float gold, String danwei) {
        // A timed claim uses a label decoded from Base64 as UTF-8, while a tap uses the
        // button-click label.
        String from = onTimeOver ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportStats(config.getFirstReward(), from);
        Intent intent = new Intent();
        intent.putExtra("count", gold);
        intent.putExtra("unit", danwei);
        // The claim and the close both end with RESULT_OK, so the caller tells them apart by the
        // "reject" extra, not by the result code.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onActionClicked(final float gold, final String danwei) {
        claimReward(false, gold, danwei);
    }

    private void rejectAndClose() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportStats(int firstReward, String on) {
        QfqStatistics.create("npWindows").params("gold_number", firstReward).params("first_time", firstShow).params("np_event", on).send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here, together with the empty onBackPressed, keeps the dialog
            // open until the user claims or closes it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Lets the ad listener, an anonymous class, reach the private container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity context) {
        return context.adContainer;
    }
}
