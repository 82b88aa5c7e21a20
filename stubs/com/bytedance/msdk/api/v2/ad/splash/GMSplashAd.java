/*
 * Stand-in for GroMore's (com.bytedance.msdk) splash ad. No ad network: a load answers on the main
 * thread (an error when the ad unit id is empty); showing puts a plain view of its own into the
 * container and reports show, then dismiss. A tap is the ad's click, its "×" a skip.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdStandIn;

public class GMSplashAd {
    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;
    private GMAdEcpmInfo ecpm;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onSplashAdLoadFail(new AdError(AdError.ERROR_CODE_NO_AD_UNIT_ID, "ad unit id is empty"));
                return;
            }
            ecpm = new GMAdEcpmInfo(adUnitId);
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        final GMSplashAdListener l = listener;
        container.removeAllViews();
        container.addView(AdStandIn.adView(activity, "Ad " + adUnitId, v -> {
            if (l != null) {
                l.onAdClicked();
            }
        }, v -> {
            if (l != null) {
                l.onAdSkip();
            }
        }));
        if (l == null) {
            return;
        }
        AdStandIn.post(l::onAdShow);
        AdStandIn.post(l::onAdDismiss);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
        listener = null;
    }
}
