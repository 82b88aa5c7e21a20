/*
 * Hosts a splash-style ad inside a popup activity and forwards user actions for one ad slot
 * through the shared EventDispatcher. loadAd builds the ad view from adSpec and adConfig with the
 * factory. It then calls the subclass hooks: prepareAdView, showFallbackView from the listener or
 * when no view exists, and finally onLoadComplete. A close event registered under
 * "notification_popwindow_finish" plus slotId calls closePopup. That key is removed both in
 * closePopup and in onDestroy. slotId must be set before registerCloseListener, because the key is
 * built from it.
 */
package com.sdk.core.feature.ui.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.SplashAdApi;
import com.sdk.core.R;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import app.sdk.lib.ad.core.bean.RewardAdInfo;
import ad.guide.EventDispatcher;
import app.util.AdProviderFactory;
import app.util.JsonUtil;

public abstract class NotificationPopupActivity extends OrientationLockActivity {
    public String slotId;
    public SplashAdApi adView;
    public boolean adShown = false;
    public boolean adClicked = false;
    public CountDownTimer countDownTimer;
    public RelativeLayout adContainer;
    public String pageTag;
    public ImageView closeImage;
    public TextView titleText;
    public ImageView logoImage;
    public ImageView backgroundImage;
    public ImageView iconImage;
    public AdSlotInfo adSpec;
    public AdRequest adConfig;
    public RewardAdInfo cacheConfig;
    public boolean adRequested;
    public int adType;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the key here as well covers destruction that did not go through closePopup. The
        // string must match the one used in registerCloseListener exactly, or the callback stays
        // registered.
        EventDispatcher.getInstance().removeByKey("notification_popwindow_finish" + slotId);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (adView != null) {
            adView.destroySplash();
        }
    }

    public void registerCloseListener() {
        EventDispatcher.getInstance().register("notification_popwindow_finish" + slotId, new EventDispatcher.EventCallback() {
            @Override
            public void onEvent(String eventKey) {
                closePopup();
            }
        });
    }

    public void handleAction(String action) {
        if (!JsonUtil.isBlank(action)) {
            if (!JsonUtil.isBlank(slotId)) {
                // These three actions are delivered and then end the popup, while any other action
                // is only delivered and the popup stays open. A blank action or a blank slotId
                // delivers nothing.
                if ("triggerad".equals(action) || "close".equals(action) || "inherit".equals(action)) {
                    EventDispatcher.getInstance().deliver(slotId, action);
                    closePopup();
                } else {
                    EventDispatcher.getInstance().deliver(slotId, action);
                }
            }
        }
    }

    public void closePopup() {
        releaseResources();
        EventDispatcher.getInstance().removeByKey("notification_popwindow_finish" + slotId);
        finish();
        // Called after finish() so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void showFallbackView();

    public abstract void releaseResources();

    public abstract void prepareAdView();

    public abstract void onLoadComplete();

    public void loadAd(final RelativeLayout container) {
        adView = AdProviderFactory.createProvider(adSpec, adConfig, this);

        if (adView != null) {
            prepareAdView();
            // Caching stays on unless cacheConfig exists with a nonzero noCache. For example,
            // noCache = 1 gives false, and a null cacheConfig gives true.
            boolean enableCache = cacheConfig == null || cacheConfig.noCache == 0;

            adView.showSplash(container, new SplashAdApi.SplashAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // showFallbackView runs both when the ad shows and when it errors, so
                    // subclasses must handle either state, using adShown to tell them apart.
                    showFallbackView();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // The click clears the container's views, and adClicked records that the
                        // click happened.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    showFallbackView();
                }
            }, enableCache);
        } else {
            // If the factory returns no provider, no listener will fire, so the fallback is shown
            // right away.
            showFallbackView();
        }

        // Reached on both branches, once per loadAd call, whichever listener callback fires.
        onLoadComplete();
    }
}
