/*
 * Adapts the mediation SDK's full-screen video ad to the app's video loader and config-setter
 * contracts, with an AdCache for this channel, type 5 and ad ID. play and setAccountService queue
 * a show or a load on that cache, and defer the request through a config callback until the SDK
 * config has loaded. The adapter is the cache's delegate through loadAd, showAd and reportError.
 * Show and click events report ecpm and platform data to the action report and StatsReporter
 * before the VideoCallback is called.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.AdConfigSetter;
import ads.AdVideoLoader;
import ads.AdVideoLoader.VideoCallback;
import app.ads.AdConfigManager;
import app.util.AdSelector;
import app.util.AppUtils;
import stats.StatsReporter;

import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

import events.AdEvent;

/**
 * 穿山甲全屏视频广告适配器
 */
public class FullVideoAdAdapter extends BaseAd implements AdVideoLoader, AdConfigSetter, AdCache.AdDelegate<GMFullVideoAd, VideoCallback> {

    /**
     * Built once in the constructor and used by every queued load and show of this adapter.
     */
    private AdCache adHolder;

    
    /**
     * 构造函数
     *
     * @param request 广告请求
     * @param slotInfo 广告位信息
     * @param posId 广告位ID
     * @param activity 活动上下文
     */
    public FullVideoAdAdapter(AdRequest request, AdSlotInfo slotInfo, String posId, Activity activity) {
        super(request, slotInfo, posId, activity, true);
        // Created here with type 5 so the show listener can add platform, code ID, ext value and
        // ecpm to it.
        this.report = AdActionReport.create(request, 5, getSlotInfo());
        String ch = getSlotInfo().getChannel();
        String aid = getSlotInfo().getAdId();
        // AdCache always gets a non-null ad ID; a null ID becomes an empty string.
        if (aid == null) aid = "";
        adHolder = new AdCache(ch, 5, aid);
    }


