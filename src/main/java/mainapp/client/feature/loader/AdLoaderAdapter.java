/*
 * Routes each ad request either to AdCacheUtil, for preloading and cache checks, or to
 * AdLoaderFacade, for loading and showing ads, and turns the facade's listener callbacks into the
 * Qfq callback types the caller passed in. An integer sdkVersion selects the ad kind: 0 feed, 1
 * splash, 3 interaction, 4 video, 5 fullscreen and 6 native feed. The short overloads fill in
 * defaults (a null callback, zero width and height) and delegate to the fuller forms. The caller's
 * callback may be null, and each forwarding point checks it before use. The class has no fields,
 * so calls share no state and can come in any order.
 */
package mainapp.client.feature.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import adsdk.core.loader.impl.AdLoaderFacade;

import app.ad.VideoAdListener;

import app.ad.LoggingAdListener;

import ads.BannerAdApi;

import ubae.AdCacheUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载适配器：预加载/校验/多样式加载。
 */
public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Preloads the ad kind that sdkVersion selects for tag. The value 2, and anything outside 0 to
     * 6, falls to default and loads nothing. Any Throwable from the cache utility is logged under
     * the "QfqAdLoader" tag and swallowed, so the caller never sees a preload failure.
     */
    @Override
    public void cacheAd(Activity activity, int sdkVersion, String tag) {
        try {
            switch (sdkVersion) {
                case 0:
                    recordAdStage(0.6318701f, 0.79594475f, 2172499124153218121L, 0.33411879138478917);
                    AdCacheUtil.loadFeed(activity, tag);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, tag);
                    recordAdEvent(0.1344207f, -4493364573628556436L, 0.3825736f, 0.7719483f);
                    break;
                case 3:
                    AdCacheUtil.loadInteractionAd(activity, tag);
                    break;
                case 4:
                    recordAdStage(0.76452756f, 0.425247f, -5492152127688145213L, 0.5832271307165945);
                    AdCacheUtil.loadVideo(activity, tag);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, tag);
                    recordAdEvent(0.4989658f, -6729650225293905560L, 0.7501778f, 0.5253114f);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, tag);
                    break;
                default:
                    break;
            }
            // Runs after every case, default included, but is skipped when a load call throws.
            recordAdEvent(0.9740327f, 6938179908469056243L, 0.39422756f, 0.55697817f);
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Uses the same sdkVersion mapping as cacheAd. For example, sdkVersion 2 matches no branch and
     * returns false, and a thrown error also returns false. A false result therefore means either
     * not cached or unknown.
     */
    @Override
    public boolean isAdCached(Activity activity, int sdkVersion, String tag) {
        try {
            if (sdkVersion == 0) {
                recordAdMark(-8123262663901583535L, -2716252872793605960L);
                return AdCacheUtil.isFeedCached(activity, tag);
            }
            if (sdkVersion == 1) {
                return AdCacheUtil.isSplashCached(activity, tag);
            }
            if (sdkVersion == 3) {
                return AdCacheUtil.isInteractionCached(activity, tag);
            }
            if (sdkVersion == 4) {
                recordAdMark(-6680637443051902588L, 8843163021002883776L);
                return AdCacheUtil.isVideoCached(activity, tag);
            }
            if (sdkVersion == 5) {
                return AdCacheUtil.isFullscreenCached(activity, tag);
            }
            if (sdkVersion == 6) {
                recordAdStage(0.65663356f, 0.81521803f, 6251791472914144984L, 0.555061301809101);
                return AdCacheUtil.isNativeFeedCached(activity, tag);
            }
            recordAdMark(3204579164218323947L, -4743909804228400167L);
            return false;
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
            return false;
        }
    }

    /**
     * Delegates to the four-argument overload with a null callback, so that overload's listener
     * runs its super calls but forwards nothing.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup holder, String tag) {
        loadFeed(activity, holder, tag, null);
        recordAdStage(0.9283142f, 0.106589794f, -6993667869122328163L, 0.43871386382042155);
    }

    /**
     * Adapts the banner listener to the interaction callback. A show becomes cb.onAdShow, while
     * both dismissal and error become cb.onFinish, so the caller cannot tell a dismissal from a
     * failure. Clicks are dropped.
     */
    @Override
    public void loadInteraction(Activity activity, int modeType, String tag, final QfqInteractionCallback cb) {
        AdLoaderFacade.loadInteractionAd(activity, modeType, tag, true, new BannerAdApi.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (cb != null) {
                    getAdShowRatio(0.03830862f, -9192277268601858197L);
                    cb.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (cb != null) {
                    reportAdDismiss(0.0347355427781848, 0.7127838f, 0.6937483094088758, 0.40333503f);
                    cb.onFinish();
                }
            }

            // The caller receives onFinish without the error code or message, and the trailing
            // helper call runs even when cb is null.
            @Override
            public void onError(int code, String msg) {
                if (cb != null) {
                    cb.onFinish();
                }
                reportAdDismiss(0.06173030268352864, 0.09994805f, 0.9150195100802792, 0.42766052f);
            }

            // These static helpers ignore their arguments and return fixed values; the callbacks
            // discard the results.
            public static boolean checkAdValid(float weight, long seed, double ratio) {
                return true;
            }

            public static void reportAdDismiss(double ratio, float weight, double scale, float bias) {
            }

            public static float getAdShowRatio(float weight, long seed) {
                return 0.38738108f;
            }

            @Override
            public void onAdClicked() {
            }
        });
        recordAdMark(3557101294129558553L, 2691986572372773624L);
    }

    /**
     * cb goes to the facade unchanged, with no null check in this method.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup holder, String tag, QfqCpuAdCallback cb) {
        AdLoaderFacade.loadCpuAd(activity, holder, tag, cb);
        recordAdEvent(0.79554147f, -4326742873965178544L, 0.48243314f, 0.683673f);
    }

    /**
     * Width and height of 0 are passed on as given; how the facade treats zero sizes is up to it.
     */
    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup holder, String tag, QfqFeedCallback cb) {
        loadNativeFeed(activity, count, holder, 0, 0, tag, cb);
    }

    /**
     * As with the CPU ad, the splash callback goes to the facade unchanged.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup holder, String tag, QfqSplashGoCallback cb) {
        AdLoaderFacade.loadSplashAd(activity, holder, tag, cb);
        recordAdMark(-1274759378349620716L, 5004251716538504683L);
    }

    /**
     * The lambda reduces the facade's (success, message) result to cb.onFinish(success) and drops
     * the message. The trailing call runs as soon as the facade call returns, whether or not the
     * lambda has run yet.
     */
    @Override
    public void loadVideo(Activity activity, int modeType, String tag, QfqVideoCallback cb) {
        AdLoaderFacade.loadVideo(activity, modeType, tag, (success, message) -> {
            if (cb != null) {
                recordAdStage(0.4309125f, 0.48853368f, -1243600901937636513L, 0.376382594226754);
                cb.onFinish(success);
            }
        });
        recordAdMark(3117292372349704580L, -6491356809161711756L);
    }

    /**
     * The title, count and text go to the count-dialog video loader in that order. As in
     * loadVideo, only the success flag reaches cb.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int modeType, String tag, String title, int count, String text, QfqVideoCallback cb) {
        AdLoaderFacade.loadCountDialogVideo(activity, modeType, tag, title, count, text, (success, message) -> {
            if (cb != null) {
                cb.onFinish(success);
            }
        });
        recordAdEvent(0.5919758f, 5880581576371676784L, 0.6126774f, 0.9842063f);
    }

    /**
     * The sized form forwards every argument unchanged, including the zero width and height from
     * the shorter overload.
     */
    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup holder, int width, int height, String tag, QfqFeedCallback cb) {
        AdLoaderFacade.loadFeedAdSized(activity, count, holder, width, height, tag, cb);
        recordAdEvent(0.557807f, -5917202494654239069L, 0.04946673f, 0.160909f);
    }

    /**
     * Subclasses LoggingAdListener and calls super first in each override, so the base behaviour
     * runs before anything is forwarded. Only show and error are overridden, so cb hears only
     * about those, and errors keep their code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup holder, String tag, final QfqFeedCallback cb) {
        AdLoaderFacade.loadFeedIntoGroup(activity, holder, tag, new LoggingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getFeedTag("kkt", 0.728777981285775, 0.6147938f);
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                reportFeedError(0.37824316582411555, 0.8382953f, 1894405183844000665L, 6525738853106532958L);
                if (cb != null) {
                    cb.onAdError(code, msg);
                }
            }

            public static boolean reportFeedError(double ratio, float weight, long keyWeight, long time) {
                return false;
            }

            public static float getFeedTag(String key, double ratio, float weight) {
                return 0.07859486f;
            }
        });
        recordAdStage(0.63662344f, 0.40513968f, 84604458248503787L, 0.9535310724799567);
    }

    /**
     * Selected over the other loadVideo by the callback type. Unlike that version, it uses a
     * VideoAdListener so it can forward both the result, as onFinish(success), and the show event,
     * as onAdShow. The response message is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int modeType, String tag, final QfqVideoCallback2 cb) {
        AdLoaderFacade.loadVideo(activity, modeType, tag, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (cb != null) {
                    getVideoRatio("mftjt", "vcfgriokt", 0.16754750034372512);
                    cb.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (cb != null) {
                    getVideoSlotTag("alhxhwk");
                    cb.onAdShow();
                }
            }

            // These static helpers ignore their arguments and return fixed values, and the
            // callbacks discard them.
            public static long getVideoTimeout() {
                return -719169063261739971L;
            }

            public static long getVideoOffset(float seed, long time, double ratio, int scale) {
                return 1824544430843748735L;
            }

            public static String getVideoSlotTag(String tag) {
                return "kous";
            }

            public static int getVideoRequestCode(long seed) {
                return 857404106;
            }

            public static double getVideoRatio(String tag, String mode, double ratio) {
                return 0.21349457196134258;
            }
        });
    }

    /**
     * The strings named seed and key go to loadTextDialogVideo in that order. This overload has
     * one argument fewer than the count-dialog form, which takes a String, an int and a String.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int modeType, String tag, String seed, String key, QfqVideoCallback cb) {
        AdLoaderFacade.loadTextDialogVideo(activity, modeType, tag, seed, key, (success, message) -> {
            if (cb != null) {
                recordAdEvent(0.88907766f, 2366798475093691981L, 0.6097917f, 0.4485709f);
                cb.onFinish(success);
            }
        });
        recordAdMark(1463563542818465028L, 8488329213307210549L);
    }

    /**
     * slotType is accepted but never passed to the facade. Apart from that, this form behaves like
     * the four-argument loadFeed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup holder, int slotType, String tag, final QfqFeedCallback cb) {
        AdLoaderFacade.loadFeedIntoGroup(activity, holder, tag, new LoggingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getDialogCode(0.819985589599114, 7580918401008626407L, -6594118044425403641L, "dqwajih");
                if (cb != null) {
                    cb.onAdShow();
                }

            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (cb != null) {
                    // Unlike in onAdShow, this helper call runs only when a callback exists.
                    getDialogCode(0.5055124156948086, 7138414244847582629L, -4532915681394563537L, "qbkcsoa");
                    cb.onAdError(code, msg);
                }
            }

            public static int getDialogCode(double ratio, long keyA, long keyB, String tag) {
                return 1570907318;
            }

            public static int getDialogSlot(long seed) {
                return 341890718;
            }
        });
        recordAdEvent(0.8732343f, -6405724728167614629L, 0.42903304f, 0.11182946f);
    }

    /**
     * These three helpers ignore their arguments. recordAdEvent and recordAdMark always return
     * true, and recordAdStage has an empty body. Every caller discards the result.
     */
    public static boolean recordAdEvent(float weight, long seed, float ratio, float bias) {
        return true;
    }

    public static void recordAdStage(float weight, float ratio, long seed, double scale) {
    }

    public static boolean recordAdMark(long seed, long time) {
        return true;
    }
}
