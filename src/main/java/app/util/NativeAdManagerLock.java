/*
 * Loads reward-video (type 4) and full-screen-video (type 5) ads through the mediation SDK and,
 * when no callback is given, keeps each ready ad in a per-type map keyed by ad id. preload goes
 * through dispatchPreload into a static SerialExecutor, which hands tasks one at a time to a
 * single-thread pool, and from there into loadRewardAd or loadFullVideoAd. SDK cache callbacks
 * either fill a map or notify the caller's listener. Delayed preloads pick a slot with AdSelector
 * and call preload without a callback, and the poll methods later take out entries under 3,000,000
 * ms old.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.AdConfigManager;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

/**
 * 统一广告管理器 - 懒加载模式
 *
 * 特点:
 * 1. 独立缓存 - 激励视频和全屏视频分别缓存
 * 2. 延迟预加载 - 延迟一段时间后自动预加载
 * 3. 串行下载 - 使用独立线程池
 */

public class NativeAdManagerLock {
    /**
     * Double-checked locking singleton; volatile makes the fully built instance visible to other
     * threads once it is assigned.
     */
    private static volatile NativeAdManagerLock instance;
    /**
     * Maps ad id to a ready reward ad; it is filled from SDK callbacks and drained by
     * pollRewardAd, hence the ConcurrentHashMap.
     */
    private Map<String, CachedAd> rewardCache;
    /**
     * Same role as rewardCache but for full-screen video ads.
     */
    private Map<String, CachedAd> fullVideoCache;
    private static final int MAX_VAL = 128;

