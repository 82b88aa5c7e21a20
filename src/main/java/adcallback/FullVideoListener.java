package adcallback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdCallback {
    void onAdCached(TTFullVideoAd ad);

    void onAdError(int code, String message);
}
