/*
 * Stand-in for GroMore's (com.bytedance.msdk, v1 api) native ad load callback (the SDK's own
 * spelling "onAdLoadedFial" kept).
 */
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface TTNativeAdLoadCallback {
    void onAdLoaded(List<TTNativeAd> ads);

    void onAdLoadedFial(AdError adError);
}
