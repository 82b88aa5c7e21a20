/*
 * Stand-in for GroMore's (com.bytedance.msdk, v1 api) native ad loader. No ad network: a load
 * answers on the main thread with one template ad (an error when the ad unit id is empty).
 */
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import java.util.Collections;

import standin.AdStandIn;

public class TTUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdSlot slot, TTNativeAdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdLoadedFial(new AdError(AdError.ERROR_CODE_NO_AD_UNIT_ID, "ad unit id is empty"));
            } else {
                callback.onAdLoaded(Collections.singletonList(new TTNativeAd(context, adUnitId)));
            }
        });
    }
}
