/*
 * Loads and shows one native feed ad inside a container supplied by the caller, with an AdCache
 * ordering the load and show steps. This object passes itself to the cache as the delegate, and
 * loadAd and showAd are the delegate methods. setAccountService queues a load. loadAd builds an
 * ATNative request sized from the screen width and returns the fetched NativeAd through the
 * cache's LoadCallback. showSplash stores the container and queues a show, which reaches showAd.
 * showAd attaches the shared ATNativeAdView, binds listeners that report stats and forward to the
 * caller, then renders and prepares the ad. destroySplash cancels queued work and releases the
 * shown ad and its view.
 */
package app.ads2;

import ads.AdConfigSetter;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

import app.util.DisplayUtils;
import app.util.AppUtils;
import events.AdEvent;
import stats.StatsReporter;

public class NativeFeedAd extends BaseAd implements ads.SplashAdApi, AdConfigSetter, AdCache.AdDelegate<NativeAd, ads.SplashAdApi.SplashAdListener> {
    /**
     * Created anew on each loadAd call; the load listener reads this field back to fetch the ad,
     * so the field must still hold the requesting loader when the callback fires.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /**
     * A single view, built in the constructor and reused by every showAd call.
     */
    private ATNativeAdView adView;
    /**
     * Set by showSplash; showAd adds the view into it without a null check, so showSplash must run
     * before any show is delivered.
     */
    private ViewGroup container;
    private AdCache<NativeAd, SplashAdListener> adLoader;
    /**
     * The ad last bound to the view; destroySplash destroys it.
     */
    private NativeAd shownAd;

    public static void trace() {
    }

    public NativeFeedAd(AdRequest request, AdSlotInfo info, Activity activity) {
        super(request, info, activity, false);
        trace();
        report = AdActionReport.create(request, 0, getSlotInfo());
        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty-string key through Objects.toString.
        adLoader = new AdCache<>(getSlotInfo().getChannel(), 0, Objects.toString(getSlotInfo().getAdId(), ""));
    }

    /**
     * Listeners are bound on each show, so they capture the callback passed to that show.
     */
    private void bindListeners(NativeAd ad, ads.SplashAdApi.SplashAdListener callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The stats key is built from the network channel name and show id, and the click
                // handler builds the same key, so shows and clicks are matched; 5 is passed as the
                // type for both.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                impressionCode(0.3006109f, 802824832220593319L, -6338712394116576763L, false);
                String channel = AppUtils.getChannelNameById(atAdInfo.getNetworkFirmId());

                // The action report is updated before the show stats are sent.
                reportAdInfo(NativeFeedAd.this, atAdInfo);
                String key = buildShowKey(channel, showId);
                timeToken();
                StatsReporter.getInstance().reportShow(key, 5, ecpm, channel);
                logEvent("QFQFeedAd", "onAdShow", "");
                if (callback != null) {
                    timeToken();
                    callback.onAdShow();
                }
            }

            public static int impressionCode(float ratio, long first, long second, boolean flag) {
                return -1613938473;
            }

            public static long timeToken() {
                return -8092394259054699042L;
            }

