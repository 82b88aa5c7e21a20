/*
 * Stand-in for GroMore's (com.bytedance.msdk, v1 api) template native ad: render() makes a plain
 * view of its own and reports it rendered; a tap on it is the ad's click.
 */
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTNativeAd {
    private final Context context;
    private final String adUnitId;
    private TTNativeExpressAdListener listener;
    private View expressView;

    TTNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        expressView = AdStandIn.adView(context, "Ad " + adUnitId, v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        }, null);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }
}