    /**
     * Holds at most 128 pending runnables; SerialExecutor passes in one task at a time, and any
     * other submitter to the public downloadExecutor shares this capacity.
     */
    private static final BlockingQueue<Runnable> workQueue =
            new LinkedBlockingQueue<Runnable>(MAX_VAL);
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Threads are numbered from an increasing counter, so the first is #1 and the second
            // #2.
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadNumber.getAndIncrement());
        }
    };
    /**
     * Core and max size are both 1, so submitted tasks run one after another on a single
     * background thread; the 1-second keep-alive never applies because core threads do not time
     * out by default.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    /**
     * Assigned only inside getInstance and null until then, so dispatchPreload needs getInstance
     * to have run first.
     */
    public static Executor executor;

    /**
     * 缓存的广告对象
     */
    public class CachedAd {
        /**
         * Stored as Object and cast back by the poll method of the matching cache.
         */
        private Object ad;           // TTRewardAd 或 TTFullVideoAd
        /**
         * Wall-clock milliseconds from System.currentTimeMillis, later compared in isExpired.
         */
        private long timestamp;      // 加载时间戳

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    public NativeAdManagerLock() {
        rewardCache = new ConcurrentHashMap<String, CachedAd>();
        fullVideoCache = new ConcurrentHashMap<String, CachedAd>();
    }

    /**
     * 单例获取
     */
    public static NativeAdManagerLock getInstance() {
        if (instance == null) {
            synchronized (NativeAdManagerLock.class) {
                if (instance == null) {
                    instance = new NativeAdManagerLock();
                    // Created under the same lock, so once getInstance returns the executor exists
                    // as well.
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 加载广告(核心方法)
     *
     * @param activity    Activity对象
     * @param request     广告请求
     * @param slot        广告槽位
     * @param nativeAdType  广告类型 (4: 激励视频 / 5: 全屏视频)
     * @param callback    回调接口
     * @return 当前管理器实例
     */
    public NativeAdManagerLock preload(
            final Activity activity,
            final AdRequest request,
            final AdSlotInfo slot,
            final int nativeAdType,
            final adcallback.AdCallback callback) {
        // A null slot makes this a no-op that still returns this for chaining.
        if (slot != null) {
            dispatchPreload(activity, request, slot, nativeAdType, callback);
        }
        return this;
    }

    /**
     * Queues runnables in an ArrayDeque and forwards them to downloadExecutor one at a time, so a
     * new task starts only after the previous one has finished.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        /**
         * Synchronized together with scheduleNext so the deque and active stay consistent between
         * the caller's thread and the pool thread.
         */
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // Runs in finally so a task that throws still releases the next one;
                        // without it the chain would stop and later tasks would never run.
                        scheduleNext();
                    }
                }
            });

            // Starts the chain only when nothing is running; otherwise the running task's finally
            // block picks up this one.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Sets active to null once the deque is empty, which lets the next execute call
            // restart the chain.
            if ((active = tasks.poll()) != null) {
                downloadExecutor.execute(active);
            }
        }

    }

    private void dispatchPreload(
            final Activity activity,
            final AdRequest request,
            final AdSlotInfo slot,
            final int nativeAdType,
            final adcallback.AdCallback callback) {

        // The body runs on the single download thread, not the caller's thread; types other than 4
        // and 5 are dropped without any callback.
        executor.execute(new Runnable() {
            public void run() {
                if (nativeAdType == 4) {
                    startRewardLoad(NativeAdManagerLock.this, activity, request, slot, callback);
                } else if (nativeAdType == 5) {
                    startFullVideoLoad(NativeAdManagerLock.this, activity, request, slot, callback);
                }
            }
        });
    }

    /**
     * Static bridges that only forward to the private loaders of the given manager.
     */
    public static void startRewardLoad(NativeAdManagerLock nativeAdManagerLock, Activity activity, AdRequest request, AdSlotInfo slot, adcallback.AdCallback callback) {
        nativeAdManagerLock.loadRewardAd(activity, request, slot, callback);
    }

    public static void startFullVideoLoad(NativeAdManagerLock nativeAdManagerLock, Activity activity, AdRequest request, AdSlotInfo slot, adcallback.AdCallback callback) {
        nativeAdManagerLock.loadFullVideoAd(activity, request, slot, callback);
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardAd(
            final Activity activity,
            final AdRequest request,
            final AdSlotInfo slot,
            final adcallback.AdCallback callback) {

        // 1. 创建激励视频广告对象
        final TTRewardAd rewardAd = new TTRewardAd(activity, slot.getAdId());

        // 2. 准备视频参数
        final com.bytedance.msdk.api.TTVideoOption videoOption =
                new com.bytedance.msdk.api.TTVideoOption.Builder()
                        .setMuted(true)
                        .setAdmobAppVolume(0F)
                        .build();

        // A blank user id is replaced by a fixed fallback id in the builder below, as in every
        // load and preload path here. Orientation maps request value 0 to 1 and any other value to
        // 2, so 1 gives 2.
        String userId = AdConfigManager.getInstance().getUserId();

        // 3. 准备 MediationAdSlot
        com.bytedance.msdk.api.AdSlot mediationSlot =
                new com.bytedance.msdk.api.AdSlot.Builder()
                        .setTTVideoOption(videoOption)
                        .setRewardName("金币")
                        .setRewardAmount(3)
                        .setUserID(AppUtils.isBlank(userId) ? "userId123" : userId)
                        .setMediaExtra("media_extra")
                        .setOrientation(request.getOrientation() != 0
                                ? 2
                                : 1)
                        .build();

        // 4. 加载广告
        rewardAd.loadRewardAd(mediationSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 不需要处理
            }

            @Override
            public void onRewardVideoCached() {
                // A null callback marks a background preload: the ad is stored only if isReady is
                // true and dropped otherwise. A non-null callback must be a RewardListener, or the
                // cast throws ClassCastException.
                if (callback == null) {
                    // 懒加载模式: 缓存广告
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        // Keyed by the slot's ad id, so a later load for the same id replaces the
                        // earlier entry.
                        rewardCache.put(slot.getAdId(), cachedAd);
                    }
                } else {
                    // 传统模式: 回调
                    ((adcallback.RewardListener) callback).onAdCached(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Failures reach only a caller's listener; background preloads fail silently and
                // leave the cache as it was.
                if (callback != null) {
                    // Falls back to code 11400 with a generic message when the SDK passes no error
                    // object.
                    if (adError != null) {
                        ((adcallback.RewardListener) callback).onAdError(adError.code, adError.message);
                    } else {
                        ((adcallback.RewardListener) callback).onAdError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    /**
     * 加载全屏视频广告
     */
    private void loadFullVideoAd(
            final Activity activity,
            final AdRequest request,
            final AdSlotInfo slot,
            final adcallback.AdCallback callback) {

        // 1. 创建全屏视频广告对象
        final TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, slot.getAdId());

        // 2. 准备视频参数
        final com.bytedance.msdk.api.TTVideoOption videoOption =
                VideoOptionFactory.buildDefaultOption();

        // The orientation test is written the other way round from the reward path but maps the
        // same way: 0 gives 1, any other value gives 2. The video option comes from
        // VideoOptionFactory instead of the inline muted builder.
        String userId = AdConfigManager.getInstance().getUserId();

        // 3. 准备 MediationAdSlot
        com.bytedance.msdk.api.AdSlot mediationSlot =
                new com.bytedance.msdk.api.AdSlot.Builder()
                        .setTTVideoOption(videoOption)
                        .setRewardName("金币")
                        .setRewardAmount(3)
                        .setUserID(AppUtils.isBlank(userId) ? "userId123" : userId)
                        .setMediaExtra("media_extra")
                        .setOrientation(request.getOrientation() == 0
                                ? 1
                                : 2)
                        .build();

        // 4. 加载广告
        fullVideoAd.loadFullAd(mediationSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
                // 不需要处理
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Always reports the fixed code 11500 and ignores the code and message of the SDK
                // error.
                if (callback != null) {
                    ((adcallback.FullVideoListener) callback).onAdError(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoCached() {
                // Same split as the reward path, but a non-null callback must be a
                // FullVideoListener.
                if (callback == null) {
                    // 懒加载模式: 缓存广告
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        fullVideoCache.put(slot.getAdId(), cachedAd);
                    }
                } else {
                    // 传统模式: 回调
                    ((adcallback.FullVideoListener) callback).onAdCached(fullVideoAd);
                }
            }
        });
    }

    /**
     * 延迟预加载激励视频广告
     * 延迟2秒执行
     */
    public void scheduleRewardPreload() {
        // new Handler() binds to the calling thread's Looper, so the calling thread must have one,
        // such as the main thread; the preload runs 2000 ms later on that thread and then queues
        // onto the serial executor.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runRewardPreload(NativeAdManagerLock.this);
            }
        }, 2000);
    }

    public static void runRewardPreload(NativeAdManagerLock nativeAdManagerLock) {
        nativeAdManagerLock.preloadRewardVideo();
    }

    /**
     * 预加载全屏视频广告
     * 延迟1秒执行
     */
    public void scheduleFullPreload(final Activity activity) {
        // Runs 1000 ms later on the calling thread's Looper; the activity stays referenced by the
        // runnable until then.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runFullVideoPreload(NativeAdManagerLock.this, activity);
            }
        }, 1000);
    }

    public static void runFullVideoPreload(NativeAdManagerLock nativeAdManagerLock, Activity activity) {
        nativeAdManagerLock.preloadFullVideo(activity);
    }

    /**
     * 从缓存获取激励视频广告
     * 获取后自动清除缓存
     */
    public TTRewardAd pollRewardAd(AdSlotInfo slot) {
        // Returns null for a null slot, a blank id, a missing entry or an expired entry.
        TTRewardAd ad = null;
        if (slot != null) {
            String adId = slot.getAdId();
            if (!AppUtils.isBlank(adId) && rewardCache.containsKey(adId)) {
                CachedAd cachedAd = rewardCache.get(adId);
                if (cachedAd != null) {
                    // An expired entry yields null but stays in the map until removeCache or a new
                    // cache for that id replaces it.
                    if (isExpired(cachedAd.timestamp)) {
                        return null;
                    }
                    ad = (TTRewardAd) cachedAd.ad;
                    // Removed on read, so the next poll for this id finds nothing until a new load
                    // caches one.
                    rewardCache.remove(adId);  // 获取后清除
                }
            }
        }
        return ad;
    }

    /**
     * 从缓存获取全屏视频广告
     * 获取后自动清除缓存
     */
    public TTFullVideoAd pollFullVideoAd(AdSlotInfo slot) {
        // Follows the same rules as pollRewardAd, applied to the full-video map.
        TTFullVideoAd ad = null;
        if (slot != null) {
            String adId = slot.getAdId();
            if (!AppUtils.isBlank(adId)) {
                if (fullVideoCache.containsKey(adId)) {
                    CachedAd cachedAd = fullVideoCache.get(adId);
                    if (cachedAd != null) {
                        if (isExpired(cachedAd.timestamp)) {
                            return null;
                        }
                        ad = (TTFullVideoAd) cachedAd.ad;
                        fullVideoCache.remove(adId);  // 获取后清除
                    }
                }
            }
        }
        return ad;
    }

    /**
     * 预加载激励视频广告
     */
    private void preloadRewardVideo() {
        // AdSelector picks the slot for this fixed code and type 4; nothing happens if it returns
        // null or a slot with a blank id.
        AdSlotInfo slot = AdSelector.chooseAd("united_preload", 4);
        if (slot != null && !AppUtils.isBlank(slot.getAdId())) {
            String userId = AdConfigManager.getInstance().getUserId();
            if (AppUtils.isBlank(userId)) {
                userId = "userId123";
            }
            // The loaders here read only getOrientation from this request.
            AdRequest request = new AdRequest.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080,1920)
                    .userId(userId)
                    .build();
            // Null activity and null callback, so a ready ad goes into rewardCache and is not
            // handed to a listener.
            preload(null, request, slot, 4, null);
        }
    }

    /**
     * 预加载全屏视频广告
     */
    private void preloadFullVideo(final Activity activity) {
        // Same selection rule as the reward preload, using the full-video code and type 5.
        AdSlotInfo fullSlot = AdSelector.chooseAd("united_full_preload", 5);

        if (fullSlot != null && !AppUtils.isBlank(fullSlot.getAdId())) {
            String userId = AdConfigManager.getInstance().getUserId();
            if (AppUtils.isBlank(userId)) {
                userId = "userId123";
            }

            AdRequest request = new AdRequest.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080,1920)
                    .userId(userId)
                    .build();

            // Passes the activity given to scheduleFullPreload and a null callback, so the result
            // lands in fullVideoCache.
            preload(activity, request, fullSlot, 5, null);
        }
    }

    /**
     * 构建 AdSlot
     */
    private AdSlot buildAdSlot(AdRequest request, String adId, int nativeAdType) {
        // Builds an AdSlot for one ad with fixed image and express sizes; orientation maps 0 to 1
        // and other values to 2, and the user id comes from the request with no fallback.
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(request.getOrientation() != 0
                        ? 2
                        : 1)
                .setUserID(request.getUserId())
                .build();
    }

    /**
     * 检查缓存是否过期
     * @param timestamp 缓存时间戳
     * @return true: 已过期, false: 未过期
     */
    private boolean isExpired(long timestamp) {
        long currentTime = System.currentTimeMillis();
        // Entries older than 3,000,000 ms (50 minutes) are expired; an age of exactly 3,000,000 ms
        // still counts as fresh because the test is strict.
        return currentTime - timestamp > 3000000;
    }

    /**
     * 清除指定类型的缓存
     */
    public NativeAdManagerLock removeCache(String adId, int nativeAdType) {
        // Blank ids are ignored, and types other than 4 and 5 remove nothing.
        if (AppUtils.isBlank(adId)) {
            return this;
        }

        if (nativeAdType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        } else if (nativeAdType == 5) {
            if (fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        }
        return this;
    }

}