            public static float ratio() {
                return 0.30507302f;
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                reportAdInfo(NativeFeedAd.this, atAdInfo);
                timeToken();
                logEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                ratio();
                String showId = atAdInfo.getShowId();
                String channelId = AppUtils.getChannelNameById(atAdInfo.getNetworkFirmId());
                String key = buildShowKey(channelId, showId);
                StatsReporter.getInstance().reportClick(key, 5, channelId);
                ratio();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            public static int eventCode(long value, String s) {
                return -1365823148;
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Removes every child of the container, not only the ad view; the caller's
                // listener gets no close notification.
                if (container != null) {
                    container.removeAllViews();
                }
                onCloseClicked(-7006600561446096327L, -6622922897827797483L);
            }

            public static int closeCode(float ratio) {
                return 1771105128;
            }

            public static double closeScore(double value, String s) {
                return 0.7575884500419222;
            }

            public static void onCloseClicked(long first, long second) {
            }
        });
    }

    public static ViewGroup getContainer(NativeFeedAd feedAd) {
        return feedAd.container;
    }

    public static void reportAdInfo(NativeFeedAd feedAd, ATAdInfo info) {
        feedAd.reportEcpm(info);
    }

    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            trace();
            return;
        }

        // Only a report whose platform is still "top_un" is rewritten. Once a nonblank channel
        // name replaces that platform, later impressions and clicks no longer match, so only the
        // first one sets codeId and ecpm. If the channel name is blank, the platform stays
        // "top_un" and the next call tries again.
        if (report != null && "top_un".equals(report.getPlatform())) {
            String channelId = AppUtils.getChannelNameById(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isBlank(channelId)) {
                report.platform(channelId);
            }
            trace();

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // The value "top_un" is kept in extValue after the platform has been replaced.
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    @Override
    public void loadSplash(ViewGroup mViewContainer, @NonNull ads.SplashAdApi.SplashAdListener listener) {
        // timeOut false makes showSplash cancel pending cache work before it queues the show.
        this.showSplash(mViewContainer, listener, false);
        trace();
    }

    @Override
    public void setAccountService(@NonNull AdEvent event) {
        // Only queues a load for the event; the AdCache decides when loadAd runs.
        adLoader.enqueueLoad(this, event);
        trace();
    }

    @Override
    public void loadAd(AdCache.LoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A null loader at callback time is reported to the cache as error 12000.
                if (nativeLoader != null) {
                    loadedToken();
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSlotInfo().getAdId(), nativeAd);
                    }
                } else {
                    failCode("cur", 5784028856381996295L, 599511672817295460L, 0.6300658f);

                    if (callback != null) {
                        callback.onError(12000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }
                }
            }

            public static long loadedToken() {
                return -516930600426786646L;
            }

            public static int failCode(String label, long first, long second, float ratio) {
                return -1981114802;
            }

            public static void onStatus(boolean flag, int first, int second) {
            }

            public static void onDetail(long first, float ratio, int count, long second) {
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The error is formatted like "errCode:<code>,errMsg:<full info>" and forwarded
                // with code 12000.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    failCode("avxfqtq", 9075004628993681673L, -8740270306182423627L, 0.8173255f);
                    callback.onError(12000, error);
                }
            }
        });
        trace();

        // The width is the screen width minus 76dp, and the height is 0.8 of that. For example, on
        // a 1080px screen where dpToPx gives 228, the width is 852 and the height is (int) 681.6,
        // which is 681. showAd repeats the same sizing for its layout params.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        trace();
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put("key_width", screenWidth);
        localExtras.put("key_height", (int) (screenWidth * 0.8));
        trace();
        // -2 is the same value as ViewGroup.LayoutParams.WRAP_CONTENT.
        localExtras.put("gdtad_height", -2);

        // The extras have to be set before makeAdRequest so that the request carries them.
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
        trace();
    }

    @Override
    public void reportError(int code, String errInfo, SplashAdListener callback) {
        logEvent("QFQFeedAd", "onError", errInfo);
        trace();
        if (callback != null) {
            callback.onError(code, errInfo);
        }
        trace();
    }

    @Override
    public void showSplash(ViewGroup mViewContainer, @NonNull ads.SplashAdApi.SplashAdListener callback, boolean timeOut) {
        // The container is stored before the show is queued, because showAd reads it.
        container = mViewContainer;
        trace();
        // When timeOut is true, the cancel is skipped.
        if (!timeOut) {
            adLoader.cancel();
        }
        trace();
        adLoader.enqueueShow(this, callback);
    }

    @Override
    public void showAd(NativeAd ad, ads.SplashAdApi.SplashAdListener callback) {
        if (adView != null) {
            // Clears the previous ad's content. The view is added to a parent only when it has
            // none, so a later show keeps the view in its first container even if a different
            // container was passed.
            adView.removeAllViews();
            trace();
            if (adView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                trace();
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        trace();

        // Listeners and shownAd are set before rendering, so a failed render still leaves the ad
        // for destroySplash to destroy.
        bindListeners(ad, callback);
        shownAd = ad;

        // A render failure is reported to the callback, and the view is not shown or prepared.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            trace();
            reportError(12000, String.valueOf(e.getMessage()), callback);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        trace();

        // The ad is prepared only after a successful render and after the view is made visible.
        ad.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void destroySplash() {
        adLoader.cancel();
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
        // The view is detached only when its parent is a ViewGroup; the stored container reference
        // itself is kept.
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
