/*
 * Stand-in for GroMore's (com.bytedance.msdk) banner ad. No ad network: a load answers on the main
 * thread (an error when the ad unit id is empty); the banner is a plain view of its own, reported
 * shown once the app has it, clicked when tapped and closed by its "×".
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import standin.AdStandIn;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View view;
    private GMAdEcpmInfo ecpm;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new AdError(AdError.ERROR_CODE_NO_AD_UNIT_ID, "ad unit id is empty"));
                return;
            }
            ecpm = new GMAdEcpmInfo(adUnitId);
            view = AdStandIn.adView(activity, "Ad " + adUnitId, v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }, v -> {
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
            callback.onAdLoaded();
            AdStandIn.post(() -> {
                if (listener != null && view != null) {
                    listener.onAdShow();
                }
            });
        });
    }

    public View getBannerView() {
        return view;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        view = null;
    }
}
