/*
 * Stand-in for the Pangle (CSJ) SDK's splash ad (com.bytedance.sdk.openadsdk): a plain view; once
 * the app sets its listener the ad reports itself shown, then its time over.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTSplashAd {
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context, AdSlot slot) {
        view = AdStandIn.adView(context, "Ad " + slot.getCodeId(), v -> {
            if (listener != null) {
                listener.onAdClicked(v, TTAdConstant.INTERACTION_TYPE_BROWSER);
            }
        }, v -> {
            if (listener != null) {
                listener.onAdSkip();
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        AdStandIn.post(() -> listener.onAdShow(view, TTAdConstant.INTERACTION_TYPE_BROWSER));
        AdStandIn.post(() -> {
            if (this.listener == listener) {
                listener.onAdTimeOver();
            }
        });
    }
}
