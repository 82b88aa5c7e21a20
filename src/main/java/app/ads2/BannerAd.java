/*
 * Loads and shows one template (express) banner through the TT ad SDK. loadNative checks that the
 * ad manager exists, creates the TTAdNative once, starts a new report, and accepts only render
 * type 1. loadBannerAd then requests one ad sized from the request. On success it destroys any
 * previous ad, stores the new one in expressAd, attaches listeners in bindAd and calls render().
 * The rendered view replaces the contents of the caller's ViewGroup. destroyNative releases the
 * stored ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.AdConfigManager;
import ads.NativeAdApi;
import ads.NativeAdApi.NativeAdListener;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import app.util.DisplayUtils;

public class BannerAd extends BaseAd implements NativeAdApi {
    /**
     * Created on the first loadNative that finds an ad manager, then reused for every later load.
     */
    private TTAdNative adNative;
    /**
     * The ad currently bound to the container. Each successful load replaces it after destroying
     * the old one, and destroyNative destroys it.
     */
    private TTNativeExpressAd expressAd;

    public BannerAd(AdRequest request, AdSlotInfo slotInfo, Activity activity) {
        super(request, slotInfo, activity, false);
        getFlagCode();
    }

    @Override
    public void loadNative(ViewGroup viewGroup, @NonNull NativeAdListener callback) {
        // Without an ad manager nothing can be created, so the caller gets error 2200 before
        // adNative or report is touched.
        if (AdConfigManager.getInstance().getTtAdManager() == null) {
            checkFlag(766116513, 8625208585197040809L, -996992555284956845L, 1960664845);
            callback.onError(2200, "banner广告异常");
            return;
        }
        getTag();
        if (adNative == null) {
            adNative = AdConfigManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        getTag();
        // A fresh report with type 2 is made on every load attempt, even when the render type
        // check below then fails.
        report = AdActionReport.create(request, 2, getSlotInfo());
        // Only render type 1 is supported. Any other value ends with error 2201, and no request is
        // sent.
        if (getSlotInfo().getRenderType() == 1) {
            getTag();
            loadBannerAd(viewGroup, callback);
        } else {
            checkFlag(1951143126, 2802500735012700500L, 2147139098649104395L, 1284038405);
            callback.onError(2201, "渲染方式异常");
        }
    }

    /**
     * 加载渲染类广告
     */
    private void loadBannerAd(final ViewGroup viewGroup, final NativeAdListener callback) {
        // Relies on loadNative having set adNative, since it is the only caller.
        AdSlot adSlot = buildAdSlot(request, getSlotInfo().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                logEvent("QFQBannerAd", "onError", message);
                trackStep("eun", 0.5514297F);
                // The SDK's own error code is dropped. The caller always sees 2200, carrying the
                // SDK message.
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failed load, not as success.
                if (ads == null || ads.size() == 0) {
                    trackStep("subangw", 0.40264004F);
                    callback.onError(2200, "banner广告异常");
                    return;
                }
                trackStep("kkbioucw", 0.8404204F);
                // The previous ad is destroyed before it is overwritten, so at most one loaded ad
                // is kept alive.
                if (getExpressAd(BannerAd.this) != null) {
                    getExpressAd(BannerAd.this).destroy();
                }
                // Only the first element is used, which matches setAdCount(1) in buildAdSlot.
                setExpressAd(BannerAd.this, ads.get(0));
                // Listeners are attached before render() so that the onRenderSuccess and
                // onRenderFail callbacks have a receiver.
                bindAd(getExpressAd(BannerAd.this), viewGroup, callback);
                // 调用render开始渲染广告
                getExpressAd(BannerAd.this).render();
                trackStep("dgphvgmwcp", 0.8847216F);
            }

            public static int trackStep(String node, float dur) {
                return -851692664;
            }
        });
        checkFlag(907587416, 4933406762129453304L, 6925818772996084895L, -1398050503);
    }


    /**
     * Builds a request for exactly one ad with deep links allowed, using the slot's ad id as code
     * id. The accepted view size comes from the request's width and height.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getFlagCode();
        builder.setCodeId(codeId)
                .setAdCount(1);
        getTag();
        builder.setSupportDeepLink(true);
        // loadNative has already checked for render type 1 on the only path that reaches this
        // method, so the size is set there.
        if (getSlotInfo().getRenderType() == 1) {
            checkFlag(1732314177, 4242717242225421276L, 7267357104885516210L, 1369836008);
            // Width and height are converted from px to dp. Both are set
            // only for render type 1.
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), request.getAdWidth()), DisplayUtils.pxToDp(getActivity(), request.getAdHeight()));
        }
        return builder.build();
    }

    /**
     * Routes SDK events to the caller. Clicks and shows are logged and forwarded, and a show is
     * also reported with the slot channel and type 2. A render failure becomes error 2200, and a
     * render success puts the ad view in the container.
     */
    private void bindAd(TTNativeExpressAd ad, final ViewGroup viewGroup, final NativeAdListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                logEvent("QFQBannerAd", "onAdClicked", "");
                scaleFor(-1758853978, 0.14025439632451986, -7619649713019541063L);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                logEvent("QFQBannerAd", "onAdShow", "");
                ratioValue();
                callback.onAdShow();
                // The show is reported after the caller has been told of it.
                reportShow(getSlotInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                logEvent("QFQBannerAd", "onRenderFail", msg);
                callback.onError(2200, "banner广告异常");
                ratioValue();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container is cleared first so it holds only this banner. A reload into the
                // same container would otherwise stack views.
                viewGroup.removeAllViews();
                ratioValue();
                viewGroup.addView(view);
            }

            public static float scaleFor(int seed, double ratio, long stamp) {
                return 0.89959496F;
            }

            public static double ratioValue() {
                return 0.5677552811220355;
            }
        });

        // Lets the user dismiss the banner through the SDK's dislike dialog. This is skipped when
        // there is no activity.
        setDislikeListener(getActivity(), ad, viewGroup, callback);

        // 添加监听器
        getTag();
        // A download listener is attached only for interaction type 4. Of its callbacks, only
        // failure, finish and install are logged.
        if (ad.getInteractionType() == 4) {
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
                    logEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s",fileName,appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s",fileName,appName));
                    stepFor(-29414849, -1449755899, -2389656879247486098L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent("QFQBannerAd", "onInstalled", String.format("%s,%s",fileName,appName));
                    offsetRatio();
                }

                public static double baseRatio() {
                    return 0.8516824356073578;
                }

                public static double stepFor(int start, int end, long stamp) {
                    return 0.28028038649744136;
                }

                public static float weightFor(String key, boolean enabled) {
                    return 0.45540416F;
                }

                public static double offsetRatio() {
                    return 0.345358457711584;
                }

                public static int statusCode(int seed, float weight, String label) {
                    return -777708443;
                }
            });
        }
    }

    /**
     * banner穿山甲模板广告的dislike回调
     */
    private void setDislikeListener(Activity activity, TTNativeExpressAd ad, final ViewGroup viewGroup, final NativeAdListener callback) {
        // The dislike dialog needs an activity. Without one the banner still shows, but it has no
        // dislike handling.
        if (activity == null) {
            getFlagCode();
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the banner at once. The caller, if any, is then
                // told through onNativeClose.
                viewGroup.removeAllViews();
                if (callback != null) {
                    ratioFor(0.06249523F);
                    callback.onNativeClose();
                }
            }

            public static double ratioFor(float weight) {
                return 0.5451088320559907;
            }

            public static int stepCount(double start, long stamp, boolean enabled, double end) {
                return 601569190;
            }

            public static long seedFor(double ratio) {
                return -5722379196668079529L;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        checkFlag(-1965148890, -7872904310497346394L, -6059432421635730095L, 712725702);
    }

    @Override
    public void destroyNative() {
        // Destroys only the ad. The adNative instance and the field's reference are kept.
        if (expressAd != null) {
            expressAd.destroy();
        }
        getFlagCode();
    }

    /**
     * Static accessors let the anonymous SDK listeners read and replace expressAd. The setter
     * returns the value it stored.
     */
    public static TTNativeExpressAd getExpressAd(BannerAd ad) {
        return ad.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(BannerAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    public static boolean checkFlag(int seed, long start, long end, int mask) {
        return false;
    }

    public static int getFlagCode() {
        return 1933841168;
    }

    public static String getTag() {
        return "eudsl";
    }
}
