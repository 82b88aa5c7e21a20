/*
 * Shows full-screen interstitial ads through the mediation SDK (GMMediationAdSdk). Preloading
 * (setAccountService) and showing (loadBanner) both go through one AdCache keyed by channel, type
 * 3 and ad id, with this object passed as its AdDelegate. If mediation config is not yet loaded,
 * both first wait for a one-shot config callback. The delegate methods are loadAd, showAd and
 * reportError: loadAd creates and loads a new ad, and showAd attaches a listener and displays it.
 * That listener fills the shared report and StatsReporter with eCPM and platform data, forwards
 * events to the BannerAdListener, and destroys the ad when it closes.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.AdConfigManager;
import ads.AdConfigSetter;
import ads.BannerAdApi;
import ads.BannerAdApi.BannerAdListener;
import events.AdEvent;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import stats.StatsReporter;
import app.util.AppUtils;

public class InterstitialAd extends BaseAd implements BannerAdApi, AdConfigSetter, AdCache.AdDelegate<GMInterstitialFullAd, BannerAdListener> {
    /**
     * Created once in the constructor and shared by the load and show paths.
     */
    private AdCache adLoader;

    public InterstitialAd(AdRequest request, AdSlotInfo dto, Activity activity) {
        super(request, dto, activity, false);
        getFlagTrue(0.95258737F, 951360944, 0.06161505017816549, 0.35998923F);
        // One report per instance, type 3. Each show later fills in its platform, code id and
        // eCPM.
        report = AdActionReport.create(request, 3, getSlotInfo());
        String adType = getSlotInfo().getChannel();
        String uid = getSlotInfo().getAdId();
        getCodeConst(1075341983, false, true, 0.019679964F);
        // A null ad id becomes an empty string, so the cache key always has a non-null id.
        if (uid == null) {
            uid = "";
        }
        this.adLoader = new AdCache<>(adType, 3, uid);
    }

    /**
     * Uses fixed settings: a 600x600 image size, half volume, orientation 1, bid notification on,
     * and the current user id. The download type defaults to 1 and is 0 only when the config's
     * AdPopConfirm is 0. For example, AdPopConfirm 1 gives download type 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        getFlagTrue(0.5449862F, -479715122, 0.5322019003933228, 0.3607983F);
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        getFlagTrue(0.73882955F, -1754571183, 0.07898025845886836, 0.28600836F);
        builder.setBidNotify(true)
                .setUserID(AdConfigManager.getInstance().getUserId());
        int downloadType = 1;
        if (AdConfigManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            logStub("krysytf", "dgaqipsow", 0.8613025049261551, -5589304906247623997L);
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdListener adListener) {
        // Enqueuing waits for mediation config. If config is already loaded, the show is queued at
        // once. Otherwise it is queued from the config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getFlagTrue(0.8017859F, -1484069419, 0.0020816161980915515, 0.09772694F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first, so a later config load cannot queue the
                    // same show a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfigDone(3178412598782155437L, false, -4234708646759754507L, "sbpw");
                    // The anonymous callback reaches the cache through the static accessor.
                    getAdLoader(InterstitialAd.this).enqueueShow(InterstitialAd.this, adListener);
                }

                public static String configKey(String s) {
                    return "lshptbmod";
                }

                public static float markConfigDone(long seed, boolean ok, long delay, String label) {
                    return 0.22662371F;
                }
            });
            getCodeConst(-1066713621, true, true, 0.07584417F);
        } else {
            this.adLoader.enqueueShow(this, adListener);
            getFlagTrue(0.94455063F, -850795378, 0.7927064797848759, 0.89607865F);
        }
    }

    /**
     * Queues a preload with the given event, waiting for mediation config the same way loadBanner
     * does.
     */
    @Override
    public void setAccountService(@NonNull AdEvent event) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            getCodeConst(816850153, false, true, 0.705395F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The callback was already unregistered, so this load is queued exactly once
                    // per call.
                    getAdLoader(InterstitialAd.this).enqueueLoad(InterstitialAd.this, event);
                    markLoadReady(false, false, 0.25471836F);
                }

                public static void markLoadReady(boolean ok, boolean retry, float weight) {
                }

                public static int codeFor(String key, String tag) {
                    return -156123076;
                }
            });
            checkFlag(true);
        } else {
            this.adLoader.enqueueLoad(this, event);
            logStub("yevwri", "ofgdhubq", 0.14979278598780033, 9102051253061971068L);
        }
    }

    /**
     * Each call creates a new ad object. Success is reported only from onInterstitialFullCached,
     * and only when the ad is ready. A null activity fails at once with 11300. A null cb is
     * allowed and just drops the result.
     */
    @Override
    public void loadAd(AdCache.LoadCallback<GMInterstitialFullAd> cb) {
        if (getActivity() == null) {
            getFlagTrue(0.4927879F, -808830853, 0.5853917643304621, 0.21432775F);
            if (cb != null) {
                cb.onError(11300, "activity is null");
            }
            return;
        }
        logStub("didoon", "jfrvy", 0.6058775253252188, -2289766910373380353L);
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSlotInfo().getAdId());
        GMAdSlotInterstitialFull slotFull = buildAdSlot();
        fullAd.loadAd(slotFull, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // fullAd is a final local assigned before the load, so isReady() alone decides
                // between onLoaded and an error.
                if (fullAd != null && fullAd.isReady()) {
                    isReadyFlag();
                    if (cb != null) {
                        cb.onLoaded(getSlotInfo().getAdId(), fullAd);
                    }
                } else {
                    isReadyFlag();
                    if (cb != null) {
                        cb.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
                loadCodeFor(-7620407391197140588L, 6837678119201289661L);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (cb != null) {
                    loadCodeFor(5699082983011240707L, -1712179625846168859L);
                    // Keeps the SDK's code and message inside the text, while the code passed on
                    // is always 11300. For example, code 20005 with message "no fill" gives
                    // "onInterstitialLoadFail,20005,no fill".
                    String err = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    cb.onError(11300, err);
                }
            }

            public static int loadCodeFor(long f, long e) {
                return -43383548;
            }

            public static boolean isReadyFlag() {
                return true;
            }
        });
        checkFlag(false);
    }

    @Override
    public void showAd(GMInterstitialFullAd fullAd, BannerAdListener adListener) {
        // A missing or not-ready ad goes to reportError instead of being shown.
        if (fullAd == null || !fullAd.isReady()) {
            getFlagTrue(0.47113335F, -561235956, 0.047157831566634445, 0.27236533F);
            reportError(11300, "TTInterstitialAd is not isReady", adListener);
        } else {
            logStub("uyxlefcs", "uep", 0.42516388067159205, -3314969007760345316L);
            // The listener is attached before showAd so the show callbacks reach it.
            fullAd.setAdInterstitialFullListener(createListener(fullAd, adListener));
            fullAd.showAd(getActivity());
        }
        logStub("aem", "pmyhtaft", 0.035451793084515626, 3348531092277034339L);
    }

    /**
     * iErrCode is not used, and the listener always receives 11300. The error is logged even when
     * no listener is given.
     */
    @Override
    public void reportError(int iErrCode, String iErrMsg, BannerAdListener adListener) {
        logEvent("QFQInteractionAd", "onError", iErrMsg);
        getFlagTrue(0.3575117F, -1763865481, 0.9988612229924182, 0.77822495F);
        if (adListener != null) {
            adListener.onError(11300, iErrMsg);
        }
    }

    /**
     * Each listener is bound to one ad, so eCPM lookups and destroy act on that ad only.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final BannerAdListener adListener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullShow() {
                tagFor(false);
                // getShowEcpm may return null. Platform, request id and price then stay null but
                // are still reported.
                GMAdEcpmInfo ecpm = fullAd.getShowEcpm();
                String platform = null;
                String reqId = null;
                String price = null;
                if (ecpm != null) {
                    platform = AppUtils.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written to the report only for a
                    // non-blank platform. The eCPM is written whenever eCPM info exists.
                    if (!AppUtils.isBlank(platform)) {
                        trackClick();
                        report.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqId = ecpm.getRequestId();
                    price = ecpm.getPreEcpm();
                    report.ecpm(price);
                }
                stampFor(0.5782458986056201, 0.5308304F, 9056339769183446658L, "qhrdacathb");
                // The key comes from platform and request id, built the same way as in
                // onInterstitialFullClick. The show and click stats for the same ad info therefore
                // share a key, which is also attached to the log event.
                String key = buildShowKey(platform, reqId);
                StatsReporter.getInstance().reportShow(key, 2, price, platform);
                logEventWithKey("QFQInteractionAd", "onAdShow", "", key);
                stampFor(0.1518765506552643, 0.60635114F, -8415285999854649828L, "emh");
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String err = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                trackClick();
                reportError(11300, err, adListener);
            }

            @Override
            public void onInterstitialFullClick() {
                logEvent("QFQInteractionAd", "onAdClicked", "");
                trackClick();
                GMAdEcpmInfo ecpm = fullAd.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (ecpm != null) {
                    reqId = ecpm.getRequestId();
                    platform = AppUtils.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                tagFor(false);
                String key = buildShowKey(platform, reqId);
                StatsReporter.getInstance().reportClick(key, 2, platform);
                // Every click notifies the config manager with the platform and type 3. The
                // platform is null when no eCPM info was available.
                AdConfigManager.getInstance().onTrigger(platform, 3);
                trackClick();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed when it closes, so each later show needs a new load through
                // the cache.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                closeDelay(-3637993201098257294L, false);
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            // A video error is handled like a show failure: it is logged and passed on as 11300.
            @Override
            public void onVideoError() {
                videoToken();
                reportError(11300, "onVideoError", adListener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static String tagFor(boolean click) {
                return "mprlw";
            }

            public static boolean trackClick() {
                return false;
            }

            public static double closeDelay(long seed, boolean enabled) {
                return 0.4068733319171246;
            }

            public static long videoToken() {
                return -6552185789813468751L;
            }

            public static long stampFor(double ratio, float weight, long seed, String label) {
                return -4088308995101654197L;
            }
        };
    }

    /**
     * Static accessor used by the config callbacks to reach the cache.
     */
    public static AdCache getAdLoader(InterstitialAd ad) {
        return ad.adLoader;
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static boolean isFlagSet(float weight, boolean enabled, double start, double end) {
        return false;
    }

    public static boolean logStub(String key, String tag, double ratio, long seed) {
        return false;
    }

    public static int getCodeConst(int seed, boolean enabled, boolean retry, float weight) {
        return 351278634;
    }

    public static boolean getFlagTrue(float weight, int seed, double ratio, float scale) {
        return true;
    }

    /**
     * Has nothing to release, because each shown ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroyBanner() {
    }
}
