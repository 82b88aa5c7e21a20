/*
 * Loads a splash ad through the TT ad SDK into a caller's container for the banner interface.
 * showBanner checks that the SDK manager exists and the container is visible, reporting event 2100
 * if not, then requests one ad with a 5000 ms timeout and leaves rendering and events to
 * SplashLoadListener. splashLoaded records whether the first show has been signalled;
 * SplashInteractionListener reads and sets it through the static accessors.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.BannerAd;
import ads.BannerAd.BannerCallback;
import app.ads.AdConfigManager;

import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

/**
 * 穿山甲开屏广告适配器
 */
public class SplashAdAdapter extends BaseAd implements BannerAd {
    /**
     * Starts false and is set true by the first onAdShow, after which later shows skip the
     * first-show callback.
     */
    private boolean splashLoaded;


    /**
     * 构造函数
     *
     * @param request 广告请求
     * @param slotInfo 广告位信息
     * @param posId 广告位ID
     * @param activity 活动上下文
     */
    public SplashAdAdapter(AdRequest request, AdSlotInfo slotInfo, String posId, Activity activity) {
        super(request, slotInfo, posId, activity, false);
        splashLoaded = false;
    }

    public static boolean isSplashLoaded(SplashAdAdapter adapter) {
        return adapter.splashLoaded;
    }

    /**
     * Returns the stored value so a caller can set and test in one expression.
     */
    public static boolean setSplashLoaded(SplashAdAdapter adapter, boolean loaded) {
        adapter.splashLoaded = loaded;
        return loaded;
    }


    @Override
    public void showBanner(ViewGroup container, @NonNull BannerCallback callback, boolean allowRetry) {
        // 初始化上报辅助类
        this.report = AdActionReport.create(request, 1, getSlotInfo());

        // 检查穿山甲广告实例是否已初始化
        if (AdConfigManager.getInstance().getTtAdManager() == null) {
            logEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onAdEvent(2100, "启动图异常", getPosId());
            return;
        }

        // 检查容器可见性
        if (container.getVisibility() != View.VISIBLE) {
            logEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onAdEvent(2100, "启动图容器必须可见", getPosId());
            return;
        }

        // 创建开屏广告
        TTAdManager ttAdManager = AdConfigManager.getInstance().getTtAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());
        logEvent("QFQSplashAd", "OnAdRequest", "");

        AdSlot adSlot = createSlot(request, getSlotInfo().getAdId());

        // 加载广告
        ttAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, callback), 5000);
    }


    private AdSlot createSlot(AdRequest request, String adId) {
        // Image and express sizes are fixed at 1080x1920 with one ad and orientation 1, whatever
        // the request's orientation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId()).build();
        return adSlot;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerCallback callback) {
        // allowRetry is not read by showBanner, so false here changes nothing.
        showBanner(container, callback, false);
    }
}
