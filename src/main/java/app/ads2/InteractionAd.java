/*
 * Plugs an SDK interstitial (ATInterstitial) into AdCache as its delegate, so preloads and shows
 * for one channel and ad id share a cached interstitial. setAccountService queues a load request
 * and loadBanner queues a show request; AdCache then calls loadAd, showAd or reportError here.
 * loadAd builds a fresh ATInterstitial with a listener that only reports load results. showAd
 * swaps in a listener that forwards click, show, close and video-error events to the caller's
 * BannerAdListener and reports clicks and shows to StatsReporter. For top_un traffic the action
 * report is rewritten with the network that actually filled the ad.
 */
package app.ads2;

import ads.AdConfigSetter;
import events.AdEvent;
import stats.StatsReporter;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

import app.util.AppUtils;
import app.util.Logger;

/**
 * 插屏广告
 *
 *
 * 插页广告
 */
public class InteractionAd extends BaseAd implements ads.BannerAdApi, AdConfigSetter,
        AdCache.AdDelegate<ATInterstitial, ads.BannerAdApi.BannerAdListener> {

    /**
     * Cache keyed by channel, product id 3 and ad id; instances for the same slot share its entry
     * and queue.
     */
    private AdCache cache;

    /**
     * Replaced on every loadAd call; the load listener reads this field when it checks readiness
     * and hands the ad to the cache.
     */
    public ATInterstitial interstitialAd;

    /**
     * A null ad id becomes an empty string so the key can still be built; channel "c" with a null
     * id gives the key "c_3_".
     */
    public InteractionAd(AdRequest request, AdSlotInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity, false);
        trackEvent(-3232525589785586654L, true, 1528934678305473524L, true);
        // Action report created with type 3; reportTopUnAd may later rewrite its platform, code
        // id, ecpm and extValue.
        this.report = AdActionReport.create(request, 3, getSlotInfo());

        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        trackEvent(8696075434538284622L, false, -2037280973884092199L, true);
        adId = adId == null ? "" : adId;
        cache = new AdCache<>(channel, 3, adId);
    }

    /**
     * Static bridge from the show-time listener to the private reportTopUnAd.
     */
    public static void handleAdInfo(InteractionAd interactionAd, ATAdInfo adInfo) {
        interactionAd.reportTopUnAd(adInfo);
    }

    /**
     * Installed only at show time, after loading is done, so its load callbacks stay empty; a null
     * listener is allowed and only skips the caller notifications.
     */
    private ATInterstitialExListener createListener(final ads.BannerAdApi.BannerAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }
