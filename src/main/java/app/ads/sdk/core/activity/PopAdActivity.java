/*
 * Shows a pop-up ad whose close button unlocks only after a countdown. onCreate sets the theme,
 * then loadAdInfo reads the ad code, sizes the ad for the current orientation, builds an AdRequest
 * and picks a slot through AdSelector. initViews wires the close button, and showAd creates a
 * SplashAdApi, loads it into the container and starts the countdown. Ad callbacks set adShown and
 * adClicked; together with clickedClose and channel they decide what a close tap does.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.SplashAdApi;

import app.util.AdProviderFactory;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.DisplayUtils;

import com.adsdk.core.R;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

/**
 * 弹窗广告页，支持横竖屏适配与倒计时关闭。
 */
public class PopAdActivity extends AppCompatActivity {
    private Context activity;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countTextView;

    private String adCode;
    private AdSlotInfo adInfo;
    private AdRequest adConfig;
    /**
     * Style value from AdSelector.getOriginalityStyle; it stays 0 when the slot has no channel,
     * and 0 makes a close tap finish immediately.
     */
    private int channel;
    private boolean transparent;

    private int adWidth;
    /**
     * Defaults to vertical until computeAdSize overwrites it from the screen orientation.
     */
    private int orientation;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set on the first close tap for a nonzero channel; a second tap then finishes the page.
     */
    private boolean clickedClose;
    private ImageView closeImageView;
    private SplashAdApi adController;
    /**
     * Holds the latest timer from createCountDownTimer so showCloseButton and onDestroy can cancel
     * it.
     */
    private CountDownTimer countDownTimer;

    public PopAdActivity() {
        adShown = false;
        adClicked = false;
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 根据配置决定是否使用透明主题样式。
     */
    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            // Fully transparent root and a dark close background, so the button stays visible over
            // whatever lies behind.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 页面创建：加载布局、读取广告参数并展示广告与倒计时。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // The theme must be set before super.onCreate for it to take effect.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);
        activity = this;

        // Runs before initViews so the transparent flag is set when applyTranslucentTheme reads it
        // at the end of initViews.
        loadAdInfo();

        initViews();
        initAdAndLayout();
    }

    /**
     * 获取视图并初始化关闭按钮和透明主题。
     */
    private void initViews() {
        this.rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button stays disabled until a countdown reaches its end.
        closeLayout.setEnabled(false);
        this.closeImageView = findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel 0, or an ad already clicked, finishes at once; otherwise the first tap
                // records clickedClose and finishes only if no ad was shown, and a second tap
                // finishes with a fade.
                if (getChannel(PopAdActivity.this) == 0) {
                    finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        finish();
                    } else {
                        if (!isClickedClose(PopAdActivity.this)) {
                            setClickedClose(PopAdActivity.this, true);
                            triggerFinishCheck(PopAdActivity.this);
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }

                    }

                }

            }
        });

        applyTranslucentTheme(transparent);
    }

    /**
     * 加载广告并设置广告容器宽度。
     */
    private void initAdAndLayout() {
        showAd(adContainer);

        setAdContainerWidth();
    }

    /**
     * 创建关闭按钮倒计时，结束后显示并启用关闭按钮。
     */
    private CountDownTimer createCountDownTimer(int maxTime) {
        closeLayout.setEnabled(false);
        // The countdown lasts one second longer than maxTime, ticking every 1000 ms; for maxTime 3
        // that is 4000 ms, and a zero or negative maxTime also gives 4000 ms.
        long time = maxTime > 0 ? (maxTime + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int count = (int) millisUntilFinished / 1000;
                // Ticks show the remaining whole seconds and hide the close icon; once under one
                // second is left, the count clears and close becomes tappable.
                if (count > 0) {
                    countTextView.setText(count + "");
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // onFinish also makes the layout visible, since startCountDown hid it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    /**
     * 根据屏幕方向计算广告宽度与视频方向。
     */
    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait subtracts 76 dp from the full width; e.g. 1080 px at density 3 gives 1080 −
            // 228 = 852 px. Landscape takes half the width minus 47 dp.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 隐藏关闭按钮并开始倒计时。
     */
    private void startCountDown() {
        // Invisible until onAdShow, onError or the finished timer shows it again.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    /**
     * 点击关闭时判断广告状态；未展示则直接结束页面。
     */
    private void finishIfNotShown() {
        // Reached only from a first close tap; with no ad shown it finishes, and once an ad has
        // shown the page stays open.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] adPosition = new int[2];
                adContainer.getLocationOnScreen(adPosition);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 根据屏幕方向或 Intent 参数解析广告标识与配置。
     */
    private void loadAdInfo() {
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        // Without an ad code there is nothing to request, so the page finishes.
        if (AppUtils.isBlank(adCode)) {
            finish();
            return;
        }

        // Size and orientation must be computed before the request is built, since it carries
        // both.
        computeAdSize();

        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        adInfo = AdSelector.chooseAd(adConfig.getAdCode(), 0);

        // A missing slot or a blank ad id finishes the page.
        if (null == adInfo || AppUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!AppUtils.isBlank(adInfo.getChannel())) {
            channel = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 将计算出的宽度设置到广告容器。
     */
    private void setAdContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width changes; the height keeps the value from the layout.
        layoutParams.width = adWidth;

        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 判断当前是否为竖屏模式。
     */
    private boolean isPortrait() {
        int mCurrentOrientation = getResources().getConfiguration().orientation;
        return mCurrentOrientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据广告参数创建 SplashAdApi 并开始加载全屏弹窗。
     */
    public void showAd(RelativeLayout container) {
        adController = AdProviderFactory.createProvider(adInfo, adConfig, this);
        // No provider for this slot means nothing can be shown, so the page finishes.
        if (null == adController) {
            finish();
            return;
        }

        SplashAdApi.SplashAdListener info = new SplashAdApi.SplashAdListener() {
            @Override
            public void onAdShow() {
                // Showing the ad marks it shown and restarts the countdown, so close unlocks again
                // only about four seconds after the ad appears.
                setAdShown(PopAdActivity.this, true);

                //显示关闭按钮
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);

            }

            @Override
            public void onError(int eCode, String errMessage) {
                // On error the close area becomes visible, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        adController.loadSplash(container, info);

        // The countdown starts right after the load request, whether or not the ad ever appears.
        startCountDown();
    }

    /**
     * 显示关闭按钮，停止倒计时并重新开始倒计时。
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            // The old timer is cancelled so that two timers never update the same views;
            // createCountDownTimer then disables close again and replaces the field.
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);

        CountDownTimer countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelled here so no tick touches the views after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * These static helpers read and write instance state for the anonymous listener; each setter
     * returns the value it stored.
     */
    private static int getChannel(PopAdActivity instance) {
        return instance.channel;
    }

    private static boolean setAdClicked(PopAdActivity adPage, boolean status) {
        adPage.adClicked = status;
        return status;
    }

    private static boolean isAdClicked(PopAdActivity adPage) {
        return adPage.adClicked;
    }

    private static boolean setClickedClose(PopAdActivity activity, boolean value) {
        activity.clickedClose = value;
        return value;
    }

    private static void triggerFinishCheck(PopAdActivity activity) {
        activity.finishIfNotShown();
    }

    private static boolean isClickedClose(PopAdActivity activity) {
        return activity.clickedClose;
    }

    private static boolean setAdShown(PopAdActivity adPage, boolean status) {
        adPage.adShown = status;
        return status;
    }
}
