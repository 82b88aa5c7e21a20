/*
 * Shows an overlay that loads one splash-style ad into a sized container, with a close button that
 * stays disabled behind a countdown. The four-argument constructor fixes the order: loadAd stores
 * fullScreen, computes the width and picks the ad data; initViews reads fullScreen; showAd starts
 * the ad provider and the first countdown; resizeAdContainer applies the width. The adShown,
 * clicked and closeTapped flags, set by ad callbacks and taps, decide whether a tap on close
 * removes the view or needs a second tap.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adsdk.core.R;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

import app.util.AdProviderFactory;
import app.util.AdSelector;
import app.util.DisplayUtils;
import app.util.AppUtils;

import ads.SplashAdApi;

public class PopupAdView extends FrameLayout {

    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownView;
    private CountDownTimer countDownTimer;
    private AdRequest adSlot;
    /**
     * Set on the first close tap; for an ad whose adType is not 0, and if the ad was shown and not
     * clicked, the view is removed only on the second tap.
     */
    private boolean closeTapped;
    private boolean clicked;
    private SplashAdApi adPresenter;
    private String adCode;
    private AdSlotInfo adData;
    /**
     * Stays 0 unless loadAd finds a non-blank channel, and 0 makes a close tap remove the view at
     * once.
     */
    private int adType;
    private int adWidth;
    private boolean adShown;
    private boolean fullScreen;
    private int orientation;

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        // The view has no parent yet during construction, so a removeSelf call from loadAd falls
        // back to hiding the view with GONE.
        this.loadAd(adCode, fullScreen);
        this.initViews();
        this.showAd(this.adContainer);
        this.resizeAdContainer();
    }

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.adShown = false;
        this.clicked = false;
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initViews() {
        View rootView = LayoutInflater.from(this.context).inflate(R.layout.qfq_activity_pop_ad, this);
        this.rootLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        this.adContainer = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Clicks on the close area stay disabled until a countdown reaches zero and enables it.
        this.closeLayout.setEnabled(false);
        this.closeImage = (ImageView) rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        this.countdownView = (TextView) rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                } else if (PopupAdView.this.clicked) {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                } else if (!PopupAdView.this.closeTapped) {
                    PopupAdView.this.closeTapped = true;
                    PopupAdView.this.dismissIfNotShown();
                } else {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                }
            }
        });
        if (this.fullScreen) {
            this.rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void dismissIfNotShown() {
        // If the ad never reported onAdShow, the first close tap removes the view at once.
        if (!this.adShown) {
            ((ViewGroup) this.getParent()).removeView(this);
        } else {
            try {
                // the container's screen position is looked up but not used further
                final int[] coords = new int[2];
                this.adContainer.getLocationOnScreen(coords);
            } catch (Exception e) {
            }
        }
    }


    private void updateSize() {
        if (this.isPortrait()) {
            // Portrait uses the screen width minus the pixel value dpToPx gives for 76; if that
            // value is 228 on a 1080-pixel-wide screen, adWidth is 852.
            this.adWidth = DisplayUtils.getScreenWidth(this.context) - DisplayUtils.dpToPx(this.context, 76);
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen, so a 2340-pixel width with 141 pixels from
            // dpToPx(47) gives 1170 - 141 = 1029.
            this.adWidth = DisplayUtils.getScreenWidth(this.context) / 2 - DisplayUtils.dpToPx(this.context, 47);
            this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void removeSelf() {
        ViewGroup parent = (ViewGroup) this.getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            this.setVisibility(View.GONE);
        }
    }

    private boolean isPortrait() {
        return this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        if (AppUtils.isBlank(adCode)) {
            this.removeSelf();
        } else {
            this.updateSize();
            AdRequest.Builder builder =
                    new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation);
            this.adSlot = builder.build();
            this.adData = AdSelector.chooseAd(this.adSlot.getAdCode(), 0);
            if (this.adData == null || AppUtils.isBlank(this.adData.getAdId())) {
                this.removeSelf();
            } else {

                if (!AppUtils.isBlank(this.adData.getChannel())) {
                    this.adType = AdSelector.getOriginalityStyle(adCode, this.adData.getChannel());
                }
            }
        }
    }

    public void showAd(RelativeLayout container) {
        // The cast requires the view to be built with an Activity context; any other Context type
        // throws ClassCastException here.
        this.adPresenter = AdProviderFactory.createProvider(this.adData, this.adSlot, (Activity) this.context);
        if (this.adPresenter == null) {
            this.removeSelf();
        } else {
            this.adPresenter.loadSplash(container, new SplashAdApi.SplashAdListener() {
                @Override
                public void onError(int errType, String errMsg) {
                    // On error the close area becomes visible, but the running countdown must
                    // still finish before it is enabled.
                    PopupAdView.this.closeLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdShow() {
                    PopupAdView.this.adShown = true;
                    PopupAdView.this.showCloseButton();
                }

                @Override
                public void onAdClicked() {
                    PopupAdView.this.clicked = true;
                }
            });
            // Starts the first countdown while the close area is invisible; onFinish makes it
            // visible, and onAdShow may replace the timer before that.
            this.showCloseCountdown();
        }
    }

    public void showCloseButton() {
        // Cancels the earlier timer so that only one countdown changes the close views, then
        // starts a new full countdown from 3.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        if (this.closeLayout != null) {
            this.closeLayout.setVisibility(View.VISIBLE);
            this.startCountDown(3).start();
        }

    }

    private void showCloseCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.startCountDown(3).start();
    }

    private void resizeAdContainer() {
        ViewGroup.LayoutParams params = this.adContainer.getLayoutParams();
        params.width = this.adWidth;
        this.adContainer.setLayoutParams(params);
    }

    private CountDownTimer startCountDown(int second) {
        this.closeLayout.setEnabled(false);
        long millis;
        if (second > 0) {
            // The extra second lets the first tick show the full count: 3 gives 4000 ms, so ticks
            // show about 3, 2 and 1 before the close image appears; zero or negative input also
            // gives 4000 ms.
            millis = (second + 1) * 1000;
        } else {
            millis = 4000;
        }

        this.countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2999 ms becomes 2 and any value under
                // 1000 ms becomes 0, which enables the close area.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    PopupAdView.this.countdownView.setText("" + second);
                    PopupAdView.this.closeImage.setVisibility(View.GONE);
                } else {
                    PopupAdView.this.countdownView.setText("");
                    PopupAdView.this.closeImage.setVisibility(View.VISIBLE);
                    PopupAdView.this.closeLayout.setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                // Repeats the zero-tick step and also makes the close area visible, covering a
                // last tick that may not reach 0 and the invisible start set by
                // showCloseCountdown.
                PopupAdView.this.countdownView.setText("");
                PopupAdView.this.closeImage.setVisibility(View.VISIBLE);
                PopupAdView.this.closeLayout.setEnabled(true);
                PopupAdView.this.closeLayout.setVisibility(View.VISIBLE);

            }
        };
        return this.countDownTimer;
    }
}
