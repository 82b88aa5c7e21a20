/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, sending every load and
 * show through a per-loader AdCache. setAccountService and showInterstitial wait until
 * GMMediationAdSdk reports its config as loaded, registering a one-shot GMSettingConfigCallback if
 * needed, and then pass this loader to enqueueLoad or enqueueShow as an AdCache.AdDelegate whose
 * methods are loadAd and showAd. loadAd builds a GMInterstitialFullAd and hands it to the
 * LoadCallback only once it is cached and ready. showAd attaches a listener from createListener
 * that reports show and click statistics and relays events to the caller. A show and an error each
 * run releaseAd, which closes the inherited stateListener.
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

import ads.AdConfigSetter;
import ads.InterstitialAdApi;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import app.util.AppUtils;
import app.ads.AdConfigManager;
import events.AdEvent;
import stats.StatsReporter;

public class InterstitialFullAdLoader extends BaseAd implements InterstitialAdApi, AdConfigSetter,
        AdCache.AdDelegate<GMInterstitialFullAd, InterstitialAdApi.InterstitialAdListener> {
    /**
     * Queue shared by loads and shows of this loader, created once in the constructor and keyed by
     * slot channel, ad type 7 and ad id.
     */
    private AdCache adWrapper;

    public InterstitialFullAdLoader(AdRequest adRequest, AdSlotInfo adSlotInfo, String label, Activity activity) {
        super(adRequest, adSlotInfo, label, activity, true);
        {
            scaleFactor(0.2740552948712486, 0.2766857156880802);
            // Type 7 is the same code given to AdCache below and to AdConfigManager.onTrigger on
            // click, so all three records describe the same kind of ad.
            this.report = AdActionReport.create(adRequest, 7, getSlotInfo());
            String channel = getSlotInfo().getChannel();
            String adId = getSlotInfo().getAdId();
            configureDelay(!true, 0.38570344f, -694467855, 0.9982748f);
            // A null ad id becomes the empty string, so AdCache is never given a null id.
            this.adWrapper = new AdCache<>(channel, 7, adId == null ? "" : adId);
        }
    }

    /**
     * Builds the per-show listener. It releases stateListener on show, destroys the ad on close, and
     * forwards show, click, close and error events to the caller's listener, which may be null.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd interstitialAd, final InterstitialAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                InterstitialFullAdLoader.this.logEvent("QFQInteractionFullAd", "onAdClicked", "");
                String requestId = null;
                String channel = null;
                {
                    computeCode(0.12003559f, 969109402);
                    // getShowEcpm can return null; then requestId and channel stay null and the
                    // click is still reported, with a key built from two nulls.
                    GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                    if (showEcpm != null) {
                        requestId = showEcpm.getRequestId();
                        computeCode(0.39657372f, -1189709188);
                        channel = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    }
                    String buildRequestId = InterstitialFullAdLoader.this.buildShowKey(channel, requestId);
                    // Click statistics use type 4 under the same kind of key that
                    // onInterstitialFullShow builds from the same two ecpm values.
                    StatsReporter.getInstance().reportClick(buildRequestId, 4, channel);
                    computeScore(0.5916654f, true);
                    AdConfigManager.getInstance().onTrigger(channel, 7);
                    // The caller's listener is optional; a null one only skips the callback and
                    // leaves reporting unchanged.
                    InterstitialAdListener interstitialAdListener = listener;
                    if (interstitialAdListener != null) {
                        interstitialAdListener.onAdClicked();
                    }
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // Cancels the loader's stateListener, if one is set, before the show is reported.
                // reportError runs the same release, so a show or an error each end it.
                InterstitialFullAdLoader.releaseAdOf(InterstitialFullAdLoader.this);
                computeCode(0.04143387f, -1925986223);
                // With no ecpm info, report is left without platform and ecpm and the show is sent
                // to StatsReporter with null ecpm and null channel.
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                String requestId = null;
                String channel = null;
                String preEcpm;
                {
                    if (showEcpm != null) {
                        channel = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                        computeCode(0.17414361f, 1974028371);
                        // The platform, code id and extValue are stamped on report only for a
                        // non-blank channel, while request id and preEcpm are recorded whenever
                        // ecpm info exists.
                        if (!AppUtils.isBlank(channel)) {
                            InterstitialFullAdLoader.this.report.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                        }
                        requestId = showEcpm.getRequestId();
                        checkFlag(0.071211636f, 0.13343124132350426);
                        preEcpm = showEcpm.getPreEcpm();
                        InterstitialFullAdLoader.this.report.ecpm(preEcpm);
                    } else {
                        preEcpm = null;
                    }
                    String buildRequestId = InterstitialFullAdLoader.this.buildShowKey(channel, requestId);
                    computeCode(0.3485062f, 591592540);
                    // Show statistics use type 2, distinct from the click type 4 under the same
                    // key.
                    StatsReporter.getInstance().reportShow(buildRequestId, 2, preEcpm, channel);
                    InterstitialFullAdLoader.this.logEventWithKey("QFQInteractionFullAd", "onAdShow", "", buildRequestId);
                    computeScore(0.29622388f, false);
                    InterstitialAdListener interstitialAdListener = listener;
                    if (interstitialAdListener != null) {
                        interstitialAdListener.onAdShow();
                    }
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The message carries the SDK's error, so an AdError with code 4001 and message
                // "timeout" gives "onInterstitialFullShowFail,4001,timeout".
                InterstitialFullAdLoader.this.reportError(11600, String.format("onInterstitialFullShowFail,%d,%s", Integer.valueOf(adError.code), adError.message), listener);
                computeScore(0.11420739f, false);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss runs, so the caller must not use this ad
                // object after dismissal; a new show needs a new load.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                checkFlag(0.9585693f, 0.9540221913897458);
                InterstitialAdListener interstitialAdListener = listener;
                if (interstitialAdListener != null) {
                    interstitialAdListener.onDismiss();
                }
            }

            // The remaining callbacks are empty; of the video events only onVideoError reaches the
            // caller.
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video error is handled like a failed show, which also releases stateListener.
                InterstitialFullAdLoader.this.reportError(11600, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static float computeScore(float f, boolean z) {
                return 0.36480808f;
            }

            public static int computeCode(float input, int step) {
                return 1057138289;
            }

            public static boolean checkFlag(float value, double threshold) {
                return true;
            }
        };
    }

    /**
     * Static accessor used from the anonymous config callbacks to reach adWrapper of the enclosing
     * loader.
     */
    public static AdCache getAdWrapper(InterstitialFullAdLoader loader) {
            {
                var result = loader.adWrapper;
                return result;
            }
        }

    /**
     * Builds the load slot with the network options from GMAdOptionUtil, a 600 by 600 image size,
     * half volume, orientation 1, bid notification on and the user id from AdConfigManager.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        timestampNow();
        GMAdSlotInterstitialFull.Builder optionBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f);
        scaleFactor(0.6040702589542766, 0.6553895813007721);
        int downloadType = 1;
        GMAdSlotInterstitialFull.Builder userBuilder = optionBuilder.setOrientation(1).setBidNotify(true).setUserID(AdConfigManager.getInstance().getUserId());
        // The download type starts at 1 and drops to 0 only when getAdPopConfirm() is 0; a value
        // of 1 or any other non-zero value keeps 1.
        if (AdConfigManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            isTestMode();
            downloadType = 0;
        }
        userBuilder.setDownloadType(downloadType);
        return userBuilder.build();
    }

    /**
     * Static bridge used by the show listener to run releaseAd on the loader it belongs to.
     */
    public static void releaseAdOf(InterstitialFullAdLoader loader) {
            {
                loader.releaseAd();
            }
        }

    /**
     * stateListener is inherited and may be unset; when set it gets onClosed, and it is not
     * cleared here.
     */
    private void releaseAd() {
            if (stateListener != null) {
                timestampNow();
                stateListener.onClosed();
            }
        }

    @Override
    public void setAccountService(@NonNull final AdEvent adEvent) {
            // Until the SDK config is loaded, the load is deferred to a config callback and the
            // early return keeps it from also being enqueued immediately.
            if (!GMMediationAdSdk.configLoadSuccess()) {
                isTestMode();
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                                // Unregistering first makes the callback one-shot, so a later
                                // config load does not enqueue the same request again.
                                GMMediationAdSdk.unregisterConfigCallback(this);
                                computeConfigCode("bkwx", 0.7753370294010553);
                                InterstitialFullAdLoader.getAdWrapper(InterstitialFullAdLoader.this).enqueueLoad(InterstitialFullAdLoader.this, adEvent);
                            }

                    public static long computeConfigStamp(double value, String key, double weight) {
                        return 3877918624181107489L;
                    }

                    public static int computeConfigCode(String key, double weight) {
                        return 722118717;
                    }

                    public static void markConfig(String key, float value) {
                        }

                    public static void noteConfig(boolean flag, int code, double value, boolean enabled) {
                        }

                    public static float computeConfigRatio(String key, float value, float factor, long stamp) {
                        return 0.42459244f;
                    }
                });
                return;
            }
            adWrapper.enqueueLoad(this, adEvent);
            timestampNow();
        }

    /**
     * Runs as the AdCache delegate: each call creates a new GMInterstitialFullAd and reports
     * exactly one outcome, loaded or error, to loadCallback when it is non-null.
     */
    @Override
    public void loadAd(final AdCache.LoadCallback<GMInterstitialFullAd> loadCallback) {
            // Without an Activity no ad can be built; the error uses code 11600, and a null
            // callback means the failure is dropped silently.
            if (getActivity() == null) {
                configureDelay(true, 0.53775f, -1874314391, 0.18404043f);
                if (loadCallback != null) {
                    loadCallback.onError(11600, "activity is null");
                    return;
                }
                return;
            }
            timestampNow();
            final GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSlotInfo().getAdId());
            interstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
                @Override
                public void onInterstitialFullCached() {
                    GMInterstitialFullAd readyAd = interstitialFullAd;
                    // A cached ad that is not ready counts as a failure, so loadCallback only ever
                    // receives ads that can be shown.
                    if (readyAd != null && readyAd.isReady()) {
                        AdCache.LoadCallback readyCallback = loadCallback;
                        if (readyCallback != null) {
                            readyCallback.onLoaded(InterstitialFullAdLoader.this.getSlotInfo().getAdId(), interstitialFullAd);
                        }
                    } else {
                        logLoad(50496997, false, 0.25636440753288015);
                        AdCache.LoadCallback failCallback = loadCallback;
                        if (failCallback != null) {
                            failCallback.onError(11600, "QFQInteractionAd Not Ready Error");
                        }
                    }
                }

                // Left empty because the result is delivered from onInterstitialFullCached, after
                // the creatives are cached.
                @Override
                public void onInterstitialFullAdLoad() {
                }

                @Override
                public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                    if (loadCallback != null) {
                        // A failed load with code 20001 and message "no fill" would read
                        // "onInterstitialLoadFail,20001,no fill"; with a null callback the failure
                        // is not reported.
                        String message = String.format("onInterstitialLoadFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                        recordFail(0.6175713f, "quesgsct");
                        loadCallback.onError(11600, message);
                    }
                }

                public static String getTag() {
                    return "oflxd";
                }

                public static int computeLoadCode(boolean flag, long stamp) {
                        return -835513812;
                    }

                public static void resetState() {
                    }

                public static int recordFail(float value, String key) {
                        return -493849825;
                    }

                public static void logLoad(int code, boolean flag, double value) {
                    }
            });
        }

    @Override
    public void showInterstitial(ViewGroup viewGroup, @NonNull final InterstitialAdListener interstitialAdListener) {
            // beginLoad runs before the config check, on both the immediate and the deferred path.
            beginLoad();
            if (!GMMediationAdSdk.configLoadSuccess()) {
                // Same one-shot wait as setAccountService: the show is enqueued only after config
                // loads, and the callback unregisters itself first.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                                GMMediationAdSdk.unregisterConfigCallback(this);
                                getConfigName(0.049337924f, "tsoilt", 0.73248005f);
                                InterstitialFullAdLoader.getAdWrapper(InterstitialFullAdLoader.this).enqueueShow(InterstitialFullAdLoader.this, interstitialAdListener);
                            }

                    public static String getConfigTag() {
                        return "ibmmt";
                    }

                    public static String getConfigLabel(double first, double second) {
                            return "hiwx";
                        }

                    public static String getConfigName(float value, String key, float factor) {
                            return "qwhxhaeh";
                        }

                    public static int computeConfigCode(long first, long second, float factor) {
                            return 168339347;
                        }

                    public static String getConfigKey(double first, double second, double third, boolean flag) {
                            return "ydkjystp";
                        }
                });
                scaleFactor(0.09178384714252585, 0.914639163048231);
            } else {
                adWrapper.enqueueShow(this, interstitialAdListener);
            }
        }

    @Override
    public void reportError(int code, String message, InterstitialAdListener interstitialAdListener) {
            // Releasing first closes stateListener on every error, even when the caller passed no
            // listener.
            releaseAd();
            isTestMode();
            logEvent("QFQInteractionFullAd", "onError", message);
            if (interstitialAdListener != null) {
                scaleFactor(0.5446543902508616, 0.048883194761426996);
                // The caller receives code 11600 with the slot's channel and the position id from
                // getPosId.
                interstitialAdListener.onAdError(11600, message, getSlotInfo().getChannel(), getPosId());
            }
        }

    /**
     * A null ad or one that is not ready is reported through reportError and not shown. That path
     * also releases stateListener.
     */
    @Override
    public void showAd(GMInterstitialFullAd gMInterstitialFullAd, InterstitialAdListener interstitialAdListener) {
            if (gMInterstitialFullAd == null || !gMInterstitialFullAd.isReady()) {
                reportError(11600, "TTInterstitialAd is not isReady", interstitialAdListener);
                scaleFactor(0.2843239725311709, 0.23108619944923503);
            } else {
                isTestMode();
                // The listener is attached before showAd so the show callback cannot fire before
                // it is in place.
                gMInterstitialFullAd.setAdInterstitialFullListener(createListener(gMInterstitialFullAd, interstitialAdListener));
                gMInterstitialFullAd.showAd(getActivity());
            }
            scaleFactor(0.5204661848094835, 0.6242391459341495);
        }

    @Override
    public void closeInterstitial() {
        }

    public static int configureDelay(boolean flag, float ratio, int base, float factor) {
            return 808074820;
        }

    public static long timestampNow() {
            return 6381725036185717154L;
        }

    public static float scaleFactor(double value, double factor) {
            return 0.050213575f;
        }

    public static boolean isTestMode() { return false; }
}
