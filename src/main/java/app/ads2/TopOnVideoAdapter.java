package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.AdConfigSetter;
import ads.AdVideoLoader;
import ads.AdVideoLoader.VideoCallback;
import app.sdk.lib.ad.core.AdActionReport;
import app.util.AdSelector;
import app.util.AppUtils;
import events.AdEvent;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import stats.StatsReporter;

/**
 * TopOn (top_un) full-screen video over ATInterstitial, loaded and shown through AdCache (type 5)
 * like InteractionAd. A failed load or show reports 12500.
 */
public class TopOnVideoAdapter extends BaseAd implements AdVideoLoader, AdConfigSetter,
        AdCache.AdDelegate<ATInterstitial, VideoCallback> {
    private final AdCache<ATInterstitial, VideoCallback> cache;

    public TopOnVideoAdapter(AdRequest request, AdSlotInfo slotInfo, String posId, Activity activity) {
        super(request, slotInfo, posId, activity, true);
        report = AdActionReport.create(request, 5, getSlotInfo());
        String adId = getSlotInfo().getAdId();
        cache = new AdCache<>(getSlotInfo().getChannel(), 5, adId != null ? adId : "");
    }

    @Override
    public void setAccountService(@NonNull AdEvent event) {
        cache.enqueueLoad(this, event);
    }

    @Override
    public void play(VideoCallback callback, boolean allowDiscard) {
        beginLoad();
        if (!allowDiscard) {
            cache.cancel();
        }
        cache.enqueueShow(this, callback);
    }

    @Override
    public void setCallback(VideoCallback callback) {
        play(callback, true);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> callback) {
        ATInterstitial ad = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        ad.setAdListener(new Listener(null) {
            @Override
            public void onInterstitialAdLoaded() {
                if (callback != null) {
                    if (ad.isAdReady()) {
                        callback.onLoaded(getSlotInfo().getAdId(), ad);
                    } else {
                        callback.onError(12500, "QFQFullScreenVideoAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    callback.onError(12500, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()));
                }
            }
        });
        ad.load();
    }

    @Override
    public void showAd(ATInterstitial ad, VideoCallback callback) {
        if (ad != null && ad.isAdReady()) {
            if (stateListener != null) {
                stateListener.onClosed();
            }
            ad.setAdListener(new Listener(callback));
            ad.show(getActivity());
        } else {
            reportError(12500, "TopOnFullScreenVideoAd is not isReady", callback);
        }
    }

    @Override
    public void reportError(int code, String message, VideoCallback callback) {
        logEvent("QFQFullScreenVideoAd", "onError", message);
        if (stateListener != null) {
            stateListener.onClosed();
        }
        if (callback != null) {
            callback.onError(12500, message);
        }
    }

    /** Show events: shown (with the ecpm), click, closed (with the placement id), video error. */
    private class Listener implements ATInterstitialExListener {
        private final VideoCallback callback;

        Listener(VideoCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo adInfo) {
            logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
            String platform = AppUtils.getChannelNameById(adInfo.getNetworkFirmId());
            StatsReporter.getInstance().reportClick(buildShowKey(platform, adInfo.getShowId()), 1, platform);
            if (callback != null) {
                callback.onAdVideoBarClick();
            }
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo adInfo) {
            String platform = AppUtils.getChannelNameById(adInfo.getNetworkFirmId());
            String ecpm = String.valueOf(adInfo.getEcpm());
            String key = buildShowKey(platform, adInfo.getShowId());
            StatsReporter.getInstance().reportShow(key, 1, ecpm, platform);
            logEventWithKey("QFQFullScreenVideoAd", "onAdShow", "", key);
            AdSelector.incrementVideoCount(5);
            if (callback != null) {
                callback.onVideoEnd(ecpm);
            }
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo adInfo) {
            logEvent("QFQFullScreenVideoAd", "onAdClose", "");
            if (callback != null) {
                callback.onVideoStart(adInfo.getNetworkPlacementId());
            }
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
            reportError(12500, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()), callback);
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
        }
    }
}