    //展示广告
    @Override
    public void play(@NonNull VideoCallback listener, boolean allowDiscard) {
        beginLoad();

        // 判断sdk配置是否已加载，未就绪时注册回调，加载完成后再播放
        if(!GMMediationAdSdk.configLoadSuccess()){
            // Until config loads, the show waits: the callback unregisters itself on first fire,
            // so it queues the show once, and the allowDiscard cancel below is not applied on this
            // path.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    getAdHolder(FullVideoAdAdapter.this).enqueueShow(FullVideoAdAdapter.this, listener);
                }
            });
            return;
        }

        // setCallback passes true, so only direct play calls with false reach this cancel.
        if(!allowDiscard){
            adHolder.cancel();
        }
        adHolder.enqueueShow(this, listener);
    }

    @Override
    public void setAccountService(@NonNull AdEvent event) {

        // 判断sdk配置是否已加载，未就绪时注册回调，加载完成后再加载广告
        if(!GMMediationAdSdk.configLoadSuccess()){
            // Same deferral as play: the load is queued once, when the config callback first
            // fires.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    getAdHolder(FullVideoAdAdapter.this).enqueueLoad(FullVideoAdAdapter.this, event);
                }
            });
            return;
        }

        adHolder.enqueueLoad(this, event);
    }

    /**
     * Static accessors let the anonymous SDK callbacks reach the cache and destroyAd through the
     * adapter instance.
     */
    public static AdCache getAdHolder(FullVideoAdAdapter adapter) {
        return adapter.adHolder;
    }

    public static void destroyAdOf(FullVideoAdAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * Only notifies stateListener.onClosed when one is set; the SDK ad object itself is destroyed
     * in onFullVideoAdClosed.
     */
    private void destroyAd() {
        if (stateListener != null) {
            stateListener.onClosed();
        }
    }


    /**
     * Builds a new GMFullVideoAd per load and hands it to the cache only once its video is cached,
     * not on the earlier load event.
     */
    @Override
    public void loadAd(AdCache.LoadCallback<GMFullVideoAd> loadCallback) {
        // 创建加载广告
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSlotInfo().getAdId());

        // Download type is 0 when the pop-confirm setting is 0 and 1 otherwise; orientation is 1
        // for request orientation 0 and 2 for any other value, so 1 gives 2.
        String userId = AdConfigManager.getInstance().getUserId();
        // 创建广告请求参数
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId) // 设置用户的唯一 ID
                .setDownloadType(AdConfigManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.request.getOrientation() != 0 ? 2 : 1)
                .build();

        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // 释放广告资源
                destroyAdOf(FullVideoAdAdapter.this);

                if (loadCallback != null) {
                    // Code 20001 with message "no fill" gives "onFullVideoLoadFail,20001,no fill";
                    // with a null callback a failure only reaches the state listener.
                    loadCallback.onError(adError.code, String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message));
                }
            }

            // A plain load is not reported; onLoaded waits for onFullVideoCached so the cache
            // holds a playable ad.
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                if (loadCallback != null) {
                    loadCallback.onLoaded(getSlotInfo().getAdId(), fullVideoAd);
                }
            }

        });
    }


    /**
     * Notifies closure of any earlier ad first, then shows only an ad whose isReady is true; a
     * null or unready ad goes to reportError.
     */
    @Override
    public void showAd(GMFullVideoAd ad, VideoCallback adPlayListener) {
        // 先释放之前的广告资源
        destroyAd();

        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createFullVideoListener(ad, adPlayListener));
            ad.showFullAd(getActivity());
        } else {
            reportError(11500, "TTFullVideoAd is not isReady", adPlayListener);
        }
    }

    @Override
    public void setCallback(@NonNull VideoCallback adPlayListener) {
        play(adPlayListener, true);
    }

    /**
     * Logs, notifies the state listener, then passes 11500 to the listener; the errorCode argument
     * is not forwarded.
     */
    @Override
    public void reportError(int errorCode, String message, VideoCallback adPlayListener) {
        logEvent("QFQFullScreenVideoAd", "onError", message);
        destroyAd();
        if (adPlayListener != null) {
            adPlayListener.onError(11500, message);
        }
    }

    private GMFullVideoAdListener createFullVideoListener(GMFullVideoAd fullVideoAd, VideoCallback listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // All three stay null when getShowEcpm returns null, and are then passed to
                // buildShowKey and the stats report as null.
                String channel = null;
                String adnRequestId = null;
                String adPrice = null;
                GMAdEcpmInfo ecpm = fullVideoAd.getShowEcpm();
                if (ecpm != null) {
                    channel = AppUtils.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code ID and ext value go on the report only for a non-blank
                    // channel, while the price is recorded whenever ecpm info exists.
                    if (!AppUtils.isBlank(channel)) {
                        report.platform(channel).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adnRequestId = ecpm.getRequestId();
                    adPrice = ecpm.getPreEcpm();
                    report.ecpm(adPrice);
                }
                // One key from channel and ADN request ID is shared by the stats show report and
                // the keyed log entry.
                String sdkRequestId = buildShowKey(channel, adnRequestId);
                StatsReporter.getInstance().reportShow(sdkRequestId, 1, adPrice, channel);

                logEventWithKey("QFQFullScreenVideoAd", "onAdShow", "", sdkRequestId);

                // 记录播放计数
                AdSelector.incrementVideoCount(5);

                // onVideoEnd receives the ecpm price at show time, which may be null.
                if (listener != null) {
                    listener.onVideoEnd(adPrice);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // Unlike the show handler, the action report is not updated; only request ID and
                // channel are read for the click report and trigger count.
                String channel = null;
                String adnRequestId = null;
                GMAdEcpmInfo ecpm = fullVideoAd.getShowEcpm();
                if (ecpm != null) {
                    adnRequestId = ecpm.getRequestId();
                    channel = AppUtils.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }

                String sdkRequestId = buildShowKey(channel, adnRequestId);
                StatsReporter.getInstance().reportClick(sdkRequestId, 1, channel);
                // 记录点击计数
                AdConfigManager.getInstance().onTrigger(channel, 5);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                logEvent("QFQFullScreenVideoAd", "onAdClose", "");

                // The rit ID is taken before destroy() releases the ad, and is then passed to
                // onVideoStart.
                String ritId = fullVideoAd.getAdNetworkRitId();
                fullVideoAd.destroy();

                if (listener != null) {
                    listener.onVideoStart(ritId);
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failures and video errors both go through reportError with 11500, so they
                // log and notify the state listener the same way.
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11500, msg, listener);
            }

            @Override
            public void onVideoError() {
                reportError(11500, "video error", listener);
            }

            // Reward events are ignored for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

}
