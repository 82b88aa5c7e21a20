/*
 * Requests a GroMore splash ad, sized to the request or to the screen, and shows it in a container
 * supplied by the caller, reporting events to a BannerCallback. showBanner checks the container
 * and the fallback config, builds the slot and starts loading with a SplashLoadCallback. On
 * success, that callback calls showSplashAd, which attaches the display listener and shows the ad
 * if the container is still visible. Every error path goes through notifyError.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.BannerAd;
import ads.BannerAd.BannerCallback;
import app.ads.AdConfigManager;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import stats.StatsReporter;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.DisplayUtils;

/**
 * 开屏广告 - 基于穿山甲 GroMore API
 */
public class SplashAd extends BaseAd implements BannerAd {

    /**
     * Load timeout passed to the splash slot, in milliseconds.
     */
    private static final int SPLASH_TIMEOUT_MS = 10000;
    /**
     * Set in showBanner and read later in showSplashAd, so showBanner must run first.
     */
    private ViewGroup container;
    /**
     * Reset only in the constructor, so one instance forwards at most one first-show callback,
     * even across repeated loads.
     */
    private boolean adShown;

    public SplashAd(AdRequest request,
                    AdSlotInfo slotInfo,
                    String bundleId,
                    Activity activity) {
        super(request, slotInfo, bundleId, activity, false);
        adShown = false;
        // The report is created once here with type 1 and gets its platform, code and ecpm filled
        // in on show.
        report = AdActionReport.create(request, 1, getSlotInfo());
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerCallback callback, boolean useLoader) {
        logEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;

        // An invisible container fails immediately, before any SDK object is created.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", callback);
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSlotInfo().getAdId());

        // A width or height of zero in the request means the full screen dimension is used.
        int width = request.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : request.getAdWidth();
        int height = request.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : request.getAdHeight();

        // The download type is 1 when the config's pop-confirm value is nonzero and 0 otherwise.
        // The loader id is the splash object's hash code as text.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(SPLASH_TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdConfigManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();

        PangleNetworkRequestInfo networkRequestInfo = null;
        // Unless waterfall is forced, a fallback Pangle request needs both the csj platform id and
        // the configured splash bottom code. If either is blank, the request is abandoned with an
        // error.
        if (!isForceWaterfall()) {
            String unityId = AdSelector.getPlatformId("csj");
            String unityCodeId = null;
            if (AdConfigManager.getInstance().getAdConfigModel().getCsj_unEnable() != null &&
                    !AppUtils.isBlank(AdConfigManager.getInstance().getAdConfigModel()
                            .getCsj_unEnable().getSplashBottomCode())) {
                unityCodeId = AdConfigManager.getInstance().getAdConfigModel()
                        .getCsj_unEnable().getSplashBottomCode();
            }
            if (AppUtils.isBlank(unityId) || AppUtils.isBlank(unityCodeId)) {
                notifyError(11100, "兜底广告位为空", callback);
                return;
            }
            networkRequestInfo = new PangleNetworkRequestInfo(unityId, unityCodeId);
        }

        // The load callback carries this same SDK splash object, so showSplashAd attaches its
        // listener to the object that loaded.
        splashAd.loadAd(adSlot, networkRequestInfo, new SplashLoadCallback(this, callback, splashAd));
    }

    private boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces waterfall mode, which leaves the fallback
        // request info null.
        return AdConfigManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    public void showSplashAd(GMSplashAd splashAd, BannerCallback callback) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // The ecpm info describes the network that filled this show. When it is missing,
                // every reported field stays null.
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String network, ritId, ecpm, requestId;

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    network = AppUtils.normalizeChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    ritId = ecpmInfo.getAdNetworkRitId();
                    // The report is tagged with platform and code only when a network name exists,
                    // but ecpm is recorded whenever the info is present.
                    if (!AppUtils.isBlank(network)) {
                        report.platform(network).codeId(ritId).extValue("csj_un");
                    }
                    ecpm = ecpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                } else {
                    network = null;
                    ritId = null;
                    requestId = null;
                    ecpm = null;
                }

                // The same key, built from network and request id, is used for the show stats and
                // the click stats, which ties the two together.
                String ecpmId = buildShowKey(network, requestId);

                StatsReporter.getInstance().reportShow(ecpmId, 3, ecpm, network);
                logEventWithKey("QFQSplashAd", "onAdShow", "", ecpmId);

                if (callback != null) {
                    // 只回调第一次展示
                    if (adShown) return;
                    // The first show hands the network code id and the ecpm to the callback
                    // through onAdError. With a null callback, adShown is never set.
                    callback.onAdError(ritId, ecpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11100, msg, callback);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();
                String network, requestId;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    network = AppUtils.normalizeChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                } else {
                    network = null;
                    requestId = null;
                }
                String ecpmId = buildShowKey(network, requestId);
                StatsReporter.getInstance().reportClick(ecpmId, 3, network);
                logEvent("QFQSplashAd", "onAdClicked", "");
                AdConfigManager.getInstance().onTrigger(network, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                logEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    // A dismissal is passed on as onTimeout, while a skip is passed on as
                    // onAdDismissed.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                logEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onAdDismissed();
                }
            }
        });

        // Window and view visibility are checked again at show time, because the container may
        // have been hidden during loading.
        if (container.getWindowVisibility() == View.VISIBLE &&
                container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            notifyError(11100, "sdk检测容器不可见", callback);
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerCallback callback) {
        showBanner(container, callback, true);
    }

    public void notifyError(int code, String msg, BannerCallback callback) {
        // Errors are logged even when there is no callback to notify.
        logEvent("QFQSplashAd", "onError", msg);
        if (callback != null) {
            // 统一以 11100 回调错误
            callback.onAdEvent(11100, msg, getPosId());
        }
    }
}