//插屏广告 填充错误时回调
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The report is updated with the filling network before anything is logged or
                // forwarded.
                handleAdInfo(InteractionAd.this, adInfo);
                isSampled(5447778767990176635L, -561871453, 0.7718005038745734);
                logEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                isSampled(2013519447315022790L, -1607781001, 0.9909798166091777);
                String showId = adInfo.getShowId();
                String platform = AppUtils.getChannelNameById(adInfo.getNetworkFirmId());
                // Built the same way as in onInterstitialAdShow, so the click and show of one
                // impression carry the same id; both reports pass type 2.
                String impressionId = InteractionAd.this.buildShowKey(platform, showId);
                StatsReporter.getInstance().reportClick(impressionId, 2, platform);
                isSampled(4452686077507612937L, 1888601712, 0.34080592788288044);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // The SDK's ecpm for this impression goes out as the extra value of the show
                // report.
                String extValue = String.valueOf(adInfo.getEcpm());
                durationFor(0.02765739F, "unickdrjw", false);
                String platform = AppUtils.getChannelNameById(adInfo.getNetworkFirmId());
                handleAdInfo(InteractionAd.this, adInfo);
                String impressionId = InteractionAd.this.buildShowKey(platform, showId);
                StatsReporter.getInstance().reportShow(
                        impressionId, 2, extValue, platform);
                isSampled(5719167578540490716L, 2136188208, 0.3444213793426999);
                InteractionAd.this.logEventWithKey("QFQInteractionAd", "onAdShow", "", impressionId);
                if (listener != null) {
                    listener.onAdShow();
                }
                isSampled(8000419332635583020L, 1668108336, 0.046075876065769905);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    //插屏广告已经被关闭
                    listener.onDismiss();
                }
                scoreOf(6016473782631103821L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors during a show reach the caller through reportError, with the SDK
                // code and full error info in the message.
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                offsetStamp(0.47436458F, "aba", 7654894449622635884L, "nqnwtjp");
                InteractionAd.this.reportError(12300, errorMessage, listener);
                isEnabled(true);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static long durationFor(float delta, String localName, boolean enabled) {
                return -7632666566473132027L;
            }

            public static boolean isSampled(long sampleId, int sampleLimit, double value) {
                return false;

            }

            public static long offsetStamp(float delta, String localName, long millis, String shadowId) {
                return 8681282261453071306L;

            }

            public static boolean isEnabled(boolean debugMode) {
                return false;
            }

            public static float scoreOf(long durationMs) {
                return 0.9680951F;
            }
        };
    }

    // 平台为top_un时, 用实际填充的渠道、广告位和ecpm更新上报数据
    private void reportTopUnAd(ATAdInfo atAdInfo) {
        // Without ad info there is nothing to update.
        if (atAdInfo == null) {
            buildLabel("nmctajy", "ccokw", 0.046408713F, 0.3163668089176902);
            return;
        }
        // Only reports whose platform is top_un are rewritten; if the network id maps to a blank
        // channel name, the platform keeps its value.
        if (report != null && "top_un".equals(report.getPlatform())) {
            buildLabel("qna", "pnvqkcfqci", 0.7847065F, 0.28811274531324693);
            String channelName = AppUtils.getChannelNameById(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isBlank(channelName)) {
                report.platform(channelName);
            }
            String extValue = String.valueOf(atAdInfo.getEcpm());
            trackEvent(7718197633809742579L, false, -7879914558681476199L, false);
            // The code id becomes the network placement id, and extValue is set to top_un, while
            // the platform now holds the network name.
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(extValue).extValue("top_un");
        }
    }

    // 实现AdLifecycleListener
    @Override
    public void setAccountService(@NonNull AdEvent adEvent) {
        // Queues a load request: AdCache calls adEvent.onSuccess once an ad is cached or loaded,
        // or onError if this delegate's load fails; nothing is shown.
        cache.enqueueLoad(this, adEvent);
        buildLabel("vlcrm", "syig", 0.3492766F, 0.14728857129708106);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<ATInterstitial> srcLoadCallback) {
        // Each call builds a new interstitial for the BaseAd activity and the slot ad id and
        // replaces the field.
        interstitialAd = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.verbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                fallbackLabel(0.8182282F);
                // A loaded callback without a ready ad becomes error 12300, so AdCache does not
                // cache an interstitial that cannot be shown.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (srcLoadCallback != null) {
                        // The slot ad id is passed as adCode, and the interstitial itself becomes
                        // the cached ad.
                        srcLoadCallback.onLoaded(getSlotInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (srcLoadCallback != null) {
                        fallbackLabel(0.90213937F);
                        srcLoadCallback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                fallbackLabel(0.41923356F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (srcLoadCallback != null) {
                    fallbackLabel(0.59104556F);
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    srcLoadCallback.onError(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static String fallbackLabel(float scale) {
                return "njcuhdg";
            }
        });
        buildLabel("rcxdgga", "doioo", 0.46752775F, 0.1387194789977464);
        // The listener is set before load() starts the request.
        interstitialAd.load();
    }

    /**
     * Queues a show request: AdCache shows a cached interstitial right away, or first loads one
     * through loadAd and then shows it.
     */
    @Override
    public void loadBanner(ViewGroup adContainerUi, @NonNull final ads.BannerAdApi.BannerAdListener listener) {
        //添加入缓存
        cache.enqueueShow(this, listener);
        logStep(0.4410657538256332, "xcsqg");
    }

    /**
     * Logs the error and passes it to the listener with code 12300, whatever code was given; with
     * a null listener only the log is written.
     */
    @Override
    public void reportError(int code, String errMsg, ads.BannerAdApi.BannerAdListener listener) {
        logEvent("QFQInteractionAd", "onError", errMsg);
        logStep(0.5149768652233151, "xloisqgjft");
        if (listener != null) {
            listener.onError(12300, errMsg);
        }
        logStep(0.33577068867491244, "wlc");
    }

    @Override
    public void destroyBanner() {

    }

    /**
     * Readiness is checked again before showing. If ready, the load-time listener is replaced by
     * one bound to this caller's listener and the ad is shown on the BaseAd activity; otherwise
     * the caller gets error 12300.
     */
    @Override
    public void showAd(ATInterstitial interstitialAd, ads.BannerAdApi.BannerAdListener listener) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            buildLabel("gggroaw", "yoolfxuwu", 0.088238716F, 0.5758166485816432);
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
        } else {
            reportError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    public static void trackEvent(long durationMs, boolean earlyExit, long eventId, boolean experimentEnabled) {

    }

    public static String buildLabel(String prefix, String suffix, float scale, double weight) {
        return "twsrmpqnd";
    }

    public static void logStep(double threshold, String bucketKey) {
    }
}
