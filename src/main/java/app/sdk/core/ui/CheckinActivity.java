/*
 * Runs a full-screen daily check-in popup: it renders a seven-day streak, a countdown and two
 * check-in buttons, and hands out coins through the server and rewarded-video ads. The check-in
 * config comes from CoinManager's observable feed data and is rendered by renderCheckin. That
 * method lays out the day slots, buttons and countdown, and may schedule an automatic check-in.
 * The red-packet path plays a rewarded video before posting a type-1 check-in. The normal path
 * posts a type-0 check-in and can offer a doubled reward through a second video and a separate
 * server call. A single main-thread Handler owns every delayed task, and onDestroy clears them
 * together with the countdown timer.
 */
package app.sdk.core.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.example.app.ad.widget.layout.round.RoundFrameLayout;

import com.rewards.sdk.R;
import app.reward.sdk.activity.RewardResultActivity;
import client.sdk.main.http.RequestBuilder;
import app.sdk.api.model.CheckinConfig;
import adsdk.core.loader.impl.AdLoaderFacade;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.ApiUrls;
import app.user.CoinManager;

import app.ad.AdRequestBuilder;
import app.ad.AdRewardInfo;
import app.ad.VideoAdListener;

import ubae.AdCacheUtil;
import ubae.DurationFormatter;
import ubae.ScreenUtils;
import ubae.StatusBarUtil;
import ubae.ToastUtil;

