/*
 * Shows a red-packet ad page for the "codeId" Intent extra and keeps the close button disabled
 * until a four-second countdown ends. onCreate binds and sizes the views, requestAd builds an
 * AdRequest and asks AdSelector for an ad, and showAd renders it through createAdView into the ad
 * container. Only an ad from channel "csj" gets a renderer (FeedAdRenderer); with no ad the page
 * finishes. The countdown starts when the renderer reports the ad shown or an error, so the page
 * can always be closed once the ad has had its chance. Tapping the "get" image closes the page
 * after one second; Back is ignored.
 */
package app.ads.sdk.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import com.sdk.core.feature.ui.popup.OrientationLockActivity;

import app.util.DisplayUtils;
import app.util.AdSelector;

import ads.SplashAdApi;

import app.ads2.FeedAdRenderer;

/**
 * 红包详情页 界面
 */
public class PageAdActivity extends OrientationLockActivity implements View.OnClickListener {

    private Context context;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView adGetImage;
    private ImageView adImage;
    private RelativeLayout redPackLayout;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private ImageView defaultAdImage;
    private TextView countDownText;
    /**
     * Built in the constructor, started by either ad listener callback and cancelled in onDestroy;
     * its callbacks touch views bound in bindViews, so it must not start before onCreate.
     */
    private CountDownTimer countDownTimer;
    public AdRequest adSlot;
    public AdSlotInfo adInfo;

    public PageAdActivity() {
        logStep();
        context = this;

        // Runs for 4000 ms with a tick every 1000 ms; onFinish shows the close icon and enables
        // the close area, repeating what the last tick does in case that tick is skipped.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onFinish() {

                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);

