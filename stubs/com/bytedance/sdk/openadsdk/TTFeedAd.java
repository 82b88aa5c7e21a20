/*
 * Stand-in for the Pangle (CSJ) SDK's feed ad (com.bytedance.sdk.openadsdk): a large-picture ad
 * with a title and no images, for the app to draw in its own layout.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class TTFeedAd extends TTNativeAd {
    private static final int IMAGE_MODE_LARGE_IMG = 3;
    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return AdStandIn.adView(context, getTitle(), null, null);
    }

    /** No video plays, so the listener is never called. */
    public void setVideoAdListener(VideoAdListener listener) {
    }
}
