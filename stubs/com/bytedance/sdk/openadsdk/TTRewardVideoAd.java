/*
 * Stand-in for the Pangle (CSJ) SDK's reward video (com.bytedance.sdk.openadsdk). No video plays:
 * showing it reports, on the main thread, show, video complete, reward verified and close.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import standin.AdStandIn;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        AdStandIn.post(l::onAdShow);
        AdStandIn.post(l::onVideoComplete);
        AdStandIn.post(() -> {
            l.onRewardVerify(true, 1, slot.getCodeId(), 0, "");
            l.onRewardArrived(true, 0, new Bundle());
        });
        AdStandIn.post(l::onAdClose);
    }
}
