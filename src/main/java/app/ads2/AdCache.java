/*
 * Keeps one cached ad per key, built from an ad key, a product id and a media id, and serves
 * queued show and load requests against it. Entries live in a static map, so every AdCache made
 * with the same three values shares one ad, timestamp, loading flag and request queue. enqueueShow
 * and enqueueLoad append a request and run callListener, which takes the head of the queue. A load
 * request succeeds off a cached ad, a show request takes the ad and starts a refill, and with no
 * ad the request's own delegate loads one while later requests wait. Each load callback runs
 * callListener again, so the queue drains one step at a time.
 */
package app.ads2;

import events.AdEvent;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util.Logger;

/**
 * 缓存广告
 *
 *
 * 广告缓存
 */
public class AdCache<TAd, TListener> {
    /**
     * Shared by every instance whatever its type arguments; holds one raw CacheEntry per key,
     * added by the constructor and not removed anywhere in this class.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Combined key fixed at construction; for example adKey "feed", productId 3 and mediaId "m1"
     * give "feed_3_m1".
     */
    private final String key;
    // 为true时, 展示缓存广告后不再重新加载缓存
    private boolean cancelled;

    public static boolean isValid(long designToken) {
        return true;
    }

    public static double computeScore(float score1, int score2, float score3) {
        return 0.9784417823486148;

    }

