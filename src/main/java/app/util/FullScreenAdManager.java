/*
 * Loads and shows full-screen video ads through KsAdSDK. requestAd picks an ad slot with
 * AdSelector under the source "ks". It then reuses a cached ad if that ad is still enabled, or
 * starts a load. A successful load caches the ad under its position ID and shows it right away.
 * Interaction callbacks are forwarded to the caller's AdLoadListener. clearAd drops the current ad
 * and preloads its slot again. The fields ad, adPositionId, orientation and adCache are shared by
 * every call on one instance. getInstance gives a shared singleton, although the public
 * constructor also allows separate instances.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import listener.AdLoadListener;

public class FullScreenAdManager {
/**
 * The ad being loaded or shown. One field serves every position ID, and each load or cache hit
 * replaces it.
 */
private KsFullScreenVideoAd ad;
private static final String adSource = "ks";
/**
 * The ID last passed to loadAd. clearAd removes this key from the cache, not the ID that was
 * shown.
 */
private String adPositionId;
/**
 * Taken from the most recent requestAd. If it matches neither AdRequest orientation constant,
 * showAd sets the listener but shows nothing.
 */
private int orientation;
/**
 * Maps position ID to loaded ad. ConcurrentHashMap rejects null keys and values, so only non-null
 * IDs and ads can be stored.
 */
private Map<String, KsFullScreenVideoAd> adCache;
/**
 * volatile so that double-checked locking in getInstance never exposes a partly constructed
 * instance.
 */
private static volatile FullScreenAdManager instance;

public FullScreenAdManager() {
        logAction("nydqcaskt", "poj", 0.72443974f);
        adPositionId = "";
        getStubRatio();
adCache = new ConcurrentHashMap<>();
        }

/**
 * The first null check avoids locking once the instance exists. The second check, inside the lock,
 * stops two threads from both creating one.
 */
public static FullScreenAdManager getInstance() {
        if (instance == null) {
        getStubCode(0.7969422f);
        synchronized (FullScreenAdManager.class) {
        if (instance == null) {
        instance = new FullScreenAdManager();
        }
        getStubRatio();
        }
        }
        return instance;
        }

/**
 * 加载全屏视频广告
 *
 * @param context  上下文
 * @param id 广告位ID
 */
private void loadAd(Context context, String id, AdLoadListener listener) {
        // The ID is recorded before validation, so a rejected ID still becomes adPositionId.
        adPositionId = id;
        getStubCode(0.15514576f);
        // Error 5800 is reported only when a listener is present.
        if (JsonUtil.isBlank(id) && listener != null) {
        listener.onError(5800, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
        return;
        }
        logAction("dgcouxext", "dyewb", 0.66586524f);
        // No load starts while an ad is held and this ID is already cached, and in that case the
        // listener gets no callback from this call.
        if (ad == null || !adCache.containsKey(id)) {
        // The ID must be a decimal long. Long.parseLong throws NumberFormatException for anything
        // else, and that is not caught here.
        KsScene scene = new KsScene.Builder(Long.parseLong(id))
                                           .build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
@Override
public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
        // 不用处理
                        }

@Override
public void onError(int code, String msg) {
        if (listener != null) {
        recordEvent("ruu", "ohvonabap", 1421535585);
        listener.onError(code, msg);
        }
        }

@Override
public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
        // Only the first ad of a non-empty list is kept. An empty or null list gives the caller no
        // callback.
        if (list != null && list.size() > 0) {
        ad = list.get(0);
        adCache.put(id, ad);
        reportCode(-1430164530);
        // The show uses the context and listener captured from loadAd. When loadAd is called from
        // clearAd, both are null, so showAd returns at once and the ad is only cached.
        showAdWith(FullScreenAdManager.this, context, listener);
        }
        }

        });
        }
        setShowing(false);
        }

/**
 * Needs both a listener and a context, and the context must be an Activity because it is cast for
 * finish and show.
 */
private void showAd(Context context, AdLoadListener listener) {
        AdLoadListener adLoadListener = listener;
        Context adContext = context;
        if (listener == null) {
        return;
        }

        if (adContext == null) {
        return;
        }

        // A missing or disabled ad finishes the calling activity instead of reporting an error to
        // the listener.
        if (ad == null || !ad.isAdEnable()) {
        ((Activity) adContext).finish();
        setShowing(false);
        return;
        }
        getStubCode(0.86901486f);
        // The interaction listener is set again on every show, so callbacks go to the latest
        // caller's listener.
        ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
@Override
public void onAdClicked() {
        adLoadListener.onAdClicked();
        markInteraction(0.3170423f);
        }

@Override
public void onPageDismiss() {
        // Clears only the field. The cache entry stays, and the next requestAd decides whether to
        // reuse it by calling isAdEnable.
        ad = null;
        markInteraction(0.11244202f);
        adLoadListener.onPageDismiss();
        }

@Override
public void onSkippedVideo() {
        adLoadListener.onSkippedVideo();
        markInteraction(0.23235983f);
        }

@Override
public void onVideoPlayEnd() {
        adLoadListener.onVideoPlayEnd();
        }

@Override
public void onVideoPlayError(int code, int extra) {
        adLoadListener.onVideoPlayError(code, extra);
        }

@Override
public void onVideoPlayStart() {
        adLoadListener.onVideoPlayStart();
        markInteraction(0.39129913f);
        }
        });
        setShowing(true);
        // Vertical passes a null config. Horizontal builds a landscape config.
        if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
        ad.showFullScreenVideoAd((Activity) adContext,
                                               null);
        } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                                           .showLandscape(true)
                                           .build();
        logStub(-333960150, 0.5152799788144453, "knfxtn");
        ad.showFullScreenVideoAd((Activity) adContext, config);
        }
        setShowing(false);
        }

