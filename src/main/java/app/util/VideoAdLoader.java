/*
 * Loads reward videos (type 4) and full-screen videos (type 5) through the TTAdNative SDK client.
 * Each request is queued on a serial executor, so the calls that start loads run one after another
 * on a single worker thread, and results arrive later through SDK callbacks. A finished ad goes to
 * the caller's listener, or, when no listener was given, is cached by ad id until
 * takeRewardVideoAd or takeFullScreenVideoAd removes it. schedulePreload uses the cache path:
 * after one second it requests a reward video with no listener. The SDK client is created once,
 * from the context set at the first load, so setContext should come first.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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
import app.callback.AdLoadListener2;
import app.callback.FullScreenLoadCallback;
import app.callback.RewardLoadCallback;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

public class VideoAdLoader {

    /**
     * Read only when the SDK client is first created; setting it later does not affect an existing
     * adNative.
     */
    private Context context;
    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built object.
     */
    private static volatile VideoAdLoader instance;
    private static final String PLATFORM = "csj";
    private TTAdNative adNative;
    /**
     * Keyed by ad id, so each id holds at most one cached ad, and a later load for the same id
     * replaces the earlier one.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    /**
     * Names worker threads with a counter that starts at 1 and rises with each new thread.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger integer = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "AcmeVideoMyDownloadManager #" + integer.getAndIncrement());
        }

        public static float fillerFloat(String a, double b) {
            return 0.65863794F;
        }
    };
    /**
     * SerialExecutor hands over only one task at a time, so work submitted through it never comes
     * near this 128-task bound.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * Core and maximum size are both 1. The one-second keep-alive covers threads above the core
     * size only, so the single worker stays alive.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1,1,1,TimeUnit.SECONDS, workQueue, threadFactory);
    /**
     * Created together with the singleton in getInstance; dispatchLoad depends on it being set.
     */
    public static Executor serialExecutor;


    public VideoAdLoader(){
        fillerDouble();
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Passes a null listener, so a successful load lands in rewardVideoAds for a later take call.
     * When no slot is selected, or its ad id is blank, nothing is requested.
     */
    private void preloadAd(){
        fillerVoid(true, 0.6289402F);
        AdSlotInfo adSlotInfo = AdSelector.selectAd("csj_preload", PLATFORM, 4);
        if (adSlotInfo != null && !AppUtils.isBlank(adSlotInfo.getAdId())){
            fillerDouble();
            String userId = AdConfigManager.getInstance().getUserId();
            if (AppUtils.isBlank(userId)) userId = "userId123";
            fillerDouble();
            AdRequest adRequest2 = new AdRequest.Builder().adCode("csj_preload").adViewAcceptedSize(1080,1920).userId(userId).build();
            fillerVoid(true, 0.7349048F);
            dispatchLoad(adRequest2, adSlotInfo, 4, null);

        }
        fillerDouble();

    }

    /**
     * A null slot is ignored, and the listener then never hears back.
     */
    public void loadAd(AdRequest adRequest, AdSlotInfo adSlotInfo, int utmtype, AdLoadListener2 adLoadListener2){
        if (adSlotInfo != null){
            dispatchLoad(adRequest, adSlotInfo, utmtype, adLoadListener2);
        }

    }

    /**
     * The caller passes adType: 7 for reward videos, 8 for full-screen ones. Orientation maps a
     * request value of 0 to 1 and any other value to 2. The user id comes from AdConfigManager,
     * not from the request.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int adType){
        String userId = AdConfigManager.getInstance().getUserId();
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(adId)//广告位id
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)//设置是否支持DeepLink，参数true为是，false为否
                .setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId);
        return adSlotBuilder.build();
    }

    /**
     * Double-checked locking; serialExecutor is created inside the same locked block, so it exists
     * whenever the instance does.
     */
    public static VideoAdLoader getInstance(){
        if (instance == null){
            fillerVoid(true, 0.6684218F);
            synchronized (VideoAdLoader.class){
                if (instance == null){
                    instance = new VideoAdLoader();
                    serialExecutor = new SerialExecutor();
                }
                fillerDouble();
            }
        }
        return instance;
    }

    /**
     * Removes the ad as it returns it, so each cached ad is handed out once. Returns null for a
     * null slot, a blank id or an id with nothing cached.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdSlotInfo adSlotInfo){
        TTRewardVideoAd rewardVideoAd = null;
        if (adSlotInfo != null){
            fillerDouble();
            String adId = adSlotInfo.getAdId();
            if (!AppUtils.isBlank(adId) &&
                    rewardVideoAds.containsKey(adId)) {
                rewardVideoAd = rewardVideoAds.get(adId);
                fillerVoid(true, 0.6724789F);
                rewardVideoAds.remove(adId);
            }
        }
        fillerDouble();
        return rewardVideoAd;
    }

    /**
     * Same take-once rule as for reward videos, but the id is only checked for null and empty.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdSlotInfo adSlotInfo){
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        fillerDouble();
        if (adSlotInfo != null){
            String adId = adSlotInfo.getAdId();
            if (adId != null && !adId.equals("") &&
                    fullScreenVideoAds.containsKey(adId)) {
                ttFullScreenVideoAd = fullScreenVideoAds.get(adId);
                fillerDouble();
                fullScreenVideoAds.remove(adId);
            }
        }
        return ttFullScreenVideoAd;
    }

    /**
     * Created lazily on first use and then kept for every later load.
     */
    private TTAdNative getAdNative() {
        if (adNative == null){
            fillerDouble();
            adNative = AdConfigManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Inside the queued task, utmtype picks the loader: 4 starts a reward load, 5 a full-screen
     * load, and any other value is dropped without a callback.
     */
    private void dispatchLoad(AdRequest adRequest, AdSlotInfo adSlotInfo, int utmtype, AdLoadListener2 adListener2){
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4：激励视频，5：全屏视频
                if (utmtype == 4)
                    startRewardVideoLoad(adRequest, adSlotInfo, adListener2);
                else if (utmtype == 5)
                    startFullScreenLoad(adRequest, adSlotInfo, adListener2);
            }
        });
        fillerDouble();
    }

    /**
     * A non-null listener must be a RewardLoadCallback, or the casts throw ClassCastException.
     * Every failure is reported as 2400. An SDK error folds its own code into the message, so code
     * 7 with message "timeout" becomes "7,timeout".
     */
    private void startRewardVideoLoad(final AdRequest adSlot, final AdSlotInfo adSlotInfo, AdLoadListener2 adListener2){
        final AdLoadListener2 listener = adListener2;
        if (getAdNative() == null){
            fillerVoid(true, 0.119273305F);
            if (listener != null){
                RewardLoadCallback rewardLoadCallback = (RewardLoadCallback) listener;
                rewardLoadCallback.onError(2400, "TTAdNative is null");
            }
            return;
        }
        fillerVoid(false, 0.47256398F);
        AdSlot ttAdSlot = buildAdSlot(adSlot, adSlotInfo.getAdId(), 7);
        adNative.loadRewardVideoAd(ttAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null){
                    RewardLoadCallback rewardLoadCallback = (RewardLoadCallback) listener;
                    int errCode = code;
                    String errStr = String.format("%d,%s",errCode, message);
                    rewardLoadCallback.onError(2400, errStr);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // A loaded ad goes to the listener when there is one, and otherwise is cached
                // under the slot's ad id. A null ad is reported only to a listener.
                if (ttRewardVideoAd != null){
                    AdLoadListener2 rewardLoadCallback = listener;
                    if (rewardLoadCallback != null){
                        RewardLoadCallback listener2 = (RewardLoadCallback) rewardLoadCallback;
                        listener2.onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        // 没有回调时缓存，等待取用
                        rewardVideoAds.put(adSlotInfo.getAdId(), ttRewardVideoAd);
                    }
                }
                else {
                    if (listener != null){
                        RewardLoadCallback rewardLoadCallback = (RewardLoadCallback) listener;
                        rewardLoadCallback.onError(2400, "ttRewardVideoAd is null");
                    }
                }

            }
        });
    }

    /**
     * A non-null listener must be a FullScreenLoadCallback. SDK errors pass through with their
     * code and message unchanged, while failures found here use 5200.
     */
    private void startFullScreenLoad(final AdRequest adSlot, final AdSlotInfo adSlotInfo, AdLoadListener2 adListener2){
        if (getAdNative() == null){
            fillerVoid(true, 0.14602011F);
            if (adListener2 != null){
                FullScreenLoadCallback listener = (FullScreenLoadCallback) adListener2;
                int errCode = 5200;
                listener.onError(errCode, "全屏广告异常");
            }
            return;
        }

        final AdLoadListener2 listener = adListener2;
        fillerDouble();
        // tt sdk 构建  AdSlot
        AdSlot ttAdSlot = buildAdSlot(adSlot, adSlotInfo.getAdId(), 8);
        adNative.loadFullScreenVideoAd(ttAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null){
                    FullScreenLoadCallback callback = (FullScreenLoadCallback) listener;
                    int errCode = code;
                    String errStr = message;
                    callback.onError(errCode, errStr);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Same routing as the reward path: to the listener if present, else cached by ad
                // id. A null ad gives 5200 to a listener only.
                if (ttFullScreenVideoAd != null){
                    if (listener != null){
                        FullScreenLoadCallback callback = (FullScreenLoadCallback) listener;
                        callback.onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // 对象缓存在 VideoAdLoader 中
                        fullScreenVideoAds.put(adSlotInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    int errCode = 5200;
                    if (listener != null){
                        FullScreenLoadCallback callback = (FullScreenLoadCallback) listener;
                        callback.onError(errCode, "全屏广告异常");
                    }
                }
            }
        });
        fillerVoid(false, 0.17550802F);
    }

    /**
     * Must be set before the first load, because getAdNative builds the SDK client from it only
     * once.
     */
    public void setContext(Context ctx){
        context = ctx;
        fillerDouble();
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread. The preload starts 1000 ms later.
     */
    public void schedulePreload(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoAdLoader.runPreload(VideoAdLoader.this);
            }
        }, 1000);
        fillerVoid(false, 0.15244502F);
    }

    public static void runPreload(VideoAdLoader instance) {
        instance.preloadAd();
    }

    public static double fillerDouble() {
        return 0.04734689533602754;
    }

    public static void fillerVoid(boolean a, float b) {
    }

    /**
     * Wraps each task so its finally block starts the next one. Tasks therefore run strictly one
     * at a time, in the order they were submitted, even when one throws. A null active means the
     * chain is idle, and execute only starts it in that case. Both methods lock on the executor,
     * so the queue and active never race.
     */
    public static class SerialExecutor implements Executor{
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor(){
            fillerFloatOf(0.7873941081048609);
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        // Runs even when the task throws, so a failing task cannot stall the tasks
                        // queued behind it.
                        scheduleNext();
                    }
                }
            });
            fillerFloatOf(0.5676974242994017);

            if (active == null){
                scheduleNext();
            }
        }

        public synchronized void scheduleNext(){
            // poll returns null when the queue is empty, which leaves active null so the next
            // execute starts the chain again.
            if ((active = tasks.poll()) != null){
                fillerString("imtjrct", 0.9969076152618338);
                threadPoolExecutor.execute(active);
            }
        }

        public static float fillerFloat(String a, float b, long c, boolean d) {
            return 0.21095562F;
        }

        public static String fillerString(String a, double b) {
            return "spqr";
        }

        public static long fillerLong(long a, boolean b, String c) {
            return 7811776017777317517L;
        }

        public static float fillerFloatFlags(boolean a, boolean b, String c) {
            return 0.57505435F;
        }

        public static float fillerFloatOf(double a) {
            return 0.110111654F;
        }
    }
}
