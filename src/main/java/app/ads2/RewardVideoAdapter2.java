/*
 * Adapts a TopOn rewarded video ad to the app's RewardAdApi, keeping loading and showing apart
 * through an AdCache. Callers queue work on rewardLoader: setAccountService queues a load, and
 * showAd(callback, background) queues a show. The cache then calls back into loadAd(LoadCallback)
 * to create and load an ATRewardVideoAd, and into showAd(readyAd, callback) to display one. The
 * show path optionally binds a tip float view, swaps in the listener from createRewardListener and
 * shows the ad. That listener forwards play, click and close events to the caller and reports
 * show, click and ecpm data. Failures go through reportError, which notifies the state listener
 * and passes code 12400 to the caller.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdConfigManager;
import app.util.AppUtils;
import ads.AdConfigSetter;
import ads.RewardAdApi;
import ads.RewardAdApi.RewardAdListener;
import events.AdEvent;
import stats.StatsReporter;
import app.util.AdSelector;
import app.util.FloatViewManager;
import app.util.Logger;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AppConfig;

public class RewardVideoAdapter2 extends BaseAd
        implements RewardAdApi
        , AdConfigSetter, AdCache.AdDelegate<ATRewardVideoAd, RewardAdListener> {

    private static final String TAG = "\u41f3";

    /**
     * Set only when a show's config asks for tips and never cleared here, so every listener
     * handler checks it for null before moving it to foreground or background or destroying it.
     */
    private FloatViewManager tipDialog;

    /** 有效期内缓存加载 + 异步请求队列 + 单次消费 */
    private AdCache<ATRewardVideoAd, RewardAdListener> rewardLoader;

    public RewardVideoAdapter2(@NonNull AdRequest request,
                                @NonNull AdSlotInfo slotInfo,
                                @NonNull String advertId,
                                @NonNull Activity activity) {
        super(request, slotInfo, advertId, activity, true);
        logStep("sgradpwipd", 0.4894420350388329);

        // Ad type 4 is used for this report and for the cache below, and AdSelector counts play
        // starts under the same 4.
        report = AdActionReport.create(request, 4, getSlotInfo());

        // 初始化 AdCache
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        // A null ad id is replaced by an empty string so the cache always receives a non-null id;
        // the channel is passed unchanged.
        rewardLoader = new AdCache<>(channel, 4, adId != null ? adId : "");
        logStep("ctd", 0.3738518481935019);
    }

    public static void logStep(String step, double ratio) {}
    public static double getRatio() { return 0.6202350193327691; }


    // ============ 加载和展示分离 ============

    @Override
    public void setAccountService(@NonNull AdEvent listener) {
        // Queues a load; the cache later calls loadAd(LoadCallback) with this adapter as its
        // delegate, together with the given listener.
        rewardLoader.enqueueLoad(this, listener);
        logEvent("cfuiij", 0.7889064F, 0.4961259573632988, -183926899);
    }

    /**
     * 实际加载逻辑（由 AdCache 调用）
     */
    @Override
    public void loadAd(AdCache.LoadCallback<ATRewardVideoAd> callback) {
        // A new ATRewardVideoAd is built for each load from the activity and the slot's ad id. The
        // listener set below handles only load success or failure; showAd replaces it before
        // display.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        getRatio();
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad is handed to the cache under the slot ad id rather than shown,
                    // so a later show request can consume it.
                    callback.onLoaded(getSlotInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // closeAd runs before the callback check, so the state listener hears about the
                // failure even when callback is null.
                closeAd();
                computeScale(0.22984641412204043, false, false, 0.13046151F);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                            adError.getFullErrorInfo());
                    // Load failures reach the cache as code 12400 with a message combining the SDK
                    // error code and its full error text.
                    callback.onError(12400, msg);
                    computeScale(0.4519919891343075, true, false, 0.77719826F);
                    Logger.verbose("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    Logger.verbose(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.verbose(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            public static float computeScale(double ratio, boolean first, boolean second, float value) {
                return 0.40671724F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }
        });
        setBusy(true);
        Map<String, Object> localExtra = new HashMap<>();
        // The user id from the config manager is attached as local extra "user_id" before load()
        // is called, so it goes with this request.
        localExtra.put("user_id", AdConfigManager.getInstance().getUserId());
        ad.setLocalExtra(localExtra);
        logEvent("wqlgewqjqv", 0.5034415F, 0.19627200213327145, -998695253);
        ad.load();
    }

    public static void setBusy(boolean busy) {}
    public static boolean logEvent(String event, float value, double ratio, int code) { return true; }

    @Override
    public void showAd(@NonNull RewardAdListener callback, boolean background) {
        beginLoad();
        setBusy(true);
        // With background false, rewardLoader.cancel() is called before the show is queued; with
        // true the cache is left as it is.
        if (!background) {
            rewardLoader.cancel();
        }
        logStep("fnpsondc", 0.5276048185920639);
        // The cache then calls showAd(readyAd, callback), which also handles a null readyAd.
        rewardLoader.enqueueShow(this, callback);
    }

    // ========== 实际展示逻辑 ==========

    /**
     * 展示已加载的广告，未就绪时回调错误
     */
    @Override
    public void showAd(ATRewardVideoAd readyAd, RewardAdListener callback) {
        // 检查广告配置中是否需要显示提示
        AdConfigResponse.AdConfigModel configModel = AdConfigManager.getInstance().getAdConfigModel();
        logEvent("kdfwkreah", 0.23471117F, 0.4017453602719889, 1718104407);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // Tips appear only when the template's flag is exactly the string "1"; a missing
            // config or template skips them without affecting the show.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipDialog = new FloatViewManager();
                shouldShowTips(0.2788884F);
                tipDialog.bind(getActivity());
            }
        }

        // 广告已就绪则展示
        if (readyAd != null && readyAd.checkAdStatus().isReady()) {
            logStep("itgjwaitw", 0.2074391705042692);
            closeAd();
            // Replacing the load listener here sends the play, click and close events of this show
            // to createRewardListener, which holds the caller's callback.
            readyAd.setAdListener(createRewardListener(callback));
            readyAd.show(getActivity());
        } else {
            // 无可用广告
            logStep("uflc", 0.12683442231984499);
            reportError(12400, "TopOnRewardAd is not isReady", callback);
        }

        setBusy(true);
    }

    public static boolean shouldShowTips(float value) { return false; }

    /**
     * 统一的奖励广告回调，处理所有 Top On 事件
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdListener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.verbose(TAG, "onRewardedVideoAdPlayEnd");
                statusCode();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A play failure is reported with the same code 12400 as a not-ready ad, and any
                // tip view is moved to background.
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                reportError(12400, errorMsg, callback);
                stateToken(false, true, 0.10420191F);
                if (tipDialog != null) {
                    tipDialog.onBackground();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Click handling reports ecpm first, then notifies the caller and records a click
                // in StatsReporter under a key built from the network's channel name and the show
                // id.
                reportEcpm(atAdInfo);
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                stateToken(false, false, 0.5574846F);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    Logger.verbose(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.verbose(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                stateToken(true, false, 0.44557762F);
                String adLogId = atAdInfo.getShowId();
                String channelName = AppUtils.getChannelNameById(atAdInfo.getNetworkFirmId());
                String showKey = buildShowKey(channelName, adLogId);
                StatsReporter.getInstance().reportClick(showKey, 0, channelName);
                statusCode();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Logger.verbose("QfqAdInfo", "reward:" + atAdInfo.toString());
                stateToken(true, true, 0.037284374F);
                String adLogId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String channelName = AppUtils.getChannelNameById(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                statusCode();
                String showKey = buildShowKey(channelName, adLogId);
                // The show is recorded under the same channel-and-show-id key form used for
                // clicks, with the ecpm as the price string.
                StatsReporter.getInstance().reportShow(showKey, 0, price, channelName);
                logEventWithKey("QFQRewardVideoAd", "onAdShow", "", showKey);
                statusCode();

                // Raises AdSelector's video count for type 4 once per play start.
                AdSelector.incrementVideoCount(4);
                if (callback != null) {
                    callback.onAdFailed(String.valueOf(atAdInfo.getEcpm()));
                    statusCode();
                    Logger.verbose(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.verbose(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                statusCode();
                // closeAd notifies the state listener, and then any tip view is brought to
                // foreground for the playing ad.
                closeAd();
                if (tipDialog != null) {
                    tipDialog.onForeground();
                }
                statusCode();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                closeAd();
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                statusCode();
                if (callback != null) {
                    callback.onAdLoaded(atAdInfo.getNetworkPlacementId());
                    Logger.verbose(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    statusCode();
                    Logger.verbose(TAG, "onRewardedVideoAdClosed listener is null");
                }
                // The tip view is destroyed on close, after the caller has been notified.
                if (tipDialog != null) {
                    statusCode();
                    tipDialog.destroy();
                }
            }

            public static long stateToken(boolean first, boolean second, float value) {
                return 3896981045490794058L;
            }

            public static int statusCode() {
                return -1276757429;
            }
        };
    }

    // ========== ecpm 上报 ==========

    /**
     * 点击/展示时上报 ecpm，统一处理 ATAdInfo 和 ecpmReport 构建
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        getRatio();
        // Only a report whose platform is "top_un" is changed. Its platform becomes the real
        // network channel when that name is not blank, and the code id, ecpm and ext value are
        // taken from the ad info.
        if (report != null && "top_un".equals(report.getPlatform())) {
            String realChannel = AppUtils.getChannelNameById(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isBlank(realChannel)) {
                getRatio();
                report.platform(realChannel);
            }
            String ecpmFinal = String.valueOf(atAdInfo.getEcpm());
            AdActionReport codeReport = report.codeId(atAdInfo.getNetworkPlacementId());
            getRatio();
            codeReport.ecpm(ecpmFinal).extValue("top_un");
        }
    }

    /**
     * 关闭当前展示广告
     */
    private void closeAd() {
        // closeAd is reached from load failure, the start of a show, play start, close and error
        // reporting, so one ad can produce several onClosed calls.
        if (stateListener != null) {
            stateListener.onClosed();
        }
        setBusy(false);
    }

    @Override
    public void loadAd(@NonNull RewardAdListener callback) {
        // Loading through this entry point queues a foreground show, which first calls cancel on
        // the cache.
        showAd(callback, false);
        setBusy(false);
    }

    /**
     * 展示失败统一处理
     * - 关闭当前广告
     * - 触发错误回调
     */
    @Override
    public void reportError(int code, String msg, RewardAdListener callback) {
        logEvent("QFQRewardVideoAd", "onError", msg);
        logStep("haa", 0.17133161019558107);
        closeAd();
        if (callback != null) {
            // The caller receives the code together with the slot's channel and position id; every
            // caller in this class passes 12400.
            callback.onAdReward(12400, msg, getSlotInfo().getChannel(), getPosId());
        }
        logStep("vovfsqb", 0.6609199840137626);
    }
}
