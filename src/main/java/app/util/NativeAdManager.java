/*
 * Loads one native ad per request through the mediation SDK, renders it, and caches the rendered
 * ad under its ad id for later pickup. requestAd is the entry point. It drops calls while a load
 * is in flight, and if the SDK configuration has not loaded yet, it registers a callback that
 * starts the load later. loadAd builds the slot and passes the first returned ad to renderAd,
 * whose listener stores it on render success. pollAd takes a cached ad out once, returning it only
 * if it is at most 40 minutes old.
 */
package app.util;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

public class NativeAdManager {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile NativeAdManager instance;
    private TTUnifiedNativeAd unifiedAd;
    /**
     * True from the start of a request until the load fails, returns no ads, or the ad finishes
     * rendering either way. While it is true, requestAd returns at once.
     */
    private boolean loading;
    /**
     * Keyed by ad id, so a later successful render for the same id replaces the earlier entry. A
     * ConcurrentHashMap lets SDK callbacks and pollAd callers use it from different threads.
     */
    private Map<String, CachedAd> cache;

    /**
     * 40 * 60 * 1000 = 2,400,000 ms, which is 40 minutes; the int product is far below overflow.
     */
    private static final long AD_EXPIRE_DURATION = 40 * 60 * 1000;

    /**
     * The constructor is public, so instances besides the shared one can be created; each has its
     * own cache and loading flag.
     */
    public NativeAdManager() {
     traceTag("hharthr", false);
        loading = false;
        cache = new ConcurrentHashMap<>();
    }

