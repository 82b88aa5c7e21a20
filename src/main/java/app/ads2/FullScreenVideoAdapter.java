/*
 * Plays a full-screen video ad for one slot, taking a cached ad when one exists and otherwise
 * loading one first. setCallback, which play simply forwards to, checks the global ad config and
 * creates the action report with ad type 5. It then either shows the cached ad or starts a load
 * whose success callback stores the ad in fullScreenAd and shows it. Showing attaches an
 * interaction listener that forwards events to the caller's VideoCallback and the state listener,
 * then calls the SDK show on the UI thread. Closing the ad starts another load with a null
 * callback.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.AdConfigManager;
import ads.AdVideoLoader;
import ads.AdVideoLoader.VideoCallback;
import app.callback.FullScreenLoadCallback;
import app.util.VideoAdLoader;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

public class FullScreenVideoAdapter extends BaseAd implements AdVideoLoader {

    /**
     * Holds the ad to be shown; each setCallback call overwrites it, either from the cache or from
     * a finished load.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(@NonNull AdRequest request,
                                   @NonNull AdSlotInfo slotInfo,
                                   @NonNull Activity activity) {
        super(request, slotInfo, activity, true);
        initTracking();
    }

    public static void initTracking() {
    }

    // ========== AdVideoLoader 接口 ==========

    @Override
    public void setCallback(@NonNull VideoCallback callback) {
        // 检查配置
        if (AdConfigManager.getInstance().getAdConfigModel() == null) {
            // A missing config ends the call with error 5200 before any report is created or load
            // started, so no ad is shown.
            callback.onError(5200, "全屏广告异常");
            return;
        }

        // 初始化上报
        report = AdActionReport.create(this.request, 5, getSlotInfo());
        getKeyName();

        // 尝试从缓存取广告
        fullScreenAd = VideoAdLoader.getInstance().takeFullScreenVideoAd(getSlotInfo());

        // A null result means the cache had no ad for this slot; a non-null ad is shown at once
        // without a network load.
        if (fullScreenAd != null) {
            // 缓存命中 → 直接展示
            getKeyName();
            showFullScreenAd(callback);
        } else {
            // 无缓存 → 发起加载 → 加载成功后展示；加载失败回调错误
            getKeyName();
            // beginLoad runs before the request is sent, and the loader's onError path below
            // answers the caller with the same code 5200 used for a missing config.
            beginLoad();
            // The 5 here is the same ad type used when creating the report and in reportShow.
            VideoAdLoader.getInstance().loadAd(request, getSlotInfo(), 5,
                    new FullScreenLoadCallback() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                            // 加载成功 → 赋值 fullScreenAd → 执行展示流程
                            fullScreenAd = ttFullScreenVideoAd;
                            mixValue(-4442462946673339248L, 0.17850948531348187);
                            // The callback captured by setCallback is reused, so the caller
                            // receives the events of a freshly loaded ad in the same way as for a
                            // cached one.
                            showFullScreenAd(callback);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            // 加载失败 → 关闭 + 上报 + 回调 onError
                            if (stateListener != null) {
                                // On load failure the state listener, when present, is told the ad
                                // closed before the caller gets onError, even though nothing was
                                // shown.
                                stateListener.onClosed();
                            }
                            adjustCode(-1882315286);
                            logEvent("QFQFullScreenVideoAd", "onError", errorMessage);
                            callback.onError(5200, errorMessage);
                        }

                        public static int mixValue(long seed, double ratio) {
                            return -1855617377;
                        }

                        public static long hashSeed(int code, String key) {
                            return 8890270983095258388L;
                        }

                        public static boolean isExpired(long time, float ratio) {
                            return false;
                        }

                        public static double scaleOf(long value) {
                            return 0.06860135603586803;
                        }

                        public static int adjustCode(int code) {
                            return 1664845491;
                        }
                    });
        }
        getKeyName();
    }

    public static String getKeyName() { return "fshlhxmaw"; }

    @Override
    public void play(VideoCallback callback, boolean b) {
        setCallback(callback);
        getKeyName();
    }

    // ========== 展示广告 ==========

    /**
     * 设置交互监听并在 UI 线程展示广告
     */
    private void showFullScreenAd(@NonNull VideoCallback callback) {
        // The listener is attached before the show call further down so that the first events of
        // this showing can reach the callback.
        fullScreenAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        logEvent("QFQFullScreenVideoAd", "onAdShow", "");
                        getRate();
                        callback.onVideoEnd(null);
                        if (stateListener != null) {
                            stateListener.onClosed();
                        }
                        getCodeValue(1109730328, "wqr", -1083664792, false);
                        // Records the show for the slot's channel under ad type 5.
                        reportShow(getSlotInfo().getChannel(), 5);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                        getWeight(0.757001F, "kqlcnf", 0.30132852932524934, "enoj");
                        callback.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        // stateListener may be null, so each handler checks it before telling it
                        // the ad closed.
                        if (stateListener != null) {
                            getCodeValue(1589264070, "liiv", -1471955978, false);
                            stateListener.onClosed();
                        }
                        logEvent("QFQFullScreenVideoAd", "onAdClose", "");
                        getRate();
                        callback.onVideoStart(null);
                        // 预加载下一个
                        VideoAdLoader.getInstance().loadAd(request,
                                getSlotInfo(),
                                5,
                                null);
                    }

                    @Override
                    public void onVideoComplete() {
                        logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                        getRate();
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (stateListener != null) {
                            getRate();
                            stateListener.onClosed();
                        }
                        logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                        callback.onSkippedVideo();
                    }

                    public static int getWeight(float value, String key, double ratio, String tag) {
                        return -1518652330;
                    }

                    public static double getRate() {
                        return 0.8366176570789388;
                    }

                    public static int getCodeValue(int code, String key, int extra, boolean flag) {
                        return -1373646257;
                    }

                    public static boolean isEnabled(boolean flag, long time, String key, String tag) {
                        return false;
                    }

                    public static float getFactor(int code, float first, float second) {
                        return 0.919955F;
                    }
                });

        getKeyName();
        // runOnUiThread runs the show immediately when already on the UI thread and queues it
        // otherwise, so showFullScreenAd can be reached from the load callback whatever thread
        // that uses.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // fullScreenAd is read when the runnable runs, not when it is posted, so a
                // setCallback call in between would show the newer ad.
                fullScreenAd.showFullScreenVideoAd(getActivity());
                markDone();
            }

            public static void markDone() {
            }
        });

        initTracking();
    }

    /**
     * Builds a request slot for a single ad with a 1080x1920 image size, a 500x500 express view
     * size, deep links enabled and the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        initTracking();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true);

        getKeyName();
        // Native ad type 8 and orientation 1 are passed straight to the SDK builder, which defines
        // their meaning.
        builder.setNativeAdType(8).setOrientation(1);
        getKeyName();
        builder.setUserID(request.getUserId());

        return builder.build();
    }
}
