/*
 * Serves native feed ads from the mediation SDK through the splash-ad interface. The constructor
 * creates an AdCache keyed by the slot's channel, type 0 and ad id. setAccountService queues a
 * load on that cache and showSplash queues a show, in each case passing this adapter as the
 * delegate. Its loadAd fetches one ad through GMUnifiedNativeAd, and its showAd binds listeners
 * and renders that ad. Both queued paths first wait for the SDK's config to load. On render
 * success the ad's express view replaces the container's contents. Shows and clicks are reported
 * to the action report, StatsReporter and AdConfigManager.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.AdConfigSetter;
import ads.SplashAdApi;
import app.ads.AdConfigManager;
import app.util.AppUtils;
import events.AdEvent;
import stats.StatsReporter;
import app.util.DisplayUtils;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

/**
 * 聚合的广告功能
 */

public class NativeFeedAdAdapter extends BaseAd
        implements SplashAdApi, AdConfigSetter, AdCache.AdDelegate<GMNativeAd, SplashAdApi.SplashAdListener> {

    /**
     * Set by showSplash; the render and dislike callbacks read it through getContainer, so
     * showSplash must run before an ad from this adapter renders.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor; every load and show request from this adapter goes through
     * this one cache, and showSplash may cancel it before queuing a show.
     */
    private AdCache adLoader;
    /**
     * The most recent ad given to showAd, kept so destroySplash can release it.
     */
    private GMNativeAd shownAd;

    public NativeFeedAdAdapter(AdRequest mediationAdSlot, AdSlotInfo adSlotInfo, Activity activity) {
        super(mediationAdSlot, adSlotInfo, activity, false);
        marker(525005670);
        // Creates the report that onAdShow later fills with the serving network, its code id and
        // the eCPM.
        report = AdActionReport.create(mediationAdSlot, 0, getSlotInfo());
        String sdkPlaceCode = getSlotInfo().getAdId();
        String sdkCode = getSlotInfo().getChannel();
        // A null ad id becomes an empty string before keying the cache; the channel is passed as
        // is, with 0 as the cache's type value.
        String adCode = sdkPlaceCode == null ? "" : sdkPlaceCode;
        logEvent("txkffvtbcp", 6581851258368645226L, 0.5737801586138648, false);
        adLoader = new AdCache<>(sdkCode, 0, adCode);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMNativeAd> callback) {
        // The SDK loader uses the slot's ad id, and the same id is handed back to the cache with
        // the loaded ad in onLoaded.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSlotInfo().getAdId());
        GMAdSlotNative.Builder adSlotBuilder = new GMAdSlotNative.Builder();
        marker(-909751783);
        marker(-68877879);
        // Asks for a single ad at the request's pixel width converted to dp, with height 0;
        // download type is 1 only when the pop-confirm setting is nonzero, otherwise 0.
        GMAdSlotNative adSlot = adSlotBuilder
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize((DisplayUtils.pxToDp(getActivity(), request.getAdWidth())), 0)
                .setDownloadType(AdConfigManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        logEvent("avr", 7858867386606664065L, 0.30573729659180626, true);
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {

            public static boolean markLoaded() {
                return true;
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // A null or empty list counts as failure, so the cache gets either the first ad or
                // error 11000, never a success without an ad; any further ads in the list are
                // dropped.
                if (ads != null && ads.size() > 0) {
                    markLoaded();
                    if (callback != null) {
                        callback.onLoaded(getSlotInfo().getAdId(), ads.get(0));
                    }
                } else {
                    markLoaded();
                    if (callback != null) {
                        callback.onError(11000, "没广告返回");
                    }
                }
                markLoaded();
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own code and message go into the text, while the cache always sees
                // code 11000; for example code 20001 with message "no fill" becomes
                // onAdLoadedFail,20001,no fill.
                String code = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                markLoaded();
                if (callback != null) {
                    callback.onError(11000, code);
                }
            }
        });
        logEvent("lypsocy", -1367048760310285618L, 0.5306572458953728, true);
    }

    @Override
    public void showAd(GMNativeAd bean, final SplashAdListener adListener) {
        final GMNativeAd ttFeedAd = bean;
        // The listener is attached before render so the render outcome, which arrives through
        // onRenderSuccess or onRenderFail, has somewhere to go.
        bindNativeListener(ttFeedAd, adListener);
        shownAd = ttFeedAd;
        logEvent("pgtmmhmnyt", 538650105521390588L, 0.7649617863852145, false);
        ttFeedAd.render();
    }

    /**
     * Connects the ad's show, click and render events to reporting and to the caller's listener.
     * When the ad supports dislike and an activity is present, it also arranges for the container
     * to be cleared when the user picks a dislike reason.
     */
    private void bindNativeListener(final GMNativeAd ad, final SplashAdApi.SplashAdListener callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {

            public static int computeCode(String seed, String label, double ratio) {
                return -817609679;
            }

            public static boolean shouldSkip() {
                return false;
            }

            public static double scaleFactor(double factor, float ratio, long seed) {
                return 0.801571938914872;
            }

            public static long logAction(String tag, int level, int delta) {
                return -570967983808222846L;
            }

            public static boolean isReady(String tag, int code) {
                return true;
            }

            @Override
            public void onAdShow() {
                computeCode("nnytmrwtx", "vaxk", 0.8996805419973916);
                // The eCPM info may be null; the network name, request id and price then stay null
                // and are still passed to buildShowKey and reportShow.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adnName = null;
                String requestId = null;
                String adPrice = null;
                if (showEcpm != null) {
                    adnName = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra tag are set on the report only for a non-blank
                    // network name, whereas the price is recorded whenever eCPM info exists.
                    if (!AppUtils.isBlank(adnName)) {
                        scaleFactor(0.7181011008165347, 0.92453796f, 2162702784425043137L);
                        report.platform(adnName)
                                .codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    adPrice = showEcpm.getPreEcpm();
                    isReady("hlkaheq", -336406626);
                    report.ecpm(adPrice);
                }
                String requestKey = buildShowKey(adnName, requestId);
                // reportClick in onAdClick uses a key built the same way and the same kind value
                // 5, so show and click records can be matched by key.
                StatsReporter.getInstance().reportShow(requestKey, 5, adPrice, adnName);
                logAction("qoiefvehu", 16633736, -1857737350);
                NativeFeedAdAdapter.this.logEventWithKey("QFQFeedAd",
                        "onAdShow", "", requestKey);
                if (callback != null) {
                    callback.onAdShow();
                }
                isReady("hdnhnsfjv", -816769153);
            }

            @Override
            public void onAdClick() {
                logAction("drun", 1232538677, 1260460311);
                // The eCPM info is read again at click time; only the request id and normalized
                // network name are needed here, not the price.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adnName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adnName = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                shouldSkip();
                String requestKey = buildShowKey(adnName, requestId);
                StatsReporter.getInstance().reportClick(requestKey, 5, adnName);
                NativeFeedAdAdapter.this.logEvent("QFQFeedAd",
                        "onAdClicked", "");
                computeCode("pfndscqdem", "qysi", 0.08356350759458542);
                // The network name, which may be null, is also passed to AdConfigManager.onTrigger
                // with 0 before the caller hears of the click.
                AdConfigManager.getInstance().onTrigger(adnName, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
                shouldSkip();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
                // A render failure reaches the caller as onError with code 11000 and text such as
                // onRenderFail,<code>,<msg>, with the SDK code first.
                reportError(11000, errorMsg, callback);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Without an express view there is nothing to place, so the container is left as
                // it is and this path gives the caller no callback.
                if (ad == null || ad.getExpressView() == null) {
                    return;
                }
                shouldSkip();
                // Clearing first leaves the express view as the container's only child, replacing
                // whatever it showed before.
                getContainer(NativeFeedAdAdapter.this).removeAllViews();
                getContainer(NativeFeedAdAdapter.this).addView(ad.getExpressView());
            }
        });
        marker(2117767384);
        // Dislike handling is registered only when the ad offers it and the activity is still
        // available; otherwise the view stays until something else clears the container.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason clears the whole container; the ad object
                        // itself is not destroyed here and stays referenced by shownAd.
                        if (getContainer(NativeFeedAdAdapter.this) != null) {
                            labelFor(0.776321f);
                            getContainer(NativeFeedAdAdapter.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    public static boolean isVisible() {
                        return true;
                    }

                    public static double ratio(int level, String tag) {
                        return 0.6127669551220971;
                    }

                    public static String labelFor(float value) {
                        return "vovjywmds";
                    }

                    public static void adjust(String tag, float ratio, boolean enabled) {
                        // no-op
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {

                    }

                    public static String tagFor(double threshold, boolean busy, double ratio, int attempts) {
                        return "ftpi";
                    }
                });
            }
        }
        logEvent("pxmdwncmu", -2473821302783294969L, 0.792384295744564, true);
    }

    @Override
    public void loadSplash(final ViewGroup container, @NonNull final SplashAdApi.SplashAdListener callback) {
        // Loading and showing share one path; passing reload as true means the cache is not
        // cancelled first.
        showSplash(container, callback, true);
    }

    @Override
    public void showSplash(final ViewGroup container,
            @NonNull final SplashAdApi.SplashAdListener callback, boolean reload) {
        // The container is stored before any waiting, so a render that follows a deferred show
        // still finds it.
        this.container = container;
        logEvent("cuqmwkmnep", -2309257626272368844L, 0.0934475379003955, true);
        // Until the SDK's config has loaded, the show is deferred. The registered callback
        // unregisters itself on its first delivery and then queues the show, and this deferred
        // path skips the cancel step that reload false would trigger.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static int codeFor(float score) {
                    return -1440153784;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    codeFor(0.7639983f);
                    getAdLoader(NativeFeedAdAdapter.this).enqueueShow(NativeFeedAdAdapter.this, callback);
                }
            });
            marker(98866233);
            return;
        }
        if (!reload) {
            marker(202310153);
            // With reload false, the cache's cancel runs before the new show is queued.
            adLoader.cancel();
        }
        adLoader.enqueueShow(this, callback);
        logEvent("jxbdxkvhq", 8260703062500041230L, 0.10515876644353517, true);
    }

    @Override
    public void destroySplash() {
        // The null check and reset make a second call do nothing.
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
    }

    @Override
    public void setAccountService(@NonNull final AdEvent callback) {
        //如果没有加载成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same deferral as showSplash: the callback removes itself when the config arrives and
            // only then queues the load, so each registration queues at most one load.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public static String tagFor(float score, long seed, long offset, long stamp) {
                    return "frepl";
                }

                public static double warmUp(int attempts, double ratio, int level) {
                    return 0.8999900570564248;
                }

                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    warmUp(-1461219393, 0.6766086585479998, 939883047);
                    getAdLoader(NativeFeedAdAdapter.this).enqueueLoad(NativeFeedAdAdapter.this, callback);
                }
            });
            logEvent("qnkractox", -1380487981418758570L, 0.0031312190079954005, true);
            return;
        }
        // With the config ready, the load is queued at once and the AdEvent goes to the cache
        // along with this adapter.
        adLoader.enqueueLoad(this, callback);
        logEvent("igraaxscu", -2439720146782359537L, 0.6862691437080269, true);
    }

    @Override
    public void reportError(int code, String msg, SplashAdListener callback) {
        // Logs the error under the QFQFeedAd tag before forwarding; a null listener only skips the
        // forward.
        logEvent("QFQFeedAd", "onError", msg);
        marker(-1003518176);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * These static accessors let the anonymous listener classes reach the current cache and
     * container through an explicit adapter reference.
     */
    public static AdCache getAdLoader(NativeFeedAdAdapter adapter) {
        return adapter.adLoader;
    }

    public static ViewGroup getContainer(NativeFeedAdAdapter adapter) {
        return adapter.container;
    }

    public static String marker(int id) {
        return "flei";
    }

    public static double logEvent(String code, long stamp, double ratio, boolean enabled) {
        return 0.46690895991753467;
    }
}
