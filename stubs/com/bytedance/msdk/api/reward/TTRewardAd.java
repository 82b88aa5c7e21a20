/*
 * Stand-in for GroMore's (com.bytedance.msdk, v1 api) reward video. No ad network and no video: a
 * load answers on the main thread (an error when the ad unit id is empty), then the ad is ready;
 * showing it reports show, video complete, reward verified and close, and uses it up.
 */
package com.bytedance.msdk.api.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import standin.AdStandIn;

public class TTRewardAd {
    private final String adUnitId;
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onRewardVideoLoadFail(new AdError(AdError.ERROR_CODE_NO_AD_UNIT_ID, "ad unit id is empty"));
                return;
            }
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showRewardAd(Activity activity, TTRewardedAdListener listener) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        AdStandIn.post(listener::onRewardedAdShow);
        AdStandIn.post(listener::onVideoComplete);
        AdStandIn.post(() -> listener.onRewardVerify(new RewardItem(true, 1, adUnitId)));
        AdStandIn.post(listener::onRewardedAdClosed);
    }
}
