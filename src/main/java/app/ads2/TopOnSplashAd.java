/*
 * Wraps a TopOn splash ad behind the BannerAd interface and uses an AdCache to separate loading
 * from showing. setAccountService hands this object to the cache's enqueueLoad, and loadBanner or
 * showBanner hand it to enqueueShow together with the caller's BannerCallback; as the cache's
 * AdDelegate it supplies loadAd, showAd and reportError. loadAdAsync builds the ATSplashAd with a
 * listener that handles only load results and sizes it to the screen, and showAd swaps that
 * listener by reflection for one that reports show, click and dismiss to the callback and
 * StatsReporter. The container stored by requestAdByType is shared by loading and showing, and
 * adShown limits display to once.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import app.sdk.lib.ad.core.AdActionReport;

import events.AdEvent;

import ads.AdConfigSetter;
import ads.BannerAd;
import ads.BannerAd.BannerCallback;
import stats.StatsReporter;
import app.util.AppUtils;
import app.util.Logger;

/**
 * TopOn开屏广告实现
 */
public class TopOnSplashAd extends BaseAd implements BannerAd, AdConfigSetter,
        AdCache.AdDelegate<ATSplashAd, BannerCallback> {

    /**
     * Load timeout in milliseconds handed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by showAd right after display; blocks any further showAd and is checked by the show
     * listener.
     */
    private boolean adShown = false;
    public ATSplashAd splashAd;
    /**
     * Stored by requestAdByType; loadAdAsync reads its layout params and posts errors on it, and
     * showAd displays into it.
     */
    private ViewGroup container;
    /**
     * Keyed by channel, the number 1 and the ad id, with a null ad id replaced by an empty string.
     */
    private AdCache loader;

    public TopOnSplashAd(AdRequest adRequest, AdSlotInfo slotInfo, String deviceOaid, Activity activity) {
        super(adRequest, slotInfo, deviceOaid, activity, false);
        report = AdActionReport.create(adRequest, 1, getSlotInfo());
        this.loader = new AdCache<>(getSlotInfo().getChannel(), 1, getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId());
    }

    /**
     * Builds one key from the network-firm channel name and the show id and uses it for both the
     * StatsReporter show report and the logged event.
     */
    private void logAdShow(ATAdInfo ai, String showId) {
        Logger.verbose("QfqAdInfo", "AdId:" + getSlotInfo().getAdId() + " splash:" + ai.toString());
        Logger.verbose("Splash_TopOn", "onAdShow");
        String ecpm = String.valueOf(ai.getEcpm());
        String platform = AppUtils.getChannelNameById(ai.getNetworkFirmId());
        updatePlatformEcpm(ai);
        String result = buildShowKey(platform, showId);
        StatsReporter.getInstance().reportShow(result, 3, ecpm, platform);
        logEventWithKey("QFQSplashAd", "onAdShow", "", result);
    }

    /**
     * Installed on the loaded ad at show time; load outcomes were already handled by the
     * loadAdAsync listener, so only show, click and dismiss do work here.
     */
    private ATSplashExListener createListener(BannerCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo ai) {
                logAdShow(ai, ai.getShowId());
                // adShown is set right after wrapper.show in showAd, so when the show event comes
                // after that this branch passes the eCPM string to onAdError with a null first
                // argument.
                if (callback != null && adShown) {
                    callback.onAdError(null, String.valueOf(ai.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo ai) {
                updatePlatformEcpm(ai);
                logEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                // Click stats use the same channel-plus-show-id key as the show report.
                String ad_id = ai.getShowId();
                String platform = AppUtils.getChannelNameById(ai.getNetworkFirmId());
                String result = buildShowKey(platform, ad_id);
                StatsReporter.getInstance().reportClick(result, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo ai, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.verbose("Splash_TopOn", "onAdDismiss");
                updatePlatformEcpm(ai);
                logEvent("QFQSplashAd", "onAdTimeOver", "");
                // Dismissal is passed to the caller as onTimeout.
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Rewrites the report only while its platform is still top_un: a non-blank network name
     * replaces it, and placement id and eCPM are set with top_un kept as ext value. Once the
     * platform is replaced the check fails and later calls change nothing; with a blank name it
     * stays top_un and each call refreshes the values again.
     */
    private void updatePlatformEcpm(ATAdInfo ai) {
        if (ai == null) {
            return;
        }
        if (report != null && "top_un".equals(report.getPlatform())) {
            String platform = AppUtils.getChannelNameById(ai.getNetworkFirmId());
            if (!AppUtils.isBlank(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(ai.getEcpm());
            report.codeId(ai.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    /**
     * Each call builds a new ATSplashAd whose listener forwards only load results to the cache's
     * LoadCallback; show-time events need the listener showAd installs later.
     */
    private void loadAdAsync(AdCache.LoadCallback<ATSplashAd> callback) {
        Logger.verbose("Splash_TopOn", "loadAdAsync");
        splashAd = new ATSplashAd(getActivity(), getSlotInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // Timeout and no-ad errors are posted to the container's UI thread when a
                // container exists, otherwise delivered directly on the SDK's calling thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Hands the ad id and the splashAd field to the cache as the loaded item.
                    callback.onLoaded(getSlotInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The SDK code and full error info are folded into the message, while the
                    // outward code stays 12100.
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, message);
                                }
                            }
                        });
                    } else {
                        callback.onError(12100, message);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo ai) {

            }

            @Override
            public void onAdDismiss(ATAdInfo ai, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo ai) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // Width and height become the screen size in pixels, are written into the container's
        // layout params and are passed to the SDK as key_width and key_height.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> localMap = new HashMap<>();
        //传入容器的宽高
        localMap.put("key_width", lp.width);
        localMap.put("key_height", lp.height);
        localMap.put("ad_click_confirm_status", Boolean.TRUE);
        splashAd.setLocalExtra(localMap);
        // Only starts the load; the outcome arrives through the listener above.
        splashAd.loadAd();
    }

    private void requestAdByType(ViewGroup container, @NonNull BannerCallback callback, boolean isFromCache) {
        logEvent("QFQSplashAd", "OnAdRequest", "");
        // The container is stored before the visibility check, so later callbacks see it even when
        // this request fails.
        this.container = container;
        // An invisible container fails at once with 12100 through onAdEvent and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onAdEvent(12100, "\u542f\u52a8\u56fe\u5bb9\u5668\u5fc5\u987b\u53ef\u89c1", getPosId());
            return;
        }
        // A fresh request cancels the cache's pending work first; a request marked as from cache
        // leaves it in place.
        if (!isFromCache) loader.cancel();
        loader.enqueueShow(this, callback);
    }

    @Override
    public void reportError(int code, String message, BannerCallback callback) {
        // Logs the message and relays it through onAdEvent with code 12100 whatever code was
        // passed in.
        logEvent("QFQSplashAd", "onError", message);
        if (callback != null) {
            callback.onAdEvent(12100, message, getPosId());
        }
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATSplashAd> callback) {
        loadAdAsync(callback);
    }

    @Override
    public void showAd(ATSplashAd wrapper, BannerCallback callback) {
        // Runs once per instance. The SDK's private mListener field is replaced by
        // createListener's listener so show, click and dismiss reach this call's BannerCallback;
        // if the field is missing or inaccessible, the stack trace is printed and the ad is still
        // shown with the load-time listener, whose show callbacks do nothing.
        if (!adShown) {
            try {
                //通过反射重设ATSplashExListener
                Field field = wrapper.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                ATSplashExListener mExListener = createListener(callback);
                field.set(wrapper, mExListener);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.verbose("Splash_TopOn", "showAd in");
            wrapper.show(getActivity(), container);
            adShown = true;
        }
    }

    @Override
    public void setAccountService(@NonNull AdEvent event) {
        // Queues a load of this ad in the cache, passing the event along to enqueueLoad.
        loader.enqueueLoad(this, event);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerCallback callback, boolean isFromCache) {
        requestAdByType(container, callback, isFromCache);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerCallback callback) {
        // A load is a show request with isFromCache false, so pending cache work is cancelled
        // first.
        showBanner(container, callback, false);
    }
}
