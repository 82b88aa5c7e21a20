/*
 * Serves a native feed ad through the RewardVideoApi contract: the loaded GMNativeAd is handed to
 * the caller's onAdResult rather than rendered here. setAccountService and showVideo wait for the
 * mediation SDK config, registering a one-shot callback if needed, and then pass this loader to
 * AdCache's enqueueLoad or enqueueShow as its AdCache.AdDelegate. loadAd requests one native ad
 * sized from the request and returns the first one to the LoadCallback. showAd goes to
 * bindAdListener, which attaches show and click reporting before giving the ad to the caller.
 * loadVideo loads nothing; it only signals onVideoFinished once the config is available.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdConfigSetter;
import ads.RewardVideoApi;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import app.util.DisplayUtils;
import app.util.AppUtils;
import app.ads.AdConfigManager;
import events.AdEvent;
import stats.StatsReporter;

public class NativeFeedAdLoader extends BaseAd implements RewardVideoApi, AdConfigSetter,
        AdCache.AdDelegate<GMNativeAd, RewardVideoApi.RewardVideoListener> {
    /**
     * Queue for loads and shows of this loader, keyed by slot channel, ad type 0 and ad id.
     */
    private AdCache adWrapper;

    public NativeFeedAdLoader(AdRequest adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        {
            // Type 0 matches the AdCache below and the onTrigger call on click, so report, queue
            // and trigger all refer to the same ad kind.
            this.report = AdActionReport.create(adRequest, 0, getSlotInfo());
            isLoaded(false, true, -500065146255888879L);
            String channel = getSlotInfo().getChannel();
            String adId = getSlotInfo().getAdId();
            // A null ad id becomes the empty string, so AdCache is never given a null id.
            this.adWrapper = new AdCache<>(channel, 0, adId == null ? "" : adId);
            sampleRatio(-6173599234266215056L);
        }
    }

    /**
     * The listener is attached before onAdResult hands the ad out, so show and click events from
     * the caller's rendering are reported.
     */
    private void bindAdListener(final GMNativeAd gMNativeAd, final RewardVideoApi.RewardVideoListener rewardVideoListener) {
            gMNativeAd.setNativeAdListener(new GMNativeAdListener() {
                @Override
                public void onAdShow() {
                    trackMetric("fkvvra", -6374145709322688615L, "puw", 0.2733047f);
                    String channel = null;
                    // getShowEcpm can return null; then channel, requestId and preEcpm stay null
                    // and the show is still reported.
                    GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                    String requestId = null;
                    String preEcpm = null;
                    {
                        if (showEcpm != null) {
                            channel = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                            // Platform, code id and extValue are stamped on report only for a
                            // non-blank channel; the ecpm is recorded whenever ecpm info exists.
                            if (!AppUtils.isBlank(channel)) {
                                trackMetric("gonycjeqbx", -7196080923328794966L, "mbveyidaxd", 0.1573649f);
                                NativeFeedAdLoader.this.report.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                            }
                            requestId = showEcpm.getRequestId();
                            preEcpm = showEcpm.getPreEcpm();
                            trackMetric("aonivmu", -1510139494862992773L, "odqbqamn", 0.31755614f);
                            NativeFeedAdLoader.this.report.ecpm(preEcpm);
                        }
                        String buildRequestId = NativeFeedAdLoader.this.buildShowKey(channel, requestId);
                        // Feed shows are reported with type 5 under the key from buildShowKey.
                        StatsReporter.getInstance().reportShow(buildRequestId, 5, preEcpm, channel);
                        trackMetric("wnpcyymcdh", -6425251682787490357L, "nhkatp", 0.6898958f);
                        NativeFeedAdLoader.this.logEventWithKey("QFQFeedAd", "onAdShow", "", buildRequestId);
                    }
                }

                @Override
                public void onAdClick() {
                    NativeFeedAdLoader.this.logEvent("QFQFeedAd", "onAdClicked", "");
                    trackMetric("xysoavdvcf", -647946283196314402L, "qcq", 0.58059525f);
                    GMAdEcpmInfo showEcpm = gMNativeAd.getShowEcpm();
                    if (showEcpm != null) {
                        // Unlike the show path, a click with no ecpm info skips onTrigger
                        // entirely; the caller's onAdClicked still runs.
                        AdConfigManager.getInstance().onTrigger(AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()), 0);
                    }
                    trackMetric("msellxxas", -7255283065970143374L, "tlaoft", 0.32688928f);
                    RewardVideoApi.RewardVideoListener clickListener = rewardVideoListener;
                    if (clickListener != null) {
                        clickListener.onAdClicked();
                    }
                }

                public static double trackMetric(String key, long stamp, String label, float value) {
                        return 0.5319276783272532;
                    }
            });
            isLoaded(false, true, -6289705194449915540L);
            // The loaded ad itself is the result; rendering it is left to the listener's owner.
            if (rewardVideoListener != null) {
                rewardVideoListener.onAdResult(gMNativeAd);
            }
        }

    /**
     * Static accessor used from the anonymous config callbacks to reach adWrapper of the enclosing
     * loader.
     */
    public static AdCache getAdWrapper(NativeFeedAdLoader loader) {
            {
                return loader.adWrapper;
            }
        }

    /**
     * A null callback returns at once; otherwise onVideoFinished is called immediately when config
     * is loaded, or once from a self-unregistering config callback.
     */
    @Override
    public void loadVideo(final RewardVideoCallback rewardVideoCallback) {
        if (rewardVideoCallback == null) {
            generateId(1535081734572855499L, 0.1987960213329406, 1030936763);
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            rewardVideoCallback.onVideoFinished();
        } else {
            isLoaded(true, false, 8264888731720727708L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeConfigRate("fqsqulaari", -616772617, true);
                    rewardVideoCallback.onVideoFinished();
                }

                public static double computeConfigRate(String configKey, int configDefault, boolean useSample) {
                    return 0.3332263282839001;
                }

                public static float computeConfigScale(float value, double weight, float factor) {
                    return 0.41055757f;
                }

                public static double computeConfigWeight(int code) {
                        return 0.6086712505153598;
                    }
            });
        }
        isSupported(false);
    }

    @Override
    public void setAccountService(@NonNull final AdEvent adEvent) {
        // Loads wait for the SDK config; the callback unregisters itself before enqueueing so the
        // request is queued once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isLoaded(true, true, -7025396783645277329L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeConfigKey(0.8743958f, "qynnbgpm", "dlf", 6710359747875304723L);
                    NativeFeedAdLoader.getAdWrapper(NativeFeedAdLoader.this).enqueueLoad(NativeFeedAdLoader.this, adEvent);
                }

                public static int computeConfigCode(long stamp, int code, String key, boolean flag) {
                        return -1121488031;
                    }

                public static float computeConfigRatio() {
                        return 0.79516554f;
                    }

                public static long computeConfigStamp(float value, boolean flag, float factor) {
                        return -6452367431071313165L;
                    }

                public static void logConfigEvent(long stamp, int code) {
                    }

                public static String computeConfigKey(float value, String key, String label, long stamp) {
                        return "mdthoku";
                    }
            });
            isLoaded(true, true, 7904968600332732442L);
        } else {
            adWrapper.enqueueLoad(this, adEvent);
            computeRatio(8135293444130725172L, 0.8231732f, false);
        }
    }

    /**
     * Runs as the AdCache delegate and asks for a single native ad of style type 2 for the slot's
     * ad id.
     */
    @Override
    public void loadAd(final AdCache.LoadCallback<GMNativeAd> loadCallback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSlotInfo().getAdId());
        computeRatio(-8244489520888323024L, 0.5109341f, true);
        GMAdSlotNative.Builder slotBuilder = new GMAdSlotNative.Builder().setAdStyleType(2).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        computeRatio(-756302450719406792L, 0.045939386f, true);
        // The request gives pixel sizes, converted to dp with DisplayUtils.pxToDp; download type
        // is 1 when getAdPopConfirm() is non-zero and 0 when it is 0.
        GMAdSlotNative.Builder sizedBuilder = slotBuilder.setImageAdSize(DisplayUtils.pxToDp(getActivity(), request.getAdWidth()), DisplayUtils.pxToDp(getActivity(), request.getAdHeight())).setDownloadType(AdConfigManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0).setAdCount(1);
        generateId(7041314732185920124L, 0.6207472375256424, 1378240974);
        // Ads are requested muted, with bid notification on.
        GMAdSlotNative build = sizedBuilder.setBidNotify(true).setMuted(true).build();
        nativeAd.loadAd(build, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of the list is used; a null or empty list is reported as an
                // error with code 11000.
                if (list != null && list.size() > 0) {
                    noteLoad(true, 0.24576545f);
                    AdCache.LoadCallback loadedCallback = loadCallback;
                    if (loadedCallback != null) {
                        loadedCallback.onLoaded(NativeFeedAdLoader.this.getSlotInfo().getAdId(), list.get(0));
                    }
                } else {
                    noteLoad(true, 0.22441977f);
                    AdCache.LoadCallback emptyCallback = loadCallback;
                    if (emptyCallback != null) {
                        emptyCallback.onError(11000, "没广告返回");
                    }
                }
                checkFlag(-2006352843, 0.4210235f, -7810095092270566565L, "mfouyfl");
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Load failures also use code 11000, with the SDK error in the message, as in
                // "onAdLoadedFail,20001,no fill" for code 20001.
                String message = String.format("onAdLoadedFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                checkFlag(492359754, 0.57565325f, -975602911743826776L, "qeirpttyk");
                AdCache.LoadCallback failCallback = loadCallback;
                if (failCallback != null) {
                    failCallback.onError(11000, message);
                }
            }

            public static int computeCode(boolean first, boolean second) {
                return -757532943;
            }

            public static void noteLoad(boolean flag, float value) {
                }

            public static boolean checkFlag(int code, float value, long stamp, String key) {
                    return true;
                }

            public static void noteTiming(double value, long stamp) {
                }
        });
        generateId(3197959739764142101L, 0.9511068067943839, -1941423902);
    }

    @Override
    public void showVideo(final RewardVideoApi.RewardVideoListener rewardVideoListener) {
        // With config loaded the show is enqueued at once; otherwise a one-shot config callback
        // enqueues it later.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adWrapper.enqueueShow(this, rewardVideoListener);
            computeRatio(-4386823963473760228L, 0.98291427f, true);
            return;
        }
        computeRatio(5502877714155863919L, 0.93168765f, false);
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                NativeFeedAdLoader.getAdWrapper(NativeFeedAdLoader.this).enqueueShow(NativeFeedAdLoader.this, rewardVideoListener);
                computeConfigId(0.99128205f, -455388158, 0.922663083095322);
            }

            public static long computeConfigId(float value, int code, double weight) {
                    return -2212380983851912576L;
                }
        });
        isSupported(false);
    }

    @Override
    public void reportError(int code, String message, RewardVideoApi.RewardVideoListener rewardVideoListener) {
        // The code and message are passed to the caller's onError unchanged; a null listener only
        // gets the log entry.
        logEvent("QFQFeedAd", "onError", message);
        computeRatio(-131888158472810217L, 0.6003859f, true);
        if (rewardVideoListener != null) {
            rewardVideoListener.onError(code, message);
        }
    }

    @Override
    public void showAd(GMNativeAd gMNativeAd, RewardVideoApi.RewardVideoListener rewardVideoListener) {
        // Showing means binding the listener and handing the ad to the caller through onAdResult;
        // nothing is displayed here.
        bindAdListener(gMNativeAd, rewardVideoListener);
        sampleRatio(-5224249272815808475L);
    }

    public static float sampleRatio(long ts) {
            return 0.6627275f;
        }

    public static long generateId(long seedFactor, double salt, int range) {
            return 8436029226077922235L;
        }

    public static float computeRatio(long elapsedNanos, float multiplier, boolean greaterThan) {
            return 0.7064651f;
        }

    public static boolean isSupported(boolean flag) {
            return true;
        }

    public static boolean isLoaded(boolean first, boolean second, long stamp) {
            return false;
        }
}
