/*
 * Stand-in for TopOn's (com.anythink) native ad: renderAdContainer() draws a plain view of its own
 * into the container, prepare() reports the impression; a tap on the view is the ad's click and its
 * "×" the close button.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(final ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(AdStandIn.adView(context, "Ad " + placementId, v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        }, v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        }));
    }

    public void prepare(final ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        AdStandIn.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