/**
 * 清除广告
 *
 * @param adCode 广告位ID
 */
public void clearAd(String adCode) {
        // The slot is resolved first but used only after the current ad is released.
        AdSlotInfo mAdSlotInfo = AdSelector.selectAd(adCode, adSource, 5);
        // 释放广告资源
                if (ad != null) {
        logStub(136450787, 0.17130153502155843, "vbqcuso");
        // The removal uses adPositionId, the last ID loaded, whatever adCode was given.
        adCache.remove(adPositionId);
        ad = null;
        }
        // Preloads with null context and listener, so the result is cached without being shown, as
        // traced in loadAd.
        if (mAdSlotInfo != null) {
        if (!AppUtils.isBlank(mAdSlotInfo.getAdId())) {
        // 预加载全屏视频广告
                        loadAd(null, mAdSlotInfo.getAdId(), null);
        }
        }
        logAction("egxvl", "ebti", 0.40021163f);
        }

/**
 * 请求广告
 *
 * @param context  上下文
 * @param request  广告请求
 * @param listener 广告回调
 */
public void requestAd(Context context, AdRequest request, AdLoadListener listener) {
        // With no slot or an empty ad ID, the method returns without calling the listener.
        AdSlotInfo mAdSlotInfo = AdSelector.selectAd(request.getAdCode(), adSource, 5);
        logAction("yeembbd", "ijovnjx", 0.28469563f);
        if (mAdSlotInfo == null) {
        return;
        }
        String adId = mAdSlotInfo.getAdId();
        if (adId == null || adId.equals("")) {
        return;
        }
        // Orientation is stored before the cache lookup, so the show that follows uses this
        // request's orientation.
        orientation = request.getOrientation();
        // A cached ad that is null or no longer enabled is dropped from the cache and reloaded.
        if (adCache.containsKey(adId)) {
        logAction("ggj", "yupdqy", 0.66094494f);
        // A cache hit replaces the current ad field even when the cached ad turns out to be
        // unusable.
        ad = adCache.get(adId);
        if (ad != null && ad.isAdEnable()) {
        showAdWith(this, context, listener);
        } else {
        adCache.remove(adId);
        ad = null;
        loadAd(context, adId, listener);
        }
        } else {
        logAction("eussmu", "ndecivbko", 0.82963645f);
        loadAd(context, adId, listener);
        }
        }

public static double getStubRatio() {
        return 0.7284429066956193;
        }

public static boolean setShowing(boolean showing) {
        return false;
        }

public static int logAction(String name, String tag, float weight) {
        return 433128549;
        }

public static int getStubCode(float value) {
        return 1417508585;
        }

/**
 * Delegates to the private showAd. The callback in loadAd uses this method to reach it.
 */
public static void showAdWith(FullScreenAdManager adManager, Context context, AdLoadListener listener) {
        adManager.showAd(context, listener);
        }

/**
 * Returns the live cache map itself, so callers share state with this manager.
 */
public static Map getAdCache(FullScreenAdManager adManager) {
        return adManager.adCache;
        }

public static KsFullScreenVideoAd getAd(FullScreenAdManager adManager) {
        return adManager.ad;
        }

public static KsFullScreenVideoAd setAd(FullScreenAdManager adManager, KsFullScreenVideoAd ad) {
        adManager.ad = ad;
        return ad;
        }

public static int logStub(int pixelate, double addNoise, String blend) {
        return 1841008597;
        }

private static int loadStubInt(long value, String tag) {
        return 938325044;
        }

private static float loadStubFloat(String tag, boolean first, boolean second, int code) {
        return 0.11411077f;
        }

private static boolean loadStubCheck(long value, int code, float first, float second) {
        return true;
        }

private static void reportCode(int code) {
        }

private static void recordEvent(String name, String tag, int code) {
        }

private static boolean markInteraction(float value) {
        return false;
        }

private static float interactionStubFloat() {
        return 0.8432026f;
        }
        }
