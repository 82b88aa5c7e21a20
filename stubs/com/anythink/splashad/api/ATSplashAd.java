/*
 * Stand-in for TopOn's (com.anythink) splash ad. No ad network: loadAd() answers on the main thread
 * (an error when the placement id is empty); show() puts a plain view of its own into the container
 * and reports show, then dismiss. The listener is kept in the private field mListener, which the
 * app swaps by reflection before showing.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (mListener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                mListener.onNoAdError(new AdError(AdError.NO_PLACEMENT_ID, "placement id is empty"));
                return;
            }
            ready = true;
            mListener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(AdStandIn.adView(activity, "Ad " + placementId, v -> {
            if (mListener != null) {
                mListener.onAdClick(info);
            }
        }, null));
        AdStandIn.post(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
            }
        });
        AdStandIn.post(() -> {
            if (mListener != null) {
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