import ubaf.AdHelper;
import ubaf.ServiceLocator;
import ubaf.TrackingBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * True from onCreate until onDestroy, so launchForResult refuses to open a second copy while
     * one instance exists, whether or not it is actually visible.
     */
    private static boolean isForeground = false;
    /**
     * Lets ad loaders, the result page and delayed callbacks obtain this activity; after the
     * activity is collected, get() returns null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The latest config passed to onCheckinInfoChanged; null until the first accepted value, and
     * every render path reads it.
     */
    private CheckinConfig checkinInfo;

    private int broadcastDelay = 0;
    /**
     * Created during construction on the main thread, so every runnable posted here runs on the UI
     * thread.
     */
    private Handler handler = new Handler();
    /**
     * Each runnable is kept so that it can be removed before it is posted again; this stops the
     * broadcast loop or the auto check-in from running twice.
     */
    private Runnable refreshRunnable;
    private Runnable autoCheckinRunnable;
    /**
     * When false, the first config delivered to the observer is treated as stale and skipped; see
     * onCheckinInfoChanged.
     */
    private boolean hasLatestData = false;

    private TextView broadcastTv;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView checkinInfoTv;
    private RoundFrameLayout adContainer;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private ImageButton closeBtn;
    private LinearLayout parentLayout;

    /**
     * Ad position codes for the doubling flow; the result pages and loadRewardAd receive them as
     * feed and reward codes.
     */
    private final String multipleFeedCode = "checkin_multiple_feed";
    private final String multipleRewardCode = "checkin_multiple_reward";
    private CountDownTimer countDownTimer;
    /**
     * Copied from the config on each accepted update, and read by both button setups and by
     * submitNormalCheckin.
     */
    private boolean displayRedPacketBtn;

    /**
     * The status bar colour is set before super.onCreate. Views must be bound before
     * startBroadcastLoop writes to broadcastTv. If the launching intent did not mark the data as
     * latest, CoinManager.startActivityForResult(null, 0) is called before the observer is
     * attached. The observer is registered with this activity as lifecycle owner, so updates
     * follow the activity's lifecycle.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        startBroadcastLoop();
        isForeground = true;
        Intent intent = getIntent();
        if (intent != null) {
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }

        if (!hasLatestData) {
            CoinManager.getInstance().startActivityForResult(null, 0);
        }
        CoinManager.getInstance().getFeedLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Skips exactly one delivery when hasLatestData is false, because the value seen first is the
     * one present before the refresh, and renders from the next one on. Null configs are ignored.
     * A config whose check-in is closed finishes the activity before anything is drawn. Each
     * accepted config replaces checkinInfo and triggers a full re-render.
     */
    private void onCheckinInfoChanged(CheckinConfig config) {
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }

        if (config != null) {
            checkinInfo = config;
            if (!checkinInfo.isCheckinIsOpen()){
                finish();
                return;
            }
            displayRedPacketBtn = checkinInfo.isDisplayRPBtn();
            renderCheckin();
        }
    }

    /**
     * Shows a randomly generated reward message and schedules the next one after a few seconds.
     */
    private void startBroadcastLoop() {
        Random random = new Random();
        String str = "";
        // Six random lowercase letters form the name part of the message.
        for (int i = 0; i < 6; i++) {
            str += (char) (Math.random() * 26 + 'a');
        }

        // nextInt(899) yields 0..898, so digits is always 100..998, which is exactly three
        // characters; the span offset below depends on that.
        int digits = random.nextInt(899) + 100;

        // nextInt(100) gives 0..99, so the bands have these odds: 0..15 is 16%, 16..23 is 8%,
        // 24..32 is 9%, 33..41 is 9%, 42..61 is 20%, 62..70 is 9%, 71..80 is 10%, and 81..99 is
        // 19%.
        int currentWeightPercent = random.nextInt(100);
        String rewardAmount;
        if (currentWeightPercent <= 15) {
            rewardAmount = "6";
        } else if (currentWeightPercent <= 23.75) {
            rewardAmount = "5.25";
        } else if (currentWeightPercent <= 32.5) {
            rewardAmount = "4.12";
        } else if (currentWeightPercent <= 41.25) {
            rewardAmount = "3.88";
        } else if (currentWeightPercent <= 61.25) {
            rewardAmount = "2.16";
        } else if (currentWeightPercent <= 70.0) {
            rewardAmount = "2.24";
        } else if (currentWeightPercent <= 80.0) {
            rewardAmount = "1.88";
        } else {
            rewardAmount = "1";
        }
        String message = "\u8da3\u53cb" + str + digits + " \u83b7\u5f97" + rewardAmount + "\u5143\u7ea2\u5305";

        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        // The amount starts at offset 14, which is 2 prefix characters, 6 letters, 3 digits, 1
        // space and 2 more characters. With rewardAmount "5.25", the span covers offsets 14 to 18.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14, 14 + rewardAmount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);

        // nextInt(4)+2 gives a delay of 2 to 5 seconds before the next message.
        broadcastDelay = random.nextInt(4) + 2;

        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        // The method reschedules itself, so the ticker runs until onCloseClick or onDestroy clears
        // the handler.
        handler.postDelayed(refreshRunnable = () -> startBroadcastLoop(), broadcastDelay*1000);
    }

    /**
     * The button is hidden when the config's ischeckin flag is false. With the red-packet button
     * shown, the normal button becomes a text button with 2dp top margin, or is hidden when no
     * check-in is available. Without the red-packet button it is always shown as an image button
     * with 18dp margin, pulsing only while a check-in is available. Both visible branches route
     * clicks to submitNormalCheckin.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
        } else {
            if (displayRedPacketBtn) {
                if (!isCheckinAvailable()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null);
                    // The coin count is added to the label only when it is positive; for example,
                    // 50 yields the label followed by "(50" plus the coin suffix and ")".
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText("\u666e\u901a\u7b7e\u5230(" + checkinInfo.getCheckinFromGeneral() + "\u91d1\u5e01)");
                    } else {
                        normalBtn.setText("\u666e\u901a\u7b7e\u5230");
                    }
                    normalBtn.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(CheckinActivity.this, 2.0F);
                    normalBtn.setLayoutParams(layoutParams);
                }
            } else {
                if (!isCheckinAvailable()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(CheckinActivity.this, 18.0F);
                normalBtn.setLayoutParams(layoutParams);
                normalBtn.setVisibility(View.VISIBLE);
                // The text is cleared because in this layout the drawable background carries the
                // button's look.
                normalBtn.setText(null);
            }
            QfqFunctionUtil.setClickEvent(normalBtn, this::submitNormalCheckin);
        }
    }

    /**
     * Each day-view array holds seven entries, in the order day 1 through day 7. updateDayStates
     * indexes all three arrays with the same day index.
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};

        dayAnimViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};

        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        checkinInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Requires a loaded config, a finished countdown (0) and at least one remaining check-in
     * today. If either number is off, both buttons switch to their unavailable look.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Can run more than once: after each accepted config, and again when the countdown finishes.
     * Each run reloads the feed ad and rebinds the click listeners. The sequence is ad, close
     * button, day slots, red-packet button, countdown, normal button, then the optional auto
     * check-in.
     */
    private void renderCheckin() {
        if (checkinInfo == null) {
            return;
        }
        AdLoaderFacade.loadFeedIntoGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button appears only when checkinCloseAble equals 1; any other value hides it.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        updateDayViews(checkinInfo.getCheckinKeepDays());

        setupRedPacketButton();
        setupCountdown();
        updateNormalButton();
        // Any earlier auto check-in is removed first, so re-rendering restarts the 5-second wait
        // instead of queuing a second one. When it fires, only a zero countdown leads to a
        // check-in; otherwise only the statistic is sent. A click on either button removes this
        // runnable before it fires.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> {
                if (checkinInfo.getCheckinCountdown() == 0) {
                    reportStatistics(0, "\u7ea2\u5305\u7b7e\u5230\u70b9\u51fb");
                    doCheckIn();
                } else {
                    reportStatistics(0, "\u8d5a\u53d6\u66f4\u591a\u91d1\u5e01\u70b9\u51fb");
                }
            }, 5000);
        }

        reportStatistics(0, "\u7b7e\u5230\u5f39\u7a97\u5c55\u793a");
        // Preloads the feed ad that the result pages show under the checkinMultipleFeed code.
        AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * When no check-in is available, the info text shows either a fixed message, when no check-ins
     * remain today, or the time left. In the second case a fresh CountDownTimer replaces any
     * running one.
     */
    private void setupCountdown() {
        if (isCheckinAvailable()) {
            checkinInfoTv.setVisibility(View.GONE);
        } else {
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText("\u660e\u65e5\u518d\u6765\u5427");
            } else {
                checkinInfoTv.setText("\u8ddd\u79bb\u4e0b\u6b21\u7b7e\u5230\uff1a"
                        + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Counts down getCheckinCountdown seconds, ticking every second. For a countdown
                // of 90, the timer runs 90000 ms, and each tick shows the remaining whole seconds,
                // formatted by DurationFormatter.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        checkinInfoTv.setText("\u8ddd\u79bb\u4e0b\u6b21\u7b7e\u5230\uff1a"
                                + (DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000)));
                    }

                    // Zeroes the countdown on the same config object that checkinInfo points to,
                    // then re-renders. isCheckinAvailable is then true if check-ins remain, so the
                    // buttons switch to their active state without another server call.
                    public void onFinish() {
                        getCheckinInfoFor(CheckinActivity.this).setCheckinCountdown(0);
                        refreshView(CheckinActivity.this);
                    }
                }.start();
            }

        }
    }

    /**
     * Used as the page tag passed to RewardResultActivity.launch in the normal check-in flow.
     */
    public static String getPageTag(CheckinActivity activity) {
        return activity.getSimpleClassName();
    }

    private String getSimpleClassName() {
        return CheckinActivity.this.getClass().getSimpleName();
    }

    /**
     * Does nothing before a config has arrived; otherwise it fills the coin labels and then the
     * per-day states.
     */
    private void updateDayViews(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }

        fillDayCoins();
        updateDayStates(checkinKeepDays);
    }

    private void fillDayCoins() {
        // Coin labels are written only when the list has exactly seven entries; any other size
        // leaves the layout's existing text. The entries written are indices 0, 1, 3, 4 and 5.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(R.id.tv_day1_coin, checkinInfo.getCheckinCoinList().get(0) + "");
        setDayCoinText(R.id.tv_day2_coin, checkinInfo.getCheckinCoinList().get(1) + "");

        setDayCoinText(R.id.tv_day4_coin, checkinInfo.getCheckinCoinList().get(3) + "");
        setDayCoinText(R.id.tv_day5_coin, checkinInfo.getCheckinCoinList().get(4) + "");
        setDayCoinText(R.id.tv_day6_coin, checkinInfo.getCheckinCoinList().get(5) + "");
    }

    /**
     * Looks the view up by id on every call instead of caching it.
     */
    private TextView setDayCoinText(@IdRes int day, CharSequence coins) {
        TextView textView = findViewById(day);
        textView.setText(coins);
        return textView;
    }

    /**
     * Marks the checked-in days; the last one stays claimable while check-ins remain today.
     */
    private void updateDayStates(int checkinKeepDays) {
        boolean todayNoCheckin = checkinInfo.getCheckinRemain() == 0;
        // The streak length is capped at 7, so a streak of 10 still marks only the seven slots and
        // no index goes out of range.
        int dayCount = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;

        for (int i = 0; i < dayCount; i++) {
            boolean isBigSlot = (i + 1 == 7);
            TextView stateView = dayStateViews[i];
            // Only the slot equal to the streak length is shown as claimable, and only while
            // check-ins remain. Example: a streak of 3 with 2 remaining greys days 1 and 2, while
            // day 3 turns green, shows the count 2 and loops its Lottie animation. With 0
            // remaining, all three are greyed.
            if (i+1 == checkinKeepDays && todayNoCheckin == false) {
                stateView.setBackgroundResource(isBigSlot ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("\u53ef\u9886" + checkinInfo.getCheckinRemain() + "\u6b21");

                LottieAnimationView animationView = dayAnimViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 gets its own grey background, and day 7 (the big slot) gets larger
                // drawables; every other slot uses the small dark one.
                if (i + 1 == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(isBigSlot ? R.drawable.ten_gray : R.drawable.tian_dark);
                }

                stateView.setBackgroundResource(isBigSlot ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("\u5df2\u9886\u53d6");
            }
        }
    }


    /**
     * Builds an endless pulse that scales around the view's centre, from 1.0 to 1.1 and back every
     * 500 ms. An alpha fade from 1.0 to 0.9 runs alongside it. Both run in one AnimationSet that
     * shares an interpolator. A null view gets no animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view !=null ) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * When the config hides the red-packet button it is set to GONE. Otherwise it shows the "more"
     * drawable while unavailable, or a pulsing red drawable while available. The click listener is
     * attached either way.
     */
    private void setupRedPacketButton() {
        if (displayRedPacketBtn) {
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);

                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When no check-in is available, a click just closes the popup. Otherwise the pending auto
     * check-in is cancelled before starting the red-packet check-in, so the flow is not triggered
     * a second time.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            reportStatistics(0, "\u7ea2\u5305\u7b7e\u5230\u70b9\u51fb");
            doCheckIn();
        } else {
            reportStatistics(0, "\u8d5a\u53d6\u66f4\u591a\u91d1\u5e01\u70b9\u51fb");
            finish();
        }
    }

    /**
     * Clears every posted task, including the broadcast loop, the auto check-in and any delayed ad
     * load, before logging and closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        reportStatistics(0, "\u5173\u95ed\u6309\u94ae\u70b9\u51fb");
        finish();
    }

    /**
     * Dereferences checkinInfo, so it must only run after a config has been accepted. The coin
     * amount is attached only when non-zero, and the event label only when non-empty. windows_type
     * is chosen purely by whether the countdown is non-zero.
     */
    private void reportStatistics(int checkinGoldearnedNumber, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", CoinManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "\u4e0d\u53ef\u7b7e\u5230" : "\u53ef\u7b7e\u5230");
        if (checkinGoldearnedNumber != 0) {
            qfqStatistics.params("checkin_goldearned_number", checkinGoldearnedNumber);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }

        qfqStatistics.send();
    }

    /**
     * Hands launchResultPage to QfqFunctionUtil.throttle under the "doCheckInPacket" key with a
     * 2000 ms window. It then hides the popup's content so that only the next page is seen.
     */
    private void doCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket",
                ()->{launchResultPage();}, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows the "checkin_RP_reward" rewarded video. A positive result submits the type-1 check-in
     * with the ad code it reports; any other result closes the popup. Once the video is shown, the
     * feed ad for the result page is preloaded.
     */
    private void loadCheckinAd() {
        AdLoaderFacade.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setPackageNameValue("checkin_RP_reward").setTestMode(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String adCode) {
                if (result) {
                    submitCheckin(adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * Posts a type-1 (red-packet) check-in to Home/Checkin.
     */
    private void submitCheckin(String adCode) {
        String url = ApiUrls.getApiV2Url();
        RequestBuilder requestBuilder = RequestBuilder.newPostWithPath(url, "Home/Checkin"
        ).addParam("checkinType",1);
        String s = "codeId:" + adCode;
        // The ad fields (adcode, adtype 4 and the platform id for type 4) are sent only when a
        // non-empty ad code came back from the video.
        if(!TextUtils.isEmpty(adCode))
        {
            requestBuilder.addParam("adcode",adCode);
            requestBuilder.addParam("adtype",4);
            requestBuilder.addParam("tadc",
                    AdHelper.getPlatformId(4));
        }
        requestBuilder.execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                // A non-null body logs the earned coins and opens the result page with the current
                // coin balance and cash, formatted to two decimals. A null body shows a failure
                // toast. Either way the popup finishes afterwards.
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportStatistics(coin, "\u7b7e\u5230\u6210\u529f");

                    Activity activity = activityRef.get();
                    RewardResultActivity.launchWithoutSource(activity, new AdRewardInfo()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedCode)
                            .setCoinDesc(String.format("%d\u2248%.2f\u5143",
                                    CoinManager.getInstance().getCoin(),
                                    CoinManager.getInstance().getCash())).setNoCache(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                }
                finish();
            }

            @Override
            public void onError2(String msg) {
                // The server's message is shown when present; otherwise a fixed failure text is
                // shown.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : msg);
                finish();
            }
        });
    }

    /**
     * Reads the config straight from CoinManager's feed data rather than from checkinInfo, and
     * returns with nothing launched if it is null. The reward video is preloaded, and
     * loadCheckinAd runs 2 seconds later through the handler. Meanwhile VideoRewardActivity opens
     * without animation, with a label in the "data" extra.
     */
    private void launchResultPage() {
        CheckinConfig checkinConfig = CoinManager.getInstance().getFeedLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(()->{loadCheckinAd();},2000);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        String maxrp = "";
        // Streaks of 4 and 7 use fixed labels. Any other streak reads the coin list at index
        // checkinKeepDays, which is the next day's slot because the list is zero-based.
        switch (checkinKeepDays) {
            case  4:
                maxrp = "\u6700\u9ad85\u5143";
                break;
            case 7:
                maxrp = "\u6700\u9ad815\u5143";
                break;
            default:
                int maxCoin = 0;
                // Example: a streak of 2 with a list of [10, 20, 30, ...] picks 30 and formats it
                // into the label. A list that is too short, or a value of 0, falls back to the
                // fixed label.
                if (checkinConfig.getCheckinCoinList() != null
                        && checkinConfig.getCheckinCoinList().size() > checkinKeepDays) {
                    maxCoin = checkinConfig.getCheckinCoinList().get(checkinKeepDays);
                }
                maxrp = maxCoin > 0 ? String.format("\u6700\u9ad8%d\u91d1\u5e01", maxCoin) : "\u6700\u9ad81\u5143";
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data",maxrp);
        startActivity(intent);
    }

    /**
     * When the red-packet button is hidden and no check-in is available, this button only closes
     * the popup. Otherwise the pending auto check-in is cancelled, the "normal_red_package"
     * preference is set, and the doubling video is preloaded. A type-0 check-in is then posted.
     */
    private void submitNormalCheckin() {
        if (!displayRedPacketBtn && !isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "\u666e\u901a\u7b7e\u5230\u70b9\u51fb");

        AdCacheUtil.loadVideo(activityRef.get(), "checkin_multiple_reward");
        RequestBuilder.newPostWithPath(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            // The response's "mutiple" object carries both the multiplier shown on
                            // the result page and the key that the doubling request needs later.
                            JSONObject mutipleObject = data.optJSONObject("mutiple");
                            int mutipleCoin = mutipleObject.optInt("mutiple");
                            String key = mutipleObject.optString("key");

                            reportStatistics(coin, "\u7b7e\u5230\u6210\u529f");
                            Activity activity = activityRef.get();
                            RewardResultActivity.launch(activity, new AdRewardInfo().setTitle("\u83b7\u5f97\u5956\u52b1").setRewardCount(coin).setAdCode(multipleFeedCode).setCoinDesc(String.format(
                                    "%d\u2248%.2f\u5143",
                                    CoinManager.getInstance().getCoin(),
                                    CoinManager.getInstance().getCash())
                            ).setTopButtonText("\u5956\u52b1\u7ffb\u500d").setMultipleCount(mutipleCoin).setTopButtonData("double")
                                    .setTopCloseButton(true).setNoCache(true)
                                    , getPageTag(CheckinActivity.this), type -> {
                                // The result page reports "double" when its top button is used;
                                // this plays the doubling video and then claims the extra reward
                                // with the key. Any other type just closes the popup.
                                if ("double".equals(type)) {
                                    loadRewardAdFor(CheckinActivity.this, key, multipleRewardCode, multipleFeedCode);
                                    reportStatistics(coin, "\u666e\u901a\u7b7e\u5230-\u7ffb\u500d\u5956\u52b1\u70b9\u51fb");
                                } else {
                                    finish();
                                }
                            });
                            // Sets the MMKV flag "need_cache_checkin_feed" to false. Hiding the
                            // content keeps the popup invisible behind the result page until a
                            // callback finishes it.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onError2(String msg) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5" : msg);
                        finish();
                    }
                });
    }

    /**
     * Plays a rewarded video under the given reward code. A positive result submits the doubling
     * claim with the key, while any other result closes the popup. The feed for the follow-up
     * result page is preloaded when the video shows.
     */
    private void loadRewardAd(String key, String multipleRewardCode, String multipleFeedCode) {
        AdLoaderFacade.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setPackageNameValue(multipleRewardCode).setTestMode(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String adCode) {
                if (result) {
                    submitMultipleReward(key, multipleFeedCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), multipleFeedCode);
            }
        });
    }

    /**
     * Sends the key as "code" in a JSON body to Charge/MultipleDo through the ServiceLocator
     * bridge. Every outcome ends in finish().
     */
    private void submitMultipleReward(String code, String adCode) {


        JSONObject postParams = new JSONObject();
        try {
            postParams.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getBridge().postRequest(ApiUrls.getApiV2Url(),
                "Charge/MultipleDo", postParams, new TrackingBridge.ResponseListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            finish();
                            return;
                        }

                        int retCode = response.optInt("status");
                        JSONObject modObject = response.optJSONObject("model");
                        int coin = 0;
                        if (modObject != null) {
                            coin = modObject.optInt("coin");
                        }

                        // A reward page opens only when status is 0, a model is present and its
                        // coin is positive. Any other response just closes the popup.
                        if (retCode == 0 && modObject != null && coin > 0) {
                            try {
                                // The balance comes from the response's ext object. If ext is
                                // missing or has no integer "coin", the exception is caught and
                                // the popup closes without a result page. The finally block closes
                                // it in every case.
                                JSONObject extObject = response.optJSONObject("ext");

                                Activity activity = activityRef.get();
                                RewardResultActivity.launchWithoutSource(activity, new AdRewardInfo().setTitle("\u83b7\u5f97\u5956\u52b1")
                                        .setRewardCount(coin)
                                        .setAdCode(adCode)
                                        .setCoinDesc(String.format("%d\u2248%.2f\u5143",
                                                extObject.getInt("coin"), extObject.optDouble("cash"))
                                        )
                                        .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                            return;
                        }

                        finish();
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        finish();
                    }
                });
    }

    /**
     * Does nothing while another instance exists. isLatestData is set to true, so onCreate skips
     * the refresh call and the first observed config is rendered at once.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (isForeground) {
            return;
        }

        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Passing 0, 0 turns off the exit transition, matching the no-animation flag the popup was
     * opened with.
     */
    @Override
    public void finish() {
        super.finish();

        overridePendingTransition(0, 0);
    }

    /**
     * Drops all handler tasks and stops the countdown, so nothing touches this activity's views
     * after destruction. The flag is reset so launchForResult can open the popup again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isForeground = false;
    }

    /**
     * These static accessors expose private state and methods, each taking an instance explicitly.
     * For example, the countdown timer's onFinish goes through getCheckinInfoFor and refreshView.
     */
    public static WeakReference getActivityRef(CheckinActivity checkinActivity) {
        return checkinActivity.activityRef;
    }

    public static void reportStatisticsFor(CheckinActivity checkinActivity, int coin, String eventAgreement) {
        checkinActivity.reportStatistics(coin, eventAgreement);
    }

    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Runs a full renderCheckin on the given instance, which rebuilds every view from its current
     * config.
     */
    public static void refreshView(CheckinActivity checkinActivity) {
        checkinActivity.renderCheckin();
    }

    public static void submitMultipleRewardFor(CheckinActivity checkinActivity, String code, String adCode) {
        checkinActivity.submitMultipleReward(code, adCode);
    }

    /**
     * Returns the live config object rather than a copy, so changes made through it, such as
     * zeroing the countdown, are what the next render sees.
     */
    public static CheckinConfig getCheckinInfoFor(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfo;
    }

    public static void loadRewardAdFor(CheckinActivity checkinActivity, String code, String multipleRewardCode, String multipleFeedCode) {
        checkinActivity.loadRewardAd(code, multipleRewardCode, multipleFeedCode);
    }

    public static TextView getCheckinInfoTv(CheckinActivity checkinActivity) {
        return checkinActivity.checkinInfoTv;
    }

    public static void submitCheckinFor(CheckinActivity checkinActivity, String adCode) {
        checkinActivity.submitCheckin(adCode);
    }

    public static LinearLayout getParentLayout(CheckinActivity checkinActivity) {
        return checkinActivity.parentLayout;
    }
}
