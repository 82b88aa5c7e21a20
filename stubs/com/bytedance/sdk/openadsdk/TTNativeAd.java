/*
 * Stand-in for the Pangle (CSJ) SDK's self-rendered ad (com.bytedance.sdk.openadsdk). The app draws
 * it in its own layout; registering that layout reports the show, and a tap on a registered view
 * is the ad's click.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;

import standin.AdStandIn;

public class TTNativeAd {
    final Context context;
    final AdSlot slot;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() {
        return "Ad " + slot.getCodeId();
    }

    public String getDescription() {
        return "";
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public void registerViewForInteraction(ViewGroup container, final List<View> clickViews,
                                           final List<View> creativeViews, final AdInteractionListener listener) {
        for (List<View> views : Arrays.asList(clickViews, creativeViews)) {
            if (views == null) {
                continue;
            }
            for (View view : views) {
                view.setOnClickListener(v -> {
                    if (clickViews != null && clickViews.contains(v)) {
                        listener.onAdClicked(v, this);
                    }
                    if (creativeViews != null && creativeViews.contains(v)) {
                        listener.onAdCreativeClick(v, this);
                    }
                });
            }
        }
        AdStandIn.post(() -> listener.onAdShow(this));
    }
}
