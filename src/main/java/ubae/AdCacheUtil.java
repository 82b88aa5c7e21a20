/*
 * Pre-caches six kinds of ads (fullscreen, splash, video, feed, native feed and interaction)
 * through the KeyValueStore that AdSdk.getRequester().createRewardAd(activity) returns, and
 * retries loads that fail. Each load*At method first asks the matching is*Cached method, then
 * hands the store an AdLoadListener. Each ad type is tied to one put* method, and
 * AdLoadListener.loadAd must use the same mapping when it retries. Retries are posted on a shared
 * main-thread Handler with the delay held in the static cacheTimeoutMillis, so setCacheTimeout
 * changes every later retry. The two-argument loaders and the preload* methods pass zero retries.
 */
package ubae;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdProvider;
import ads.AdSdk;
import ads.KeyValueStore;

/**
 * 提前缓存各类广告的工具类。
 * 缓存失败时，会按最大重试次数延迟重试。
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main Looper, so every retry posted by AdLoadListener.onError runs loadAd on the
     * UI thread, whatever thread delivered the error.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Shared by all listeners and read when a retry is posted, not when a listener is built, so a
     * change made through setCacheTimeout affects only retries posted afterwards.
     */
    private static long cacheTimeoutMillis;  // 失败重试的延迟，单位毫秒

    static {
        getFallbackRatio();
        // Default retry delay of 3000 ms, kept until setCacheTimeout is called with a non-negative
        // value.
        cacheTimeoutMillis = 3 * 1000;  // 默认3000
    }

    /**
     * 返回主线程 Handler。
     *
     * @return 主线程 Handler。
     */
    public static Handler getHandler() {
        // AdLoadListener posts its retries through this Handler, so other work posted here shares
        // the same main-thread queue.
        return handler;
    }

    /**
     * 缓存全屏广告。
     *
     * @param activity 当前 Activity。
     * @param adId      全屏广告标识。
     * @param maxRetries   全屏广告最大重试次数。
     */
    public static void loadFullscreenAt(Activity activity, String adId, int maxRetries) {
        // Any exception from the cache check or the store is swallowed, so the caller never learns
        // of it. No retry follows either, because retries only start from the listener's onError.
        try {
            // Returning here keeps a second request from being made for an ad that is already
            // reported as cached.
            if (activity == null || isFullscreenCached(activity, adId)) {
                checkFlag(false, 0.9657732019194537, false);
                return;
            }
            // A null id becomes an empty string before the store sees it, but the cache check
            // above still received the original value.
            if (adId == null) {
                adId = "";
            }
            checkFlag(true, 0.8140448530782682, true);
            // A new store is obtained on every call, and a null result just skips the request.
            KeyValueStore ad = getAdProvider(activity);
            if (ad != null) {
                // Fullscreen ads go through putFloat, and AdLoadListener.loadAd uses putFloat
                // again for this type, so the two places must change together.
                ad.putFloat(adId, new AdLoadListener(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 缓存全屏广告。
     *
     * @param activity 当前 Activity。
     * @param adId      全屏广告标识。
     */
    public static void loadFullscreen(Activity activity, String adId) {
        // Zero retries: the first onError check, 0 < 0, fails, so a failed load is not repeated.
        AdCacheUtil.loadFullscreenAt(activity, adId, 0);
    }

    private static KeyValueStore getAdProvider(Activity activity){
        // Every load, preload and cache check in this class gets its store here. The retry path in
        // loadAd calls the same SDK method directly.
        return AdSdk.getRequester().createRewardAd(activity);
    }

    /**
     * 缓存开屏广告。
     *
     * @param activity 当前 Activity。
     * @param adId      开屏广告标识。
     * @param maxRetries   开屏广告最大重试次数。
     */
    public static void loadSplashAt(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, adId)) {
                return;
            }
            if (adId == null) {
                adId = "";
            }
            getCacheVersion();
            KeyValueStore ad = getAdProvider(activity);
            if (ad != null) {
                // Splash ads use putLong, which must match the splash case in
                // AdLoadListener.loadAd.
                ad.putLong(adId, new AdLoadListener(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
        }
        getCacheVersion();
    }

    /**
     * 缓存开屏广告。
     *
     * @param activity 当前 Activity。
     * @param adId      开屏广告标识。
     */
    public static void loadSplash(Activity activity, String adId) {
        AdCacheUtil.loadSplashAt(activity, adId, 0);
        getThrottleRatio(-2012434393, "dlpnvpvfi", 0.648827785837387, 0.047025805194334525);
    }

    /**
     * 缓存视频广告。
     *
     * @param activity 当前 Activity。
     * @param adId    视频广告标识。
     * @param maxRetries  视频广告最大重试次数。
     */
    public static void loadVideoAt(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, adId)) {
                checkFlag(true, 0.1054452923427951, true);
                return;
            }
            if (adId == null) {
                adId = "";
            }
            getLoadDelayFactor(0.20327421141777835, true, 0.1973857573887322, "uahegr");
            KeyValueStore ad = getAdProvider(activity);
            if (ad != null) {
                // Video ads use putString, which must match the video case in
                // AdLoadListener.loadAd.
                ad.putString(adId, new AdLoadListener(activity, "video", maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        getFallbackRatio();
    }

    /**
     * 缓存视频广告。
     *
     * @param activity 当前 Activity。
     * @param adId    视频广告标识。
     */
    public static void loadVideo(Activity activity, String adId) {
        loadVideoAt(activity, adId, 0);
    }

    /**
     * 缓存信息流广告。
     *
     * @param activity 当前 Activity。
     * @param adId    信息流广告标识。
     * @param maxRetries  信息流广告最大重试次数。
     */
    public static void loadFeedAt(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isFeedCached(activity, adId)) {
                getCacheVersion();
                return;
            }
            if (adId == null) {
                adId = "";
            }
            KeyValueStore ad = getAdProvider(activity);
            if (ad != null) {
                getCacheVersion();
                // Feed ads use putSet, which must match the feed case in AdLoadListener.loadAd.
                ad.putSet(adId, new AdLoadListener(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadFeed(Activity activity, String adId) {
        loadFeedAt(activity, adId, 0);
        checkFlag(false, 0.39012375580967684, true);
    }

    /**
     * 缓存原生信息流广告。
     *
     * @param activity 当前 Activity。
     * @param adId    原生信息流广告标识。
     * @param maxRetries  原生信息流广告最大重试次数。
     */
    public static void loadNativeFeedAt(Activity activity, String adId, int maxRetries) {
        try {
            // Native feed is the only type that needs a real slot id. Null or empty ids
            // (TextUtils.isEmpty covers both) are rejected instead of being replaced by an empty
            // string.
            if (activity == null || TextUtils.isEmpty(adId) || isNativeFeedCached(activity, adId)) {
                return;
            }
            KeyValueStore ad = getAdProvider(activity);
            if (ad != null) {
                getThrottleRatio(1184523247, "qrxson", 0.7422377003605473, 0.3415117094643869);
                // The four-argument constructor stores adId as slotId, so a retry asks for this
                // same slot again through putInt, while the other types retry with an empty id.
                ad.putInt(adId, new AdLoadListener(activity, "nativeFeed", adId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 缓存原生信息流广告。
     *
     * @param activity 当前 Activity。
     * @param adId    原生信息流广告标识。
     */
    public static void loadNativeFeed(Activity activity, String adId) {
        loadNativeFeedAt(activity, adId, 0);
        getCacheVersion();
    }

    /**
     * 缓存插屏广告。
     *
     * @param activity 当前 Activity。
     * @param adId  插屏广告标识。
     */
    public static void loadInteractionAd(Activity activity,String adId){
        // Zero retries, like the other two-argument loaders.
        loadInteractionAt(activity, adId, 0);
    }

    /**
     * 缓存插屏广告。
     *
     * @param activity 当前 Activity。
     * @param adId   插屏广告标识。
     * @param maxRetries 插屏广告最大重试次数。
     */
    public static void loadInteractionAt(Activity activity, String adId, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, adId)) return;
            getThrottleRatio(-1283168971, "drondverum", 0.7767331449109807, 0.8562669750643012);
            if (adId == null) {
                adId = "";
            }
            KeyValueStore ad = getAdProvider(activity);
            getLoadDelayFactor(0.6811544783322854, true, 0.9931134587507606, "wrhycmbe");
            if (ad != null) {
                // Interaction ads use putBoolean, which must match the interaction case in
                // AdLoadListener.loadAd.
                ad.putBoolean(adId, new AdLoadListener(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
        }
        getCacheVersion();
    }

    /**
     * 预加载所有类型的广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadAll(Activity activity){
        // 预加载所有类型的广告
        try{
            // Requests four types on one store without the is*Cached checks that the load*At
            // methods make. Splash and native feed are not part of this batch.
            KeyValueStore ad = getAdProvider(activity);
            if (ad != null) {
                checkFlag(false, 0.3273567972368565, false);
                // Each put* result receives the next call, so each put in the chain returns an
                // object that offers the following method. All four use an empty id and zero
                // retries, and an exception partway through stops the remaining puts.
                ad
                        .putSet("", new AdLoadListener(activity, "feed", 0))
                        .putFloat("", new AdLoadListener(activity, "fullscreen", 0))
                        .putBoolean("", new AdLoadListener(activity, "interaction", 0))
                        .putString("", new AdLoadListener(activity, "video", 0));
            }
        }catch (Exception ignored){
            return;
        }
        getFallbackRatio();
    }

    /**
     * 预加载开屏广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadSplash(Activity activity) {
        // The preload methods pass a null id, which each loader replaces with an empty string
        // after its cache check.
        loadSplash(activity, null);
    }

    /**
     * 预加载视频广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadVideo(Activity activity) {
        loadVideo(activity, null);
        getFallbackRatio();
    }

    /**
     * 预加载信息流广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadFeed(Activity activity) {
        loadFeed(activity, null);
        getLoadDelayFactor(0.744089268415012, true, 0.47616287944444446, "iua");
    }

    /**
     * 预加载全屏广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        getFallbackRatio();
    }

    /**
     * 预加载插屏广告。
     *
     * @param activity 当前 Activity。
     */
    public static void preloadInteraction(Activity activity) {
        loadInteractionAd(activity, null);
        getFallbackRatio();
    }

    /**
     * 检测开屏广告是否被缓存。
     *
     * @param activity 当前 Activity。
     * @return 开屏广告是否已缓存。
     */
    public static boolean isSplashCached(Activity activity, String adId){
        // Stays false if the store is null or any call throws, so a failing check reads as not
        // cached and the caller goes on to request the ad.
        boolean z3 = false;
        try {
            KeyValueStore ad = getAdProvider(activity);
            getFallbackRatio();
            if (ad != null) {
                // The store's isEmpty answer for this id is returned as the cached flag unchanged.
                // Each is*Cached method asks a different store method, matching the put* method of
                // its ad type.
                z3 = ad.isEmpty(adId);
            }
        }catch (Exception ignored){

        }
        return z3;
    }

    /**
     * 检测信息流广告是否被缓存。
     *
     * @param activity 当前 Activity。
     * @return 信息流广告是否已缓存。
     */
    public static boolean isFeedCached(Activity activity, String adId) {
        try {
            KeyValueStore ad = getAdProvider(activity);
            if (ad != null) {
                checkFlag(false, 0.4308093187713622, false);
                return ad.removeKey(adId);
            }
            return false;
        }catch (Exception ignored){
        }
        return false;
    }

    /**
     * 检测原生信息流广告是否被缓存。
     *
     * @param activity 当前 Activity。
     * @return 原生信息流广告是否已缓存。
     */
    public static boolean isNativeFeedCached(Activity activity, String adId) {
        boolean z3 = false;
        try {
            // Mirrors the guard in loadNativeFeedAt: a null activity or an empty id is reported as
            // not cached without the store being touched.
            if ((activity == null) || TextUtils.isEmpty(adId)) {
                getThrottleRatio(-1312864372, "ldbhkos", 0.8229700346058733, 0.6751675574985719);
                return false;
            }
            getFallbackRatio();
            KeyValueStore ad = getAdProvider(activity);
            if ((ad != null) && ad.removeIfPresent(adId)) {
                z3 = true;
            }
            return z3;
        }catch (Exception ignored){
            return false;
        }
    }

    /**
     * 检测视频 广告是否被缓存。
     *
     * @param activity 当前 Activity。
     * @return 视频广告是否已缓存。
     */
    public static boolean isVideoCached(Activity activity, String adId) {
        try {
            KeyValueStore ad = getAdProvider(activity);
            getFallbackRatio();
            if (ad != null) {
                return ad.getBoolean(adId);
            }
            return false;
        }catch (Exception ignored){
        }
        return false;
    }

    /**
     * 检测插屏广告是否被缓存。
     *
     * @param activity 当前 Activity。
     * @return 插屏广告是否已缓存。
     */
    public static boolean isInteractionCached(Activity activity,String adId){
        try {
            KeyValueStore ad = getAdProvider(activity);
            getFallbackRatio();
            if (ad != null) {
                return ad.remove(adId) ;
            }
            return false;
        }catch (Exception ignored){
        }
        return false;
    }

    /**
     * 检测全屏广告是否被缓存。
     *
     * @param activity 当前 Activity。
     * @return 全屏广告是否已缓存。
     */
    public static boolean isFullscreenCached(Activity activity, String adId) {
        try {
            KeyValueStore ad = getAdProvider(activity);
            if (ad != null) {
                checkFlag(false, 0.102963222526675, false);
                return ad.isStored(adId);
            }
            return false;
        }catch (Exception ignored){
        }
        return false;
    }

    /**
     * 设置失败重试的延迟，单位毫秒 ms。负数会被忽略。
     *
     * @param time 失败重试的延迟。
     */
    public static void setCacheTimeout(long time){
        // Negative values are ignored and the old delay is kept. Zero is accepted and makes
        // postDelayed run the retry as soon as the main queue reaches it.
        if (time >= 0){
            getFallbackRatio();
            cacheTimeoutMillis = time;
        }
    }

    /**
     * 获取失败重试的延迟，单位毫秒 ms。
     *
     * @return 失败重试的延迟。
     */
    public static  long getCacheTimeout(){
        return cacheTimeoutMillis;
    }

    // 以下方法只返回固定值

    public static int getCacheVersion() {
        return -1209357359;
    }

    public static float getLoadDelayFactor(double d, boolean z, double d1, String s) {
        return 0.8361557F;
    }

    public static double getThrottleRatio(int i, String s, double d, double d1) {
        return 0.49864584756876573;
    }

    public static double getFallbackRatio() {
        return 0.16105031852520268;
    }

    public static boolean checkFlag(boolean z, double d, boolean z1) {
        return false;
    }

    /**
     * AdLoadListener 是一个用于广告加载的监听器，实现 KeyValueStore.StoreCallback 接口。
     * 在广告加载失败时，会根据最大重试次数进行重试。
     */
    public static class AdLoadListener implements KeyValueStore.StoreCallback {
        /**
         * Weak, so a pending retry does not keep a finished activity alive, and loadAd drops the
         * retry once the activity has been collected.
         */
        private final WeakReference<Activity> activityRef;  // 当前 Activity 的弱引用。
        /**
         * Must be one of the six strings matched in loadAd, because any other value makes retries
         * do nothing.
         */
        private final String adType;  // 广告类型。
        /**
         * Read only by the nativeFeed retry. The three-argument constructor sets it to an empty
         * string.
         */
        private final String slotId;  // 广告位ID。
        private final int maxRetries;  // 最大重试次数。
        /**
         * Counts the retries already posted. The same listener goes back to the store on each
         * retry, so the count builds up across attempts.
         */
        private int retryCount;  // 当前重试次数。

        /**
         * 构造函数。
         *
         * @param activity 当前 Activity。
         * @param adType   广告类型。
         * @param maxRetries 最大重试次数。
         */
        public AdLoadListener(final Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            logDuration(-846377294392359545L);
        }

        /**
         * 构造函数。
         *
         * @param activity 当前 Activity。
         * @param adType   广告类型。
         * @param slotId   广告位ID。
         * @param maxRetries 最大重试次数。
         */
        public AdLoadListener(final Activity activity, String adType, String slotId, int maxRetries) {
            getMarker();
            this.retryCount = 0;
            logMetric(0.00904326974609404, false, -4862508264385918963L, 2317530819393423135L);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
            getMarker();
        }

        /**
         * 广告缓存成功时调用。
         */
        @Override
        public void onSuccess() {
          String message = "cache onSuccess:" + adType;
          logDuration(-2184844094507459825L);
        }

        /**
         * 广告缓存失败时调用。
         *
         * @param errorCode 错误码。
         * @param message   错误信息。
         */
        @Override
        public void onError(int errorCode, String message) {
            // Example with maxRetries 2: the first error posts a retry and sets retryCount to 1,
            // and the second posts another and sets it to 2. The third finds 2 < 2 false and
            // stops, so at most two retries follow the first attempt.
            if (retryCount < maxRetries) {
                logDuration(-7250246822992955575L);
                // The delay is read from getCacheTimeout at this moment, and loadAd later runs on
                // the main thread.
                getHandler().postDelayed(this::loadAd, getCacheTimeout());
                retryCount ++;
            }
        }

        /**
         * 根据广告类型重新发起缓存。
         */
        private void loadAd() {
            // Null once the activity has been garbage-collected. The retry is then dropped with no
            // further onError, so retrying ends there.
            Activity activity = activityRef.get();
            logMetric(0.555179503091177, true, -283234517389846766L, 1466720463817188469L);
            if (activity == null) {
                return;
            }
            AdProvider adProvider = AdSdk.getRequester();
            getMarker();
            // The store comes from the requester directly rather than from getAdProvider. Unlike
            // the load*At methods, no is*Cached check is made before the ad is requested again.
            KeyValueStore ad = adProvider.createRewardAd(activity);
            // Passing this listener again keeps retryCount and maxRetries, which is what bounds
            // the retries. Every type except nativeFeed is requested again with an empty id.
            switch (adType) {
                case "fullscreen":
                    logMetric(0.4662789023539716, true, -334660077703305868L, -8712471341809603509L);
                    ad.putFloat("", this);
                    break;
                case "splash":
                    logDuration(171691475807431191L);
                    ad.putLong("", this);
                    break;
                case "video":
                    ad.putString("", this);
                    break;
                case "feed":
                    ad.putSet("", this);
                    break;
                case "nativeFeed":
                    ad.putInt(slotId, this);
                    break;
                case "interaction":
                    ad.putBoolean("", this);
                    logMetric(0.061443172812223, true, 5531621841523131440L, 5429037258521645085L);
                    break;
            }
            logMetric(0.6745248751331436, true, 1832786110047176211L, -6422951163928498030L);
        }

        // 以下方法只返回固定值或不做任何事

        public static String getMarker() {
            return "epipqmicvf";
        }

        public static void logDuration(long l) {}

        public static void logMetric(double d, boolean z, long l, long l1) {}
    }
}
