/*
 * Wraps a reward video ad from the ad SDK behind RewardAdApi: loadAd either takes an ad already
 * preloaded by VideoAdLoader or requests one, and bindAndShow then attaches the interaction and
 * download listeners and shows it on the UI thread. Closing the ad asks VideoAdLoader to preload
 * the next one, so later calls can skip the network wait. For downloaded apps, the package name
 * and app label are read lazily from the archive and cached in fields that both helpers share. An
 * optional floating tips view is created when the remote template asks for it and follows the ad's
 * show, error, skip and close events.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.AdConfigManager;
import ads.RewardAdApi;
import ads.RewardAdApi.RewardAdListener;
import app.callback.RewardLoadCallback;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AppConfig;
import app.util.AppUtils;
import app.util.FloatViewManager;
import app.util.VideoAdLoader;

public class RewardVideoAdapter extends BaseAd implements RewardAdApi {

    /**
     * Lazily filled caches for logging; once either holds a non-blank value it is returned as is
     * and never recomputed.
     */
    private String appName = null;
    private String packageName = null;
    /** 小窗信息 */
    private FloatViewManager tipsDialog;

    private TTRewardVideoAd rewardVideoAd;


    public RewardVideoAdapter(AdRequest request, AdSlotInfo slotInfo, String requestId, Activity activity) {
        super(request, slotInfo, requestId, activity, true);
    }

    /**
     * Parsed archive shared by resolveAppName and lookupPackageName; whichever runs first parses
     * the file, and the other reuses that result instead of reading the archive again.
     */
    private PackageInfo packageInfo = null;

    /**
     * Returns the application label read from the downloaded archive, falling back to the
     * SDK-supplied name when the label is blank or any step throws; e.g. an unreadable archive
     * leaves packageInfo null, so appName becomes name.
     */
    private String resolveAppName(String filePath, String name) {
        try {
            if (AppUtils.isBlank(appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getPackageArchiveInfo2(AdConfigManager.getInstance().getContext(), filePath);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdConfigManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils.isBlank(appName)) {
                    appName = name;
                }
            }
        } catch (Exception e) {
            appName = name;
        }
        return appName;
    }

    /**
     * Returns the archive's package name, or "-" when none can be read so the log field is never
     * blank; on an exception the current cached value is returned, which may still be null.
     */
    private String lookupPackageName(String filePath) {
        try {
            if (AppUtils.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getPackageArchiveInfo2(AdConfigManager.getInstance().getContext(), filePath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtils.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        return packageName;
    }

    @Override
    public void loadAd(@NonNull RewardAdListener listener) {
        if (AdConfigManager.getInstance().getTtAdManager() == null) {
            listener.onAdReward(2400, "sdk is uninitialized", getSlotInfo().getChannel(), getPosId());
            return;
        }
        // Ad type 4 is the same value passed to VideoAdLoader.loadAd and reportShow, so all three
        // refer to the reward video type.
        report = AdActionReport.create(request, 4, getSlotInfo());
        // Yields the preloaded ad for this slot if one is cached, otherwise null, which sends
        // control to a fresh load below.
        rewardVideoAd = VideoAdLoader.getInstance().takeRewardVideoAd(getSlotInfo());
        if (rewardVideoAd != null) {
            bindAndShow(listener);
        } else {
            beginLoad();
            VideoAdLoader.getInstance().loadAd(request, getSlotInfo(), 4, new RewardLoadCallback() {

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    rewardVideoAd = ttRewardVideoAd;
                    bindAndShow(listener);
                }

                @Override
                public void onError(int code, String message) {
                    // Closes the state listener on failure so any loading state it tracks ends
                    // even though nothing will be shown.
                    if (stateListener != null) {
                        stateListener.onClosed();
                    }
                    logEvent("QFQRewardVideoAd", "onError", message);
                    listener.onAdReward(2400, message, getSlotInfo().getChannel(), getPosId());
                }
            });
        }
    }

    /**
     * Requires rewardVideoAd to be set; both listeners are attached before showRewardVideoAd so no
     * show, reward or download event is missed.
     */
    private void bindAndShow(@NonNull RewardAdListener listener) {
        AdConfigResponse.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            // The tips view is only created when the template flag is exactly the string "1"; a
            // missing config model or template skips it and every later tipsDialog call is guarded
            // by a null check.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new FloatViewManager();
                tipsDialog.bind(getActivity());
            }
        }
        //设置广告的交互回调
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                logEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdFailed(null);
                if (stateListener != null) {
                    stateListener.onClosed();
                }
                // Counts the impression against this slot's channel once the SDK reports the ad as
                // shown.
                reportShow(getSlotInfo().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.onForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (stateListener != null) {
                    stateListener.onClosed();
                }
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdLoaded(null);
                //重新引导加载广告
                VideoAdLoader.getInstance().loadAd(request, getSlotInfo(), 4, null);

                //清理小窗信息
                if(tipsDialog != null){
                    // Releases the floating view after the ad closes.
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (stateListener != null) {
                    stateListener.onClosed();
                }
                logEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onAdReward(2400, "填充成功，展示失败", getSlotInfo().getChannel(), getPosId());
                if (tipsDialog != null) {
                    tipsDialog.onBackground();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
                logEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward is forwarded; the amount and error details are ignored
                // and just the reward name is logged.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            // Left empty, so reward delivery depends solely on onRewardVerify.
            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }

            @Override
            public void onSkippedVideo() {
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.clear();
                }
            }
        });
        //监听下载
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // A failed app download is reported to the listener as an error with code
                    // 2400.
                    logEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    listener.onAdError(2400, "应用下载异常");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // Logs file name, package name and label; both helpers read the same cached
                    // packageInfo, so the archive is parsed at most once.
                    logEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName,lookupPackageName(fileName),resolveAppName(fileName,appName)));
                    listener.onDownloadFinished();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    // Same logging as onDownloadFinished; because the names are cached, values
                    // found after the download are reused here without reading the archive again.
                    logEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName,lookupPackageName(fileName),resolveAppName(fileName,appName)));
                    listener.onInstalled();
                }
        });

        // Posting to the activity's UI thread lets bindAndShow be called from the load callback
        // regardless of the thread it runs on.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void showAd(@NonNull RewardAdListener listener, boolean isAgain) {
        // isAgain is not used; every call reruns the full load-and-show path, so each call
        // attempts to show a new ad.
        loadAd(listener);
    }
}
