/*
 * Stand-in for the Kuaishou ad SDK's (com.kwad.sdk.api) full-screen video. No video plays: showing
 * it reports, on the main thread, play start, play end and page dismiss; then it is used up.
 */
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdStandIn;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean enabled = true;

    KsFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onSkippedVideo();

        void onVideoPlayStart();
    }

    public boolean isAdEnable() {
        return enabled;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (!enabled || l == null) {
            return;
        }
        enabled = false;
        AdStandIn.post(l::onVideoPlayStart);
        AdStandIn.post(l::onVideoPlayEnd);
        AdStandIn.post(l::onPageDismiss);
    }
}
