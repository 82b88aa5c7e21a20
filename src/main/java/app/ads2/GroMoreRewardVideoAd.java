package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdListener;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import ads.AdConfigSetter;
import ads.RewardAdApi;
import ads.RewardAdApi.RewardAdListener;
import app.ads.AdConfigManager;
import app.sdk.lib.ad.core.AdActionReport;
import app.util.AdSelector;
import events.AdEvent;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import stats.StatsReporter;

/**
 * GroMore (csj_un) reward video. Loads and shows go through AdCache (type 4) like the other
 * csj_un adapters; a failed load or show reports 11400 with the channel and the backup code.
 */
public class GroMoreRewardVideoAd extends BaseAd implements RewardAdApi, AdConfigSetter,
        AdCache.AdDelegate<TTRewardAd, RewardAdListener> {
    private final AdCache<TTRewardAd, RewardAdListener> rewardLoader;

    public GroMoreRewardVideoAd(AdRequest request, AdSlotInfo slotInfo, String posId, Activity activity) {
        super(request, slotInfo, posId, activity, true);
        report = AdActionReport.create(request, 4, getSlotInfo());
        String adId = getSlotInfo().getAdId();
        rewardLoader = new AdCache<>(getSlotInfo().getChannel(), 4, adId != null ? adId : "");
    }

    @Override
    public void setAccountService(@NonNull AdEvent event) {
        rewardLoader.enqueueLoad(this, event);
    }

    @Override
    public void loadAd(@NonNull RewardAdListener listener) {
        showAd(listener, false);
    }

    @Override
    public void showAd(@NonNull RewardAdListener listener, boolean background) {
        beginLoad();
        if (!background) {
            rewardLoader.cancel();
        }
        rewardLoader.enqueueShow(this, listener);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<TTRewardAd> callback) {
        TTRewardAd rewardAd = new TTRewardAd(getActivity(), getSlotInfo().getAdId());
        AdSlot adSlot = new AdSlot.Builder()
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .build();
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getSlotInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (callback != null) {
                    callback.onError(adError.code, String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message));
                }
            }
        });
    }

    @Override
    public void showAd(TTRewardAd ad, RewardAdListener listener) {
        if (ad == null || !ad.isReady()) {
            reportError(11400, "TTRewardAd is not isReady", listener);
            return;
        }
        if (stateListener != null) {
            stateListener.onClosed();
        }
        ad.showRewardAd(getActivity(), new TTRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String key = buildShowKey(getSlotInfo().getChannel(), getSlotInfo().getAdId());
                StatsReporter.getInstance().reportShow(key, 4, null, getSlotInfo().getChannel());
                logEventWithKey("QFQRewardVideoAd", "onAdShow", "", key);
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    listener.onAdFailed(null);
                }
            }

            @Override
            public void onRewardClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                AdConfigManager.getInstance().onTrigger(getSlotInfo().getChannel(), 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onAdLoaded(getSlotInfo().getAdId());
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                reportError(11400, "video error", listener);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                logEvent("QFQRewardVideoAd", "onRewardVerify", "");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
    }

    @Override
    public void reportError(int code, String message, RewardAdListener listener) {
        logEvent("QFQRewardVideoAd", "onError", message);
        if (stateListener != null) {
            stateListener.onClosed();
        }
        if (listener != null) {
            listener.onAdReward(11400, message, getSlotInfo().getChannel(), getPosId());
        }
    }
}
