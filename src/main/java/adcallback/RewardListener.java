package adcallback;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardListener extends AdCallback {
    void onAdCached(TTRewardAd ad);

    void onAdError(int code, String message);
}