                tagFor(1683542551);
            }

            @Override
            public void onTick(long millisUntilFinished) {

                // The cast applies to millisUntilFinished before dividing, so the long is cut to
                // int and then divided; for example, 2987 ms left gives 2, and anything under 1000
                // ms gives 0 and takes the else branch.
                int second = (int) millisUntilFinished / 1000;

                getTickRatio(-6653401963894967465L);
                // While seconds remain, the number replaces the close icon; at 0 the icon returns
                // and the close area is enabled before onFinish.
                if (second > 0) {
                    countDownText.setText("" + second);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    getTickRatio(-8930237919043640497L);
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
                getTickRatio(1463188775643010774L);
            }

            public static double getTickRatio(long param1) {
                return 0.8656568046980754;
            }

            public static String tagFor(int param1) {
                return "fqdhjgt";
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade resources apply to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);

        bindViews();
        // The extra may be missing, in which case null is passed as the ad code.
        String codeId = getIntent().getStringExtra("codeId");
        logStep();
        // If requestAd finds no ad, finish() has only been requested, so showAd still runs; with
        // adInfo null, createAdView returns null and showAd returns without loading anything.
        requestAd(codeId);
        showAd(adImageLayout);
    }

    private void bindViews() {
        redPackLayout = findViewById(R.id.redpackRl);
        logStep();
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        logStep();
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        logStep();
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Kept disabled until the countdown reaches zero, so clicks on the close area do nothing
        // before then.
        closeButtonLayout.setEnabled(false);
        logStep();
        // 动态设置 广告view 的尺寸
        ViewGroup.LayoutParams layoutParams = redPackLayout.getLayoutParams();
        // Width is a fixed share of the screen width and height follows from the width; for a 1080
        // px screen, 1080 × 0.8133… = 878.4 becomes 878, and 878 × 1.2623… = 1108.3 becomes 1108.
        int originWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        int originHeight = (int) (originWidth * 1.2622950819672132);
        layoutParams.width = originWidth;
        layoutParams.height = originHeight;
        redPackLayout.setLayoutParams(layoutParams);
        logStep();
        // 动态设置 广告容器 尺寸
        ViewGroup.LayoutParams lp1 = adImage.getLayoutParams();
        // Same pattern for the ad image: 1080 px gives 774.7 → 774 wide and 774 × 0.5390… = 417.2
        // → 417 high.
        lp1.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        lp1.height = (int) (lp1.width * 0.5390334572490706);
        adImage.setLayoutParams(lp1);
        logStep();
        // 加载动画
        startGetAnimation();
    }

    private void requestAd(String codeId) {
        // 获取屏幕宽度，并减去两边
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // Leaves 55 dp on each side, converted to pixels; a height of 0 is passed to the builder.
        int adViewAcceptedWidth = screenWidth - DisplayUtils.dpToPx(context, 55.00F * 2);
        logStep();
        adSlot = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(adViewAcceptedWidth, 0).build();
        // The selected ad is kept in adInfo, which createAdView reads later to choose the
        // renderer.
        adInfo = AdSelector.chooseAd(adSlot.getAdCode(), 0);
        logStep();
        if (adInfo == null) // 没有可用广告数据，关闭界面
            this.finish();
    }

    // 获取动画，并进行播放
    private void startGetAnimation() {
        // The cast requires the resource to be an animation-list drawable; any other drawable type
        // throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        logStep();
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void showAd(ViewGroup viewGroup) {
        // Passes the request; createAdView separately reads the adInfo field selected in
        // requestAd.
        SplashAdApi adView = createAdView(this.adSlot);
        if (adView == null) {// 广告 不存在，关闭 页面
            logStep();
            this.finish();
            return;
        }
        logStep();
        // Both onError and onAdShow start the same countdown, so closing is allowed whether or not
        // the ad rendered; onAdClicked does nothing.
        adView.loadSplash(viewGroup, new SplashAdApi.SplashAdListener() {
            @Override
            public void onError(int errCode, String message) {
                // 开始倒计时，结束后允许关闭页面
                countDownTimer.start();

                computeHoldTime(-2010783345, 0.7262190023329802, 1097318970128556494L, -996180703);
            }

            public static long computeHoldTime(int param1, double param2, long param3, int param5) {
                return -5810386190931203870L;
            }

            @Override
            public void onAdShow() {
                // 开始倒计时，结束后允许关闭页面
                countDownTimer.start();

                computeHoldTime(966270931, 0.07901405890642488, -5887712046056581551L, 1260816189);
            }

            @Override
            public void onAdClicked() {

            }
        });
        logStep();
    }

    /**
     * 根据广告来源，进行广告视图渲染
     *
     * @param adInfo 广告 请求条件
     */
    private SplashAdApi createAdView(AdRequest adInfo) {
        // The parameter named adInfo is the AdRequest, while this.adInfo is the selected
        // AdSlotInfo. Only channel "csj" yields a renderer; any other channel, or no selected ad,
        // returns null.
        if (this.adInfo != null) {
            logStep();
            String channel = this.adInfo.getChannel();
            if (channel.equals("csj")) {
                return new FeedAdRenderer(adInfo, this.adInfo, this);
            }
        }
        logStep();
        return null;
    }

    @Override
    public void onClick(View view) {

        // Only the close area and the "get" image register this listener, in bindViews.
        if (view.getId() == R.id.closeBtnRl) {
            logStep();
            finishWithAnimation();
        } else if (view.getId() == R.id.adGet) {
            logStep();
            scheduleFinish();
        }
        logStep();

    }

    /**
     * The finally block posts the delayed finish even when the try block throws and returns, so
     * one second after a tap the page always closes. The Handler uses the looper of the calling
     * thread, which is the main thread when called from onClick.
     */
    private void scheduleFinish() {
        try {
            // 获取广告容器实际的宽度、高度等信息
            int width = adImageLayout.getMeasuredWidth();
            logStep();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            logStep();
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            logStep();
            return;
        } finally {
            // 1 秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();

                    labelFor("rtcsdmif", "glgx");
                }

                public static float getRunRatio(boolean param1, String param2, double param3) {
                    return 0.53294414F;
                }

                public static String labelFor(String param1, String param2) {
                    return "cbdd";
                }
            }, 1000);
        }
    }

    /**
     * 显示退出动画
     */
    private void finishWithAnimation() {
        // overridePendingTransition is called right after finish() so the fade resources apply to
        // the exit transition.
        finish();
        logStep();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating views after the page is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Back 键无效
     */
    @Override
    public void onBackPressed() {
        // DO Nothing, 避免按返回键的操作
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void logStep() {
    }
}