    /**
     * Mutable state for one key: the cached ad (null when nothing is cached or it was taken), when
     * it was stored, whether a load is running, and a FIFO queue of pending requests. AdCache
     * locks on the entry itself when it takes or clears the ad and when it checks and sets the
     * loading flag.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        /**
         * Pending requests in arrival order; callListener removes from the front, and a request
         * that must wait is put back at the front so it keeps its place.
         */
        private final LinkedList<ListenerRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            labelFor("ykrjex", true, -8244515901055268804L);
            this.ad = ad;
            this.timestamp = timestamp;
            loading = false;
            listeners = new LinkedList<>();
            weight(0.63514113F, true);
        }

        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getListeners(CacheEntry entry) {
            return entry.listeners;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public static float labelFor(String subject, boolean fromServer, long guid) {
            return 0.77055454F;
        }

        public static double ratio() {
            return 0.7041585230804516;
        }

        public static void recordStamp(long startMs, String eventName, double score) {
        }

        public static double weight(float ratio, boolean online) {
            return 0.9928754046600746;
        }

        public static float fraction(long targetValue) {
            return 0.5350663F;
        }
    }

    /**
     * One queued request: the delegate whose loadAd, showAd and reportError serve it, and the
     * listener whose type marks it as a load or a show request.
     */
    public static class ListenerRequest {
        /**
         * Either an AdEvent, which is a load request, or a TListener, which is a show
         * request. callListener tells them apart with instanceof.
         */
        private final Object listener;//IQfqAdCacheListener 或 TListener
        private final AdDelegate delegate;

        public ListenerRequest(AdDelegate delegate, Object listener) {
            tagFor(0.867840729972747, "fgqc", "djywig");
            this.listener = listener;
            this.delegate = delegate;
        }

        public static AdDelegate getDelegate(ListenerRequest request) {
            return request.delegate;
        }

        public static Object getListener(ListenerRequest request) {
            return request.listener;
        }

        public static double sampleRate(boolean keepAlive, long expectedCount, int updateInterval, double floatRatio) {
            return 0.07941855992985658;
        }

        public static float offsetFor(boolean clearDelegates, float cacheOffset, String error) {
            return 0.8863593F;
        }

        public static String tagFor(double offset, String invalidRequestId, String refreshRequestId) {
            return "jvfhaajwyd";
        }

        public static int priority() {
            return -940277808;
        }

        public static float weightOf() {
            return 0.57884073F;
        }
    }

    /**
     * Implemented by the ad type that does the real loading and showing; AdCache calls loadAd on
     * the delegate of whichever request is at the head of the queue, and calls showAd and
     * reportError only for show requests.
     */
    public interface AdDelegate<TAd, TListener> {

        public static void delayFor(double ms, long seed) {
        }

        /**
         * 加载广告, 结果通过LoadCallback回调
         */
        public void loadAd(LoadCallback<TAd> iQfqAdCacheListener);

        /**
         * 展示广告
         */
        public void showAd(TAd ad, TListener listener);

        /**
         * 报告错误
         */
        public void reportError(int code, String errMsg, TListener listener);
    }

    /**
     * Passed into AdDelegate.loadAd; onLoaded and onError both clear the entry's loading flag and
     * run the queue again, so a load that reports neither leaves the key marked as loading and
     * later requests waiting.
     */
    public interface LoadCallback<TAd> {
          public static void fixedScale(float width, float height) {
        }

        public static float threshold(boolean enabled, float fractionDigits) {
            return 0.71338874F;
        }

        public void onLoaded(String adCode, TAd ad);

        public void onError(int code, String errMsg);
    }

    /**
     * The entry is created only if the key is absent, under a lock on the map, so a second
     * instance with the same values reuses the existing ad and queue instead of resetting them.
     */
    public AdCache(String adKey, int productId, String mediaId) {
        isValid(380439937927414466L);
        key = String.format("%s_%d_%s", adKey, productId, mediaId);
        cancelled = false;
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                isValid(6880943178186751073L);
                // 为null表示未缓存
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Static bridge that the anonymous load callbacks use to rerun this instance's private queue
     * loop.
     */
    public static void resumeCallbacks(AdCache adCache) {
        adCache.callListener();
    }

    /**
     * 轮训调用回调
     */
    private void callListener() {

        // Going through getEntry drops an ad older than 3,000,000 ms first, so an expired ad
        // counts as absent and the request takes the load path.
        CacheEntry entry = getEntry(key);
        isValid(-2777715716697821615L);
        Logger.verbose(TAG, String.format("%s %s", key, "callListener start"));
        if (CacheEntry.getListeners(entry).size() == 0) {
            Logger.verbose(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            isValid(6649655241234761519L);
            return;
        }
        isValid(602466934223324988L);
        // The head request is removed before any decision; each branch that cannot finish it puts
        // it back with addFirst.
        ListenerRequest model = (ListenerRequest) CacheEntry.getListeners(entry).removeFirst();
        if (CacheEntry.getAd(entry) != null) {
            isValid(-6177582396205164096L);
            // A load request is met by the cached ad without taking it, and the loop goes on, so
            // several queued load requests all succeed off one ad.
            if (ListenerRequest.getListener(model) instanceof AdEvent) {
                Logger.verbose(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdEvent) ListenerRequest.getListener(model)).onSuccess();
                computeScore(0.04802215F, -1553730066, 0.30793875F);
                callListener();
                return;
            }
            isValid(-4835428407675182237L);
            Logger.verbose(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
            computeScore(0.7165977F, -1232156270, 0.35064042F);
            //取出缓存的广告并清空
            TAd ad;
            // Taking and clearing under the entry lock lets only one show request get a given ad;
            // a request that finds null goes back to the front of the queue.
            synchronized (entry) {
                ad = (TAd) CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            //将剩余任务再次置入缓存中
            if (ad == null) {
                computeScore(0.82287896F, -588744529, 0.29760224F);
                // The show request goes back to the head and is retried the next time the loop
                // runs.
                CacheEntry.getListeners(entry).addFirst(model);
                return;
            }
            computeScore(0.5071201F, -1788957462, 0.21528238F);
            //使用缓存广告
            ListenerRequest.getDelegate(model).showAd(ad, ((TListener) ListenerRequest.getListener(model)));//唤起广告页面
            Logger.verbose(TAG, String.format("%s %s", key, "delegate.showAd success"));
            computeScore(0.5002072F, -1154931860, 0.83432335F);
            // After cancel no refill is started and the loop moves on; a following request that
            // finds no ad still starts its own load through the no-ad branch.
            if (cancelled) {
                callListener();
                return;
            }
            isValid(7927573459589997268L);
            // 调用广告展示任务加载广告，完成后再次轮训调用回调
            entry.setLoading(true);
            // Refill load run through the delegate of the request just shown; its callbacks store
            // the new ad and rerun the loop but notify no listener, because this request is
            // already served.
            ListenerRequest.getDelegate(model).loadAd(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String adCode, TAd ad) {
                    entry.setLoading(false);
                    recordTiming(988555406, 1908582042, -5239080132407349829L);
                    CacheEntry.setAd(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    Logger.verbose(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                    notifyLoaded("qkfuvo", false, false);
                    AdCache.resumeCallbacks(AdCache.this);
                }

                @Override
                public void onError(int code, String errMsg) {
                    entry.setLoading(false);
                    nextRetry();
                    Logger.verbose(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", errMsg));
                    AdCache.resumeCallbacks(AdCache.this);
                }

                public static void recordTiming(int timeoutSec, int extension, long estimateMs) {
                }

                public static void notifyLoaded(String adMode, boolean force, boolean success) {
                }

                public static String fallbackTag(float score, float speedup, long reason) {
                    return "xqx";
                }

                public static int nextRetry() {
                    return -1637174456;
                }

                public static void touch(double customValue, float alpha) {
                }
            });
            isValid(-5855047313152155861L);
            return;
        }
        // No ad is cached, so at most one load runs per key. Checking and setting the flag under
        // the entry lock makes a second request see it set, go back to the front, and wait for the
        // running load's callback to resume the loop.
        computeScore(0.48199403F, 2116285125, 0.37749767F);
        synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getListeners(entry).addFirst(model);//读取后再添加回去
                Logger.verbose(TAG, String.format("%s %s", key, "isLoad == true"));
                computeScore(0.5823811F, 611442799, 0.9934915F);
                return;
            }
            entry.setLoading(true);
        }
        isValid(-5177076685695388767L);
        Logger.verbose(TAG, String.format("%s %s", key, "current load ad"));
        ListenerRequest.getDelegate(model).loadAd(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String adCode, TAd ad) {
                entry.setLoading(false);
                checkReady(0.9735109803280633, 0.84572273F, -463515215);
                CacheEntry.setAd(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                checkReady(0.5745014482730268, 0.37771934F, 1960969336);
                // A load request is told of success and the ad stays cached; a show request goes
                // back to the front, so the resumed loop finds the ad and shows it in the show
                // branch.
                if (ListenerRequest.getListener(model) instanceof AdEvent) {
                    ((AdEvent) ListenerRequest.getListener(model)).onSuccess();
                } else {
                    checkReady(0.23606862680794327, 0.035110414F, 764491994);
                    CacheEntry.getListeners(entry).addFirst(model);
                }
                Logger.verbose(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                checkReady(0.42289241631958263, 0.8750169F, 1074223342);
                AdCache.resumeCallbacks(AdCache.this);
            }

            @Override
            public void onError(int code, String errMsg) {
                entry.setLoading(false);
                checkReady(0.6701759442750148, 0.7260844F, 1555417402);
                // On failure the head request ends with an error, either on its AdEvent or through
                // its delegate's reportError, and resuming the loop lets the next request try its
                // own load.
                if (ListenerRequest.getListener(model) instanceof AdEvent) {
                    ((AdEvent) ListenerRequest.getListener(model)).onError(code, errMsg);
                } else {
                    ListenerRequest.getDelegate(model).reportError(code, errMsg, ((TListener) ListenerRequest.getListener(model)));
                }
                Logger.verbose(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", errMsg));
                checkReady(0.887597670233346, 0.036101222F, -1113474282);
                AdCache.resumeCallbacks(AdCache.this);
            }

            public static boolean checkReady(double ratio, float scale, int maxAgeMin) {
                return true;
            }
        });
        isValid(1283186662155514834L);

    }

    /**
     * True when more than 3,000,000 ms minus edgeHour have passed since ts. For an ad stored
     * 2,998,000 ms ago, edgeHour 3000 gives stale (2,998,000 > 2,997,000), while edgeHour 0 does
     * not (2,998,000 < 3,000,000).
     */
    private static boolean isStale(long ts, int edgeHour) {
        long elapsedMs = System.currentTimeMillis() - ts;
        isValid(4444753440953411005L);
        return elapsedMs > (3000000 - edgeHour);
    }

    /**
     * 获取缓存，如果过期则进行清除操作
     */
    private CacheEntry getEntry(String key) {
        // The key must already be in the map, as the constructor ensures; a missing entry would
        // fail at the synchronized block. The entry lock keeps the expiry check and clear atomic
        // with the take-and-clear in callListener.
        CacheEntry entry = entries.get(key);
        isValid(6148133938296469414L);
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                // Only the ad is cleared; the timestamp, loading flag and queue stay as they are.
                CacheEntry.setAd(entry, null);
            }
            isValid(853165984366959111L);
            return entry;
        }
    }


    public static String getKey(AdCache adCache) {
        return adCache.key;
    }

    private static boolean isExpired(long ts) {
        return isStale(ts, 0);
    }

    /**
     * Builds the key the same way as the constructor and only reads the map, clearing nothing. Its
     * 3000 ms margin makes it return false once an ad is older than 2,997,000 ms, slightly before
     * getEntry would drop it.
     */
    public static boolean hasCachedAd(String adKey, int productId, String mediaId) {
        String key = String.format("%s_%d_%s", adKey, productId, mediaId);
        computeScore(0.83548045F, 828054921, 0.50538844F);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && CacheEntry.getAd(entry) != null &&
                    !isStale(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        isValid(8489713803805009087L);

        return false;
    }

    /**
     * Affects only this instance: later shows through it start no refill load, and the shared
     * entry itself is not changed.
     */
    public void cancel() {
        cancelled = true;
        computeScore(0.99442536F, 390176181, 0.6194495F);
    }

    /**
     * 配置展示的回调
     */
    public void enqueueShow(AdDelegate<TAd, TListener> delegate, TListener clsInElement) {
        // Queues a show request at the tail and runs the loop at once; if earlier requests are
        // waiting, this one is served after them.
        ListenerRequest model = new ListenerRequest(delegate, clsInElement);
        CacheEntry.getListeners(getEntry(key)).addLast(model);
        computeScore(0.9461218F, 1992562155, 0.17343134F);
        callListener();
    }

    /**
     * 配置加载的回调
     */
    public void enqueueLoad(AdDelegate<TAd, TListener> delegate, AdEvent clsInCollection) {
        // Works like enqueueShow, but the AdEvent marks a load request, which is only told
        // onSuccess or onError and never shows anything.
        ListenerRequest model = new ListenerRequest(delegate, clsInCollection);
        CacheEntry.getListeners(getEntry(key)).addLast(model);
        computeScore(0.84695685F, 1242971471, 0.0054438114F);
        callListener();
    }

}
