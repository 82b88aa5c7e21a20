/*
 * Loads one Pangle interstitial express ad and shows it over the activity, passing load, render,
 * show, click and dismiss events to a BannerAdListener. loadBanner prepares the shared TTAdNative
 * and a report, then loadExpressAd requests the ad with a slot sized by createAdSlot. When the
 * first returned ad arrives, bindInteractionListener attaches callbacks and render() starts, and
 * the ad is shown only from onRenderSuccess. The loaded ad is kept in expressAd so that dismissal
 * or destroyBanner can release it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.BannerAdApi;
import ads.BannerAdApi.BannerAdListener;
import app.ads.AdConfigManager;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import app.util.DisplayUtils;

/**
 * 插屏广告 - 基于穿山甲 Express API
 */
public class ExpressInteractionAd extends BaseAd implements BannerAdApi {

    /**
     * Created on the first loadBanner call and reused by later loads on this instance.
     */
    private TTAdNative adNative;
    /**
     * Null until a load succeeds; each successful load replaces it with the newest ad.
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAd(AdRequest request,
                                 AdSlotInfo slotInfo,
                                 Activity activity) {
        super(request, slotInfo, activity, false);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        if (adNative == null) {
            adNative = AdConfigManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // A new report is created on every load call and replaces any earlier one.
        report = AdActionReport.create(request, 3, getSlotInfo());

        // Only render type 1 is handled. Any other type fails at once with 2301, and no request is
        // sent.
        if (getSlotInfo().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    private void loadExpressAd(BannerAdListener listener) {
        AdSlot adSlot = createAdSlot(request, getSlotInfo().getAdId());

        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                logEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as a load failure with code 2300, the same code
                // used for an SDK error.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                expressAd = ads.get(0);
                bindInteractionListener(expressAd, listener);
                // Rendering is asynchronous, and its outcome arrives in the onRenderSuccess or
                // onRenderFail callback bound just above.
                expressAd.render();
            }
        });
    }

    private AdSlot createAdSlot(AdRequest request, String posId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(posId);
        builder.setAdCount(1);
        builder.setImageAcceptedSize(640, 320);
        //设置是否支持 Deeplink
        builder.setSupportDeepLink(true);

        // The requested width is the screen width minus 20dp on each side, converted to dp. For
        // example, a 1080px screen at density 3 gives 1080 - 60*2 = 960px, which is 320dp.
        int width = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 20.0F);
        width = width - padding * 2;
        width = DisplayUtils.pxToDp(getActivity(), width);

        // The height follows interactionType and uses integer division. For a width of 320dp, type
        // 1 gives 320x320, type 2 gives 3*(320/2)=480, and type 3 gives 2*(320/3)=212. Any other
        // type sets no express size.
        if (request.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(width, width);
        } else if (request.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(width,
                    3 * (width / 2));
        } else if (request.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(width,
                    2 * (width / 3));
        }
        return builder.build();
    }

    private void bindInteractionListener(TTNativeExpressAd ad, BannerAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // Dismissal releases the loaded ad before the listener is told, so the ad must not
                // be used after onDismiss.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                logEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after its view has rendered. A render failure becomes a
                // 2300 error instead.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                logEvent("QFQInteractionAd", "onRenderFail", msg);
                listener.onError(2300, "填充成功，展示失败");
            }
        });

        //配置应用下载监听
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Download progress is logged only for failure, completion and install; the idle,
            // active and paused events are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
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
                    logEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    @Override
    public void destroyBanner() {
        // Before any load succeeds, expressAd is null and this does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
