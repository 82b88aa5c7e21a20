package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardLoadCallback extends AdLoadListener2 {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
