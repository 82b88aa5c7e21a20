/*
 * Loads a GroMore mediation banner into a caller-supplied container and relays its show, click and
 * failure events to a NativeAdListener. loadNative first requires a config model in
 * AdConfigManager, stores the container, then either loads at once when the mediation SDK reports
 * its settings loaded or registers a one-shot config callback that loads later. On load, the
 * banner view replaces the container's children. The show and click handlers read the displayed
 * network's eCPM info to fill the shared report and notify AdConfigManager. destroyNative drops a
 * pending config callback and destroys the banner.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import app.sdk.lib.ad.core.AdActionReport;

import ads.NativeAdApi;
import app.ads.AdConfigManager;
import app.util.AppUtils;

/**
 * GroMore Banner广告实现
 */
public class GroMoreBannerAd extends BaseAd implements NativeAdApi {

    /**
     * Created anew by each loadBannerAd; the listeners read it back for getShowEcpm and
     * getBannerView.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by loadNative before any load; if it is still null when the ad loads, the load is turned
     * into an error.
     */
    private ViewGroup container;
    /**
     * Non-null only while waiting for the SDK config; cleared when the config arrives or in
     * destroyNative, so it is unregistered at most once.
     */
    private GMSettingConfigCallback configCallback;

    public GroMoreBannerAd(AdRequest adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        this.report = AdActionReport.create(adRequest, 2, getSlotInfo());
    }

    /**
     * Loads immediately when configLoadSuccess is true; otherwise defers loadBannerAd to the SDK's
     * config callback.
     */
    private void loadWhenConfigReady(NativeAdApi.NativeAdListener callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(callback);
        } else {
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback and nulling the field leave destroyNative
                    // nothing to unregister once the deferred load has started.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCallback = null;
                    loadBannerAd(callback);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    private void loadBannerAd(NativeAdApi.NativeAdListener callback) {
        bannerAd = new GMBannerAd(getActivity(), getSlotInfo().getAdId());
        // Fixed slot: banner size constant 6, a 600x90 image size, refresh time 30, close button
        // allowed and bid notification on.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                String requestId = null;
                // Show eCPM may be null; then the event is logged with a null request id and the
                // report keeps its earlier platform and eCPM.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Only a non-blank normalized channel overwrites the report's platform and
                    // code id; the eCPM is recorded either way.
                    if (!AppUtils.isBlank(platform)) {
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    report.ecpm(showEcpm.getPreEcpm());
                }
                logEventWithKey("QFQBannerAd", "onAdShow", "", requestId);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                logEvent("QFQBannerAd", "onRenderFail", error.message);
                // Show failures use code 11200, while load and attach failures below use 2200.
                callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdClicked() {
                logEvent("QFQBannerAd", "onAdClicked", "");
                // Clicks are counted per normalized platform in AdConfigManager; without eCPM info
                // no trigger is recorded, but the listener still hears the click.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = AppUtils.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdConfigManager.getInstance().onTrigger(platform, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });

        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // No loaded callback reaches the listener; success is only attaching the view, and
                // a missing container or a null banner view becomes error 2200.
                if (container != null) {
                    // Clearing earlier children makes a reload replace the banner instead of
                    // stacking a second one.
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        container.addView(adView);
                        return;
                    }
                }
                logEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                logEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }
        });
    }

    @Override
    public void loadNative(ViewGroup container, NativeAdApi.NativeAdListener callback) {
        // Without a config model the request fails at once with 11200 and the SDK is never
        // touched.
        if (AdConfigManager.getInstance().getAdConfigModel() == null) {
            callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        this.container = container;
        loadWhenConfigReady(callback);
    }

    @Override
    public void destroyNative() {
        // Unregistering a still-pending config callback keeps a config arriving after destroy from
        // starting a load.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        // bannerAd stays null when the config never arrived, hence the check.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