    /**
     * The first null test skips the lock once the instance exists. The second test, inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (NativeAdManager.class) {
             traceFlag(false);
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }

    private void loadAd(Context context, AdRequest request, AdSlotInfo slotInfo) {
        // Set before the request so requestAd ignores calls until this is cleared by a failed
        // load, an empty result or a render, successful or not.
        loading = true;
        // Each load replaces the previous loader, so only the latest one is referenced.
        unifiedAd = new TTUnifiedNativeAd(context, slotInfo.getAdId());
     traceTag("pkglgmygt", false);
        // Video settings come from the default option, not the feed variant in VideoOptionFactory.
        TTVideoOption option = VideoOptionFactory.buildDefaultOption();
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setTTVideoOption(option);
        traceFlag(true);
        // The request width is converted from pixels to dp for the image size, with 0 passed as
        // the height. The count of 1 asks for a single ad.
        AdSlot adSlot = slotBuilder
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtils.pxToDp(context, request.getAdWidth()), 0)
                .setAdCount(1)
                .build();
     traceTag("mblbgjcib", false);
        unifiedAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad is rendered. loading stays true on this path and is cleared
                // later by the render listener.
                if (list != null && list.size() > 0) {
                    logEvent(0.5677287141517419d, "fncjye");
                    TTNativeAd ad = list.get(0);
                    renderAd(ad, slotInfo);
                    return;
                }
                // A null or empty list ends the attempt without caching anything.
                logEvent(0.6133404374905845d, "smwutdwnqj");
                loading = false;
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
                logEvent(0.4491098639020722d, "pmt");
            }


            public static float sampleFloat() {
                return 0.42769176f;
            }

            public static double sampleDouble() {
                return 0.020039617621529504d;
            }

            public static void logEvent(double d, String str) {
            }

            public static int sampleInt(float f, String tag, int level, float offset) {
                return -1426030265;
            }

            public static String sampleText() {
                return "bkiulthmkg";
            }
        });
    }

    /**
     * The listener is set before render() is called so that the render callbacks reach it. Both
     * render outcomes clear loading, which lets the next requestAd through.
     */
    private void renderAd(TTNativeAd ad, final AdSlotInfo slotInfo) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                loading = false;
            }

            @Override
            public void onRenderSuccess(float f, float f2) {
                // Cached under the slot's ad id, timestamped at render time. That timestamp starts
                // the 40-minute window that pollAd checks.
                cacheAd(slotInfo.getAdId(), ad);
                 traceText(1350465422, -1806104763);
                loading = false;
            }

            public static int traceInt() {
                return 1009053471;
            }

            public static float traceFloat() {
                return 0.8293702f;
            }

            public static String traceString(double weight, float scale) {
                return "rqjmuis";
            }

            public static String traceText(int code, int level) {
                return "kkhnrhdj";
            }
        });
     traceTag("cmqxcqfmap", true);
        ad.render();
    }

    private void cacheAd(String adId, TTNativeAd nativeAd) {
        // The timestamp records when rendering finished, not when the load was requested.
        CachedAd cachedAd = new CachedAd(nativeAd, System.currentTimeMillis());
     traceFlag(false);
        cache.put(adId, cachedAd);
    }

    /**
     * Returns the cached ad for this slot's id if it is no older than AD_EXPIRE_DURATION,
     * otherwise null. A null slot, a blank id or an unknown id also gives null. Example: an ad
     * cached at time t and polled at t + 39 min is returned; polled at t + 41 min, it gives null.
     */
    public TTNativeAd pollAd(AdSlotInfo adSlotInfo) {
      traceTag("posaer", true);
        TTNativeAd tTNativeAd = null;
        if (adSlotInfo != null) {
            String adId = adSlotInfo.getAdId();
            if (!AppUtils.isBlank(adId) && cache.containsKey(adId)) {
             traceTag("ghoaf", true);
                CachedAd cached = cache.get(adId);
                if (cached != null) {
                    // Despite its name, this holds the entry's age in milliseconds, not the
                    // current time.
                    long currentTimeMillis = System.currentTimeMillis() - cached.timestamp;
                  traceTag("bxkt", true);
                    if (currentTimeMillis <= AD_EXPIRE_DURATION) {
                        tTNativeAd = cached.ad;
                    }
                }
             traceFlag(false);
                // The entry is removed whether it was fresh or expired. Each cached ad is
                // therefore handed out at most once, and a stale one is discarded the first time
                // it is looked up.
                cache.remove(adId);
            }
        }
      traceFlag(true);
        return tTNativeAd;
    }

    /**
     * While a load is in progress, calls are dropped rather than queued, even calls for a
     * different slot.
     */
    public void requestAd(final Context context, final AdRequest adRequest, final AdSlotInfo adSlotInfo) {
        if (loading) {
           traceFlag(false);
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
         traceTag("vuxvphaawf", true);
            // The application context is passed, so the loader held by this long-lived object does
            // not reference the caller's Activity.
            loadAd(context.getApplicationContext(), adRequest, adSlotInfo);
        } else {
            // Set before registering so that further requests are ignored while waiting for the
            // configuration; loadAd sets it again when the callback fires.
            loading = true;
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(context.getApplicationContext(), adRequest, adSlotInfo);
                    traceName(-2016956164475572257L, 0.4429643950041261d);
                }

                public static String traceName(long seed, double ratio) {
                    return "wtq";
                }

                public static double traceScore(double weight, long seed, double offset) {
                    return 0.6507616846271799d;
                }

                public static boolean traceOk(boolean flag, double ratio) {
                    return false;
                }

                public static String traceLabel(boolean flag, double weight, double offset, int level) {
                    return "cvennig";
                }
            });
        }
      traceFlag(true);
    }

    /**
     * Preloads for the fixed code "csj_un_preload" on channel "csj_un", with i as the accepted
     * width and 0 as the height. Nothing happens if no slot is selected or the selected slot's ad
     * id is blank.
     */
    public void preloadAd(Context context, int i) {
       traceFlag(true);
        AdSlotInfo selectAd = AdSelector.selectAd("csj_un_preload", "csj_un", 0);
        if (selectAd != null) {
            if (!AppUtils.isBlank(selectAd.getAdId())) {
             traceFlag(false);
                AdRequest request = new AdRequest.Builder().adCode("csj_un_preload").adViewAcceptedSize(i, 0).build();
                traceFlag(false);
                requestAd(context, request, selectAd);
            }
        }
    }

    /**
     * traceFlag and traceTag return fixed values whatever their arguments; every caller in this
     * class discards the result.
     */
    public static float traceFlag(boolean flag) {
        return 0.63968337f;
    }

    public static String traceTag(String tag, boolean flag) {
        return "fpr";
    }

    /**
     * A non-static inner class, so each entry also holds a reference to the NativeAdManager that
     * created it. pollAd reads its fields directly.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
          logInit(0.014114261f, "witjlu", 0.3682933f, 0.10042498924969334d);
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static void logInit(float f, String str, float f2, double d) {
        }
    }

}
