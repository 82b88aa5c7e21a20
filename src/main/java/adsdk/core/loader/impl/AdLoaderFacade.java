/*
 * Static entry points that load and show each ad type: most build an AdRequest from a unit code,
 * an accepted size and the member id, get a loader from AdSdk.getRequester(), and translate that
 * loader's callbacks into the caller's listener. When the request's clickable flag is set, several
 * paths retry once after a failure with a "backup" or a supplied channel and app name, clearing
 * the flag first so that a second failure ends the chain. Three static maps hold state shared
 * across calls: popup dialogs cached per activity class and package name, pending event listeners,
 * and the activity classes that already carry a cleanup observer. Lifecycle observers on
 * ComponentActivity instances release loaders or dismiss cached dialogs at ON_DESTROY. The
 * dialog-video path builds a JSON payload that includes the user's coin balance.
 */
package adsdk.core.loader.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;

import app.user.CoinManager;

import app.ad.AdEventListener;
import app.ad.AdListenerAdapter;
import app.ad.AdListenerAdapter2;
import app.ad.AdListenerWrapper;
import app.ad.AdRequestBuilder;
import app.ad.AdStateListener;
import app.ad.FeedAdListener;
import app.ad.LoggingAdListener;
import app.ad.NativeAdBinder;
import app.ad.ResponseCallback;
import app.ad.RewardVideoListener;
import app.ad.ShowAdListener;
import app.ad.VideoAdListener;
import app.ad.AdRewardInfo;

import ads.AdSdk;
import ads.BannerAdApi;
import ads.DialogAd;
import ads.DialogAdApi;
import ads.InterstitialAdApi;
import ads.NativeAdApi;
import ads.RewardAdApi;
import ads.RewardVideoApi;
import ads.SplashAdApi;
import ads.BannerAd;
import ads.AdVideoLoader;

import ubae.ScreenUtils;
import ubae.ScreenStateChecker;

import ubaf.AdHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 各种类型广告的实现和入口
 */

public class AdLoaderFacade {
    /**
     * Tag used by every Log call here and returned by getTag().
     */
    private static final String TAG = "ccdn0";

    /**
     * Popup dialogs cached by loadPopWindow under "activityClassName#packageName"; entries are
     * removed only by the ON_DESTROY observer that loadPopWindow registers.
     */
    private static Map<String, DialogAd> dialogLoaders = new HashMap<>();
    /**
     * Listeners waiting for a popup event, keyed by packageName plus data.hashCode(); each entry
     * is removed as soon as it has fired once.
     */
    private static Map<String, AdEventListener> pendingCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a dialog-cleanup observer; the value is an empty
     * marker, and only the presence of the key matters.
     */
    private static Map<String, String> activities = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so changes made through it affect whether
     * loadPopWindow registers another observer.
     */
    public static Map getActivities() {
        return activities;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Shows a feed ad in the container carried by config and ties the loader's destruction to the
     * activity's lifecycle; config is also changed in place if the backup retry runs.
     */
    public static void loadFeed(Activity activity, AdRequestBuilder config, LoggingAdListener adListener) {
        // A missing config or container ends the call silently; the listener gets no callback in
        // that case.
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // An empty unit id falls back to the activity's simple class name, so each screen gets its
        // own ad code.
        String adCode = config.getUnitId();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // Accepted width is the screen width minus dpToPx(activity, 76), a margin of 38 on each
        // side; height 0 is passed as given.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 38 * 2), 0)
                .userId(AdHelper.getMemberId())
                .build();
        SplashAdApi feedAdLoader;
        // Without both a channel value and an app name the draw-ad loader is used; a retry sets
        // both to "backup", so the second attempt always takes the createSplash branch.
        if (TextUtils.isEmpty(config.getChannelValue()) || TextUtils.isEmpty(config.getAppName())) {
            feedAdLoader = AdSdk.getRequester().createDrawAd(request, activity);
        } else {
            feedAdLoader = AdSdk.getRequester().createSplash(request, activity);
        }

        ViewGroup finalContainer = container;
        // Wraps the caller's listener so that every event still reaches it through super, adding
        // the click-removal and retry behavior on top.
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the request is skippable, a click clears the whole container, including any
                // other views it holds.
                if (config.isSkippable()) {
                    finalContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The clickable flag is cleared before the recursive call, so a feed load retries
                // at most once.
                if (config.isClickable()) { // 再加载一次备用广告
                    config.setClickable(false);
                    config.setChannel("backup");
                    config.setAppName("backup");
                    loadFeed(activity, config, adListener);
                }
            }
        };
        if (feedAdLoader == null) {
            // A null loader is reported through the wrapper rather than the raw listener, so it
            // also triggers the one-time backup retry.
            adListenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
        } else {
            feedAdLoader.showSplash(container, adListenerWrapper, config.isTestMode());
            ScreenStateChecker.hookView(container);

            // Only ComponentActivity exposes a Lifecycle; for a plain Activity the loader is never
            // destroyed here.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer unregisters itself before destroying the loader, so it
                            // runs only once per activity.
                            source.getLifecycle().removeObserver(this);
                            feedAdLoader.destroySplash();
                        }
                    }
                });
            }
        }

    }

    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Dialog type 1 is the counting layout: preDesc, rewardCoins and reward go into the payload's
     * textInfo object.
     */
    public static void loadCountDialogVideo(Activity activity, int adType, String adCode, String preDesc, int rewardCoins,
                                            String reward, ResponseCallback callback) {
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, rewardCoins, reward, null, null, callback);
    }

    /**
     * Dialog type 2 is the text layout: text1 and text2 are written at the top level of the
     * payload.
     */
    public static void loadTextDialogVideo(Activity activity, int adType, String adCode, String text1, String text2,
                                           ResponseCallback callback) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // Always passes channel id 1022 to loadCpuAdView.
        loadCpuAdView(activity, container, adCode, 1022, callback);
    }

    /**
     * 加载激励全屏视频
     *
     * @param activity
     * @param timeout  为 5 时加载全屏视频，否则加载激励视频
     * @param adCode
     * @param callback
     */
    public static void loadVideo(Activity activity, int timeout, String adCode, ResponseCallback callback) {
        // Only a timeout of exactly 5 selects the full-screen video; every other value, including
        // 0, selects the rewarded video.
        loadVideoByFlag(activity, timeout == 5, adCode, callback);
    }

    public static void loadFullScreenVideoById(Activity activity, String packageName, ResponseCallback callback) {
        // The builder carries only the package name; every other field keeps its default, so no
        // channel/app-name retry values are set.
        loadFullScreenVideo(activity, new AdRequestBuilder().setPackageNameValue(packageName), callback);
    }

    /**
     * 加载激励全屏视频
     *
     * @param activity
     * @param isFullScreenVideo true 全屏视频 false 激励视频
     * @param adCode
     * @param callback
     */
    public static void loadVideoByFlag(Activity activity, boolean isFullScreenVideo, String adCode, ResponseCallback callback) {
        if (isFullScreenVideo) {
            loadFullScreenVideoById(activity, adCode, callback);
        } else {
            loadRewardedVideoById(activity, adCode, callback);
        }
    }

    /**
     * 加载激励视频
     *
     * @param activity
     * @param config   加载请求参数
     * @param listener 加载结果回调
     */
    public static void loadVideoAd(Activity activity, AdRequestBuilder config, ResponseCallback listener) {
        // Same rule as loadVideo: a config timeout of 5 picks full-screen, anything else picks
        // rewarded.
        if (config.getTimeout() == 5) {
            loadFullScreenVideo(activity, config, listener);
        } else {
            loadRewardedVideo(activity, config, listener);
        }
    }

    public static void loadRewardedVideoById(Activity activity, String packageName, ResponseCallback callback) {
        loadRewardedVideo(activity, new AdRequestBuilder().setPackageNameValue(packageName), callback);
    }

    /**
     * 加载激励广告
     *
     * @param activity
     * @param config   加载请求参数
     * @param callback
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder config, ResponseCallback callback) {
        // Missing input is reported to the callback as onResponse(false, null) instead of being
        // thrown.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getUnitId();
        // The accepted size is a fixed 1080 by 1920 whatever the device screen is; orientation is
        // copied from config.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920) // 临时这样传
                .userId(AdHelper.getMemberId())
                .orientation(config.getOrientation())   // 临时这样传
                .build();
        RewardAdApi videoAdLoader;

        // Both a channel value and an app name must be present to use the loader that takes them;
        // otherwise the plain express loader is used.
        if (TextUtils.isEmpty(config.getChannelValue()) || TextUtils.isEmpty(config.getAppName())) {
            videoAdLoader = AdSdk.getRequester().createExpress(request, activity);
        } else {
            videoAdLoader = AdSdk.getRequester().createExpressWithId(request, config.getAppName(),
                    config.getChannelValue(), activity);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Maps loader events to the callback: loaded gives onResponse(true, source), errors give
        // onResponse(false, null), and the other events go to the callback's sub-interfaces when
        // it implements them.
        AdListenerAdapter videoListener = new AdListenerAdapter() {
            @Override
            public void onAdFailed(String source) {
                // A failure event is delivered as onVideoShow to a VideoAdListener or as
                // onShow(source) to a ShowAdListener; plain ResponseCallbacks receive nothing
                // here.
                super.onAdFailed(source);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof ShowAdListener) {
                        ((ShowAdListener) callback).onShow(source);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdError(int code, String msg) {
                super.onAdError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skipped video tells a RewardVideoListener that the reward is ready; other
                // callback types ignore it.
                if (callback != null && callback instanceof RewardVideoListener) {
                    ((RewardVideoListener) callback).onRewardReady();
                }
            }

            @Override
            public void onAdLoaded(String source) {
                super.onAdLoaded(source);
                if (callback != null) {
                    callback.onResponse(true, source);
                }
            }

            @Override
            public void onAdReward(int rewardAmount, String msg, String appName, String channel) {
                super.onAdReward(rewardAmount, msg, appName, channel);
                // The reward event can redirect the request: with the clickable flag set and a
                // non-empty app name and channel, config takes those values, the flag is cleared
                // and the load is repeated once; in all other cases the callback gets
                // onResponse(false, null).
                if (config.isClickable() && !TextUtils.isEmpty(appName) && !TextUtils.isEmpty(channel)) {
                    config.setAppName(appName);
                    config.setChannel(channel);
                    config.setClickable(false);
                    loadRewardedVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // Passes the listener to showAd together with the config's test-mode flag.
        videoAdLoader.showAd(videoListener, config.isTestMode());
    }

    /**
     * 加载全屏视频
     *
     * @param activity
     * @param config
     * @param callback
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder config, ResponseCallback callback) {
        // The message says activity, but the same branch is taken when config is null.
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getUnitId();
        // Orientation comes from config's vertical flag rather than from the raw orientation value
        // the rewarded path uses.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920) // 临时这样传
                .userId(AdHelper.getMemberId())
                .orientation(config.isVerticalOrientation() ?
                        AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdVideoLoader videoAdLoader;
        // Plain video loader when channel or app name is empty, feed-ad loader when both are set;
        // the backup retry sets both, so a retry switches loader.
        if (TextUtils.isEmpty(config.getChannelValue()) || TextUtils.isEmpty(config.getAppName())) {
            videoAdLoader = AdSdk.getRequester().createVideoAd(request, activity);
        } else {
            videoAdLoader = AdSdk.getRequester().createFeedAd(request, activity);
        }
        if (videoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Registers a callback that turns video events into callback calls; onResponse(true,
        // source) arrives when playback starts, not when it ends.
        videoAdLoader.setCallback(new AdListenerAdapter2() {
            @Override
            public void onVideoEnd(String source) {
                // The end of the video is delivered as onVideoShow or onShow(source), depending on
                // which sub-interface the callback implements.
                super.onVideoEnd(source);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof ShowAdListener) {
                        ((ShowAdListener) callback).onShow(source);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof RewardVideoListener) {
                    ((RewardVideoListener) callback).onRewardReady();
                }
            }

            @Override
            public void onVideoStart(String source) {
                super.onVideoStart(source);
                if (callback != null) {
                    callback.onResponse(true, source);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // One retry with "backup" channel and app name while the clickable flag is set;
                // the flag is cleared first, so a second error reaches the callback as
                // onResponse(false, null).
                if (config.isClickable()) {
                    config.setClickable(false);
                    config.setChannel("backup");
                    config.setAppName("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void showAdWithFlag(Activity activity, String packageName, boolean adhelper) {
        // Passes the activity and package name to the permission helper's showPrompt with the
        // third argument fixed to true.
        AdSdk.getPermissionHelper().showPrompt(activity, packageName, true);
    }

    public static void showPopWindow(Activity activity, AdRewardInfo adInfo) {
        // No package name and no listener, so the dialog is neither cached nor tracked, and it is
        // dismissed when it closes.
        showPopWindow(activity, null, adInfo, null);
    }

    /**
     * 显示Popup运营广告对话框
     *
     * @param activity
     * @param packageName
     * @param adInfo
     * @param eventListener
     */
    public static void showPopWindow(Activity activity, String packageName, AdRewardInfo adInfo, AdEventListener eventListener) {
        // The popup type comes from adInfo.getType() and the data string from adInfo.toString(),
        // so the listener key depends on that string.
        loadPopWindow(activity, packageName, adInfo.getType(), adInfo.toString(), eventListener);
    }

    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * 显示Popup运营对话框
     *
     * @param activity
     * @param packageName
     * @param popType
     * @param data
     * @param eventListener
     */
    public static void loadPopWindow(Activity activity, String packageName, int popType, String data, AdEventListener eventListener) {
        // Shows an operations popup; a non-empty packageName makes the dialog cached per activity
        // class and ties its cleanup to the activity's lifecycle.
        DialogAd dialogAd;
        // A dialog is reused only if one is already stored under this activity's cache key for
        // packageName; otherwise a new provider is made.
        if (!TextUtils.isEmpty(packageName) && dialogLoaders.containsKey(activity.getClass().getName() + "#" + packageName)) {
            dialogAd = dialogLoaders.get(activity.getClass().getName() + "#" + packageName);
        } else {
            dialogAd = AdHelper.newAdProvider();
        }
        if (!TextUtils.isEmpty(packageName)) {
            String key = activity.getClass().getName();
            // Cached dialogs are stored under the activity class name, '#' and packageName, so the
            // destroy observer below can find all of one activity's dialogs by key prefix.
            String dialogKey = key + "#" + packageName;
            if (!dialogLoaders.containsKey(dialogKey)) {
                dialogLoaders.put(dialogKey, dialogAd);
            }
            // The observer is registered once per activity class name, not per instance, so it is
            // added only while the key is absent and is attached to that first instance's
            // lifecycle.
            if (!activities.containsKey(key) && activity instanceof ComponentActivity) {
                activities.put(key, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);

                            // 关闭并清除该页面的对话框
                            activities.remove(key);
                            // Dismiss and drop every cached dialog whose key begins with this
                            // activity's class name and '#'. Removal goes through the iterator so
                            // the map can be changed while looping.
                            Iterator<Map.Entry<String, DialogAd>> iter = dialogLoaders.entrySet().iterator();
                            while (iter.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iter.next();
                                if (entry.getKey().startsWith(key + "#")) {
                                    entry.getValue().dismiss();
                                    iter.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // For example packageName "home" and data "abc" (hashCode 96354) give "home96354"; a null
        // packageName becomes the text "null", as in "null96354".
        String key = packageName + data.hashCode();
        if (eventListener != null) {
            // If a listener is already waiting under the same key, the new one is dropped and the
            // earlier one receives the event.
            if (!pendingCallbacks.containsKey(key)) {
                pendingCallbacks.put(key, eventListener);
            }
        }

        DialogAd dialog = dialogAd;
        dialogAd.show(activity, popType, data, new DialogAd.DialogCallback() {

            @Override
            public void onDialogClose() {
                // Whichever callback fires first, close or action, delivers the event and removes
                // the listener, so a listener is notified at most once.
                if (pendingCallbacks.containsKey(key)) {
                    pendingCallbacks.get(key).onEvent("");
                    pendingCallbacks.remove(key);
                }
                // Dialogs without a packageName are never cached, so they are dismissed as soon as
                // they close; cached ones stay until the activity is destroyed.
                if (TextUtils.isEmpty(packageName)) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            }

            @Override
            public void onAction(String action, String extInfo) {
                // The action is saved through AdHelper before any listener is told, and whether or
                // not a listener is waiting.
                AdHelper.saveAdData(action);
                if (pendingCallbacks.containsKey(key)) {
                    // A null or empty extInfo is passed on as "".
                    pendingCallbacks.get(key).onEvent(TextUtils.isEmpty(extInfo) ? "" : extInfo);
                    pendingCallbacks.remove(key);
                }
            }
        });
    }

    public static void loadInteractionAd(Activity activity, int type, String unitId, boolean isTestMode,
                                         BannerAdApi.BannerAdListener listener) {
        // In test mode no ad is requested; AdHelper.openAdDetail is called with the same type and
        // unit id instead.
        if (isTestMode) {
            AdHelper.openAdDetail(activity, type, unitId);
        } else {
            AdRequest request = new AdRequest.Builder()
                    .adCode(unitId)
                    .interactionType(type)
                    .build();
            // The request carries only the unit code and interaction type, with no size and no
            // user id.
            BannerAdApi interactionAdLoader = AdSdk.getRequester().createVideoCallback(request, activity);
            if (interactionAdLoader == null) {
                if (listener != null) {
                    // A missing loader is reported as error 404 with "no adloader", and only when
                    // a listener was given.
                    listener.onError(404, "no adloader");
                }
            } else {
                // A null container is passed to loadBanner.
                interactionAdLoader.loadBanner(null, listener);
            }
        }
    }

    public static void loadInteractionAdDefault(Activity activity, int type, String unitId, boolean isTestMode) {
        // Supplies a listener that ignores every event, so the caller learns nothing about success
        // or failure.
        loadInteractionAd(activity, type, unitId, isTestMode, new BannerAdApi.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    public static void loadFullInteraction(Activity activity, AdRequestBuilder config,
                                           AdStateListener listener) {
        // The listener gets onStateChanged(false) for every failure path, and onStateChanged(true)
        // only when the interstitial is dismissed.
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }

        String unitId = config.getUnitId();

        // Fixed 1080 by 1920 accepted size, independent of the device screen.
        AdRequest request = new AdRequest.Builder()
                .adCode(unitId)
                .adViewAcceptedSize(1080, 1920) // 临时的
                .userId(AdHelper.getMemberId())
                .build();

        InterstitialAdApi interactionAdLoader = AdSdk.getRequester().createInterstitial(request, activity);
        if (interactionAdLoader == null) {
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }
        // The container comes from config and may be null if none was set.
        interactionAdLoader.showInterstitial(config.getContainer(), new InterstitialAdApi.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    // Showing is reported separately through onAdShow and does not change the
                    // state flag.
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // A dismissed interstitial is the success case for the state listener.
                if (listener != null) {
                    listener.onStateChanged(true);
                }
            }

            @Override
            public void onAdError(int code, String message, String appName, String channel) {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }
        });
    }

    /**
     * 加载开屏广告
     *
     * @param activity
     * @param container 放广告的容器
     * @param adCode    广告代码
     * @param callback
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other paths, the splash request carries no user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd splashAdLoader = AdSdk.getRequester().createBanner(request, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Maps banner callbacks to the splash callback: click gives onClick, timeout and dismissal
        // both give onClose, and an ad event gives onError.
        splashAdLoader.loadBanner(container, new BannerAd.BannerCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdEvent(int code, String message, String extra) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdDismissed() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdError(String type, String info) {
            }
        });
    }

    /**
     * 加载 信息流广告
     *
     * @param activity
     * @param adType  adType
     * @param container bannerAd
     * @param isClickedToCloseAd 视频完播后点击是否关闭广告
     * @param adCode 广告代码
     */
    public static void loadFeedAdSimple(final Activity activity, final int adType, final ViewGroup container,
                                        final boolean isClickedToCloseAd, final String adCode,
                                        final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 make loadNativeFeedAd fall back to its computed defaults.
        loadNativeFeedAd(activity, adType, container, isClickedToCloseAd, 0, 0,
                adCode, callback);
    }

    /**
     * 加载 信息流广告
     *
     * @param activity
     * @param adType    adType
     * @param container bannerAd
     * @param imgWidth    imgWidth
     * @param imgHeight   imgHeight 如果不设置传0（视频广告位必须设置）
     * @param adCode 广告代码
     */
    public static void loadFeedAdSized(final Activity activity, final int adType, final ViewGroup container,
                                       final int imgWidth, final int imgHeight, final String adCode,
                                       final QfqAdLoader.QfqFeedCallback callback) {
        // Fixes click-to-close to true, so any click clears the container.
        loadNativeFeedAd(activity, adType, container, true, imgWidth, imgHeight,
                adCode, callback);
    }

    /**
     * 加载 信息流广告，宽高均自动计算
     *
     * @param activity
     * @param adType    adType
     * @param container bannerAd
     * @param adCode 广告代码
     */
    public static void loadFeedAdAutoSize(final Activity activity, final int adType, final ViewGroup container,
                                          final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Passes 0 for both sizes, so the width comes from the screen and the height is half of
        // that width.
        loadFeedAdSized(activity, adType, container, 0, 0, adCode, callback);
    }

    /**
     * 加载 信息流广告
     *
     * @param activity
     * @param adType
     * @param container bannerAd
     * @param imgWidth  作为广告高度传入
     * @param adCode
     */
    public static void loadFeedAdWithType(final Activity activity, final int adType, final ViewGroup container,
                                          final int imgWidth, final String adCode,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        // The value named imgWidth is passed as the height argument, while width 0 falls back to
        // the screen-based default.
        loadFeedAdSized(activity, adType, container, 0, imgWidth,
                adCode, callback);
    }

    /**
     * 加载 信息流广告
     *
     * @param activity
     * @param adType
     * @param container       bannerAd
     * @param showScreenWidth 点击后是否关闭广告
     * @param imgWidth        作为广告高度传入
     * @param adCode
     */
    public static void loadFeedAdWithSize(final Activity activity, final int adType, final ViewGroup container,
                                          boolean showScreenWidth, final int imgWidth, final String adCode,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        // showScreenWidth is passed as the click-to-close flag and imgWidth as the height; width 0
        // takes the default.
        loadNativeFeedAd(activity, adType, container, showScreenWidth, 0, imgWidth,
                adCode, callback);
    }

    public static void loadFeedIntoGroup(Activity activity, ViewGroup container, String runtimeId, LoggingAdListener adListener) {
        // Builds a fresh request holding only the container and the runtime id as package name,
        // then reuses loadFeed's flow.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        adRequestBuilder.setContainer(container);
        adRequestBuilder.setPackageNameValue(runtimeId);
        loadFeed(activity, adRequestBuilder, adListener);
    }

    /**
     * Loads a native banner at full screen width with height 0, and destroys the loader when a
     * ComponentActivity is destroyed.
     */
    public static void loadBannerAd(Activity activity, String packageName, ViewGroup container, NativeAdApi.NativeAdListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(packageName)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        NativeAdApi bannerAdLoader = AdSdk.getRequester().createNativeAd(request, activity);
        if (bannerAdLoader == null) {
            if (listener != null) {
                // A null loader is reported as error 404; no observer is registered in that case.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
        } else {
            bannerAdLoader.loadNative(container, listener);

            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // Unregisters itself first, so destroyNative runs only once per
                            // activity.
                            source.getLifecycle().removeObserver(this);
                            bannerAdLoader.destroyNative();
                        }
                    }
                });
            }
        }
    }

    /**
     * 信息流广告
     *
     * @param activity           - 传入的是这个界面的activity
     * @param adType             - 广告类型
     * @param container          - 放广告的容器
     * @param isClickedToCloseAd - 点击后是否移除广告
     * @param imgWidth           - 广告宽度，不大于0时取屏幕宽度减去76dp
     * @param imgHeight          - 广告高度，不大于0时取宽度的一半
     * @param adCode             - 广告代码，为空时使用activity的类名
     * @param feedback           -
     */
    public static void loadNativeFeedAd(final Activity activity, final int adType, final ViewGroup container,
                                        final boolean isClickedToCloseAd, int imgWidth, int imgHeight,
                                        final String adCode, final QfqAdLoader.QfqFeedCallback feedback) {

        // A null or finishing activity ends the call without notifying feedback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (imgWidth <= 0) {
            // Default width is the screen width minus dpToPx(activity, 76).
            imgWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76);
        }
        if (imgHeight <= 0) {
            // Integer division: a width of 853 gives a height of 426.
            imgHeight = imgWidth / 2;
        }

        // An empty ad code falls back to the activity's simple class name.
        String packageName = adCode;
        if (TextUtils.isEmpty(packageName)) {
            packageName = activity.getClass().getSimpleName();
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(packageName)
                .adViewAcceptedSize(imgWidth, imgHeight)
                .userId(AdHelper.getMemberId())
                .build();

        // A native feed ad is requested through createSplashAd, which returns a RewardVideoApi.
        RewardVideoApi nativeFeedAdLoader = AdSdk.getRequester().createSplashAd(request, activity);
        if (nativeFeedAdLoader == null) {
            if (feedback != null) {
                feedback.onAdError(404, "no adloader");
            }
            return;
        }
        // showVideo is called only from inside the load callback, so showing waits until the
        // loader reports that loading has finished.
        nativeFeedAdLoader.loadVideo(() -> {
            nativeFeedAdLoader.showVideo(new RewardVideoApi.RewardVideoListener() {
                @Override
                public <T> void onAdResult(final T data) {
                    // A hidden container is made visible before the ad is bound into it.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The result is cast to GMNativeAd, so any other result type throws
                    // ClassCastException here.
                    NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) data);
                    if (feedback != null) {
                        feedback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    // With click-to-close set, a click clears the container; a FeedAdListener then
                    // has reset() called in either case.
                    if (isClickedToCloseAd) {
                        container.removeAllViews();
                    }
                    if (feedback instanceof FeedAdListener) {
                        ((FeedAdListener) feedback).reset();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (feedback != null) {
                        feedback.onAdError(code, message);
                    }
                }
            });
        });
        // Runs right after the load is started, not after the ad arrives.
        ScreenStateChecker.hookView(container);
    }

    /**
     * 加载 Cpu 广告
     *
     * @param activity
     * @param cpuAdView 放广告的容器
     * @param parentId
     * @param channelId
     * @param feedback
     */
    public static void loadCpuAdView(Activity activity, ViewGroup cpuAdView, String parentId, int channelId,
                                     QfqAdLoader.QfqCpuAdCallback feedback) {
        // A random UUID with its hyphens removed leaves 32 hex characters; the first 16 become the
        // custom user id, so each call sends a new id.
        String oaid = UUID.randomUUID().toString();
        String customUserId = oaid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId).build();
        // Builds the content view with the given parent id and channel id; only load errors and ad
        // impressions are passed on to feedback.
        CpuAdView cpuAdViewCpu = new CpuAdView(activity, parentId, channelId, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String errCode) {
                        if (feedback != null) {
                            // The error string is passed on as the message, with a fixed code of
                            // 0.
                            feedback.onAdError(0, errCode);
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (feedback != null) {
                            feedback.onAdShow();
                        }
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> statusMap) {
                        if (statusMap != null) {
                            // 读取落地页内容状态：类型、内容id、当前动作、视频时长与进度、网页内容高度和滚动高度
                            Object type = statusMap.get("type");
                            Object contentId = statusMap.get("contentId");
                            Object act = statusMap.get("act");
                            Object vduration = statusMap.get("vduration");  //视频时长
                            Object vprogress = statusMap.get("vprogress");  //视频播放进度
                            Object webContentH = statusMap.get("webContentH");// 网页内容高度
                            Object webScroolY = statusMap.get("webScroolY");//网页滚动高度
                            StringBuilder content = new StringBuilder();
                            if (type instanceof String) {
                                content.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                content.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                content.append(",act =  ").append(act);
                            }
                            if (vduration instanceof Integer) {
                                content.append(",vduration =  ").append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                content.append(",vprogress = ").append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                content.append(", webContentH = ").append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                content.append(",webScroolY = ").append(webScroolY);
                            }
                        }
                    }
                });
        // Data is requested first, then the container's old views are replaced by this single
        // view.
        cpuAdViewCpu.requestData();
        cpuAdView.removeAllViews();
        cpuAdView.addView(cpuAdViewCpu);
    }

    /**
     * 请求对弹框显示广告加载并显示广告
     *
     * @param activity
     * @param type     对话框类型
     * @param adType         广告类型
     * @param codeId   广告代码
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String codeId, String desc1,
                                            int num, String unit, String descText1, String descText2, ResponseCallback callbak) {
        // Builds the JSON payload for a reward dialog, shows it, and reports close as
        // onResponse(true, null) and any action as onResponse(false, null).
        if (activity == null) {
            if (callbak != null) {
                callbak.onResponse(false, null);
            }
            return;
        }
        // Payload shape: "adConfig" holds time 3, adType and adCode; "accountInfo" holds the
        // balance text; the text fields depend on type.
        JsonObject data = new JsonObject();
        JsonObject adData = new JsonObject();
        adData.addProperty("time", 3);
        adData.addProperty("adType", adType);
        adData.addProperty("adCode", codeId);
        data.add("adConfig", adData);
        // Type 1 adds a "textInfo" object, type 2 adds "text1" and "text2" at the top level, and
        // any other type adds neither.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", desc1);
            textInfo.addProperty("number", num);
            textInfo.addProperty("unit", unit);
            data.add("textInfo", textInfo);
        }
        if (type == 2) {
            data.addProperty("text1", descText1);
            data.addProperty("text2", descText2);
        }
        JsonObject leftInfo = new JsonObject();
        int coin = CoinManager.getInstance().getCoin();
        // Locale.ENGLISH keeps '.' as the decimal point; a balance of 12345 gives 12345 / 10000f =
        // 1.2345 and the text "12345≈1.2元".
        leftInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        data.add("accountInfo", leftInfo);
        DialogAdApi dialogApi = AdHelper.createAdService();
        // Every callback dismisses the dialog itself before the result is reported.
        dialogApi.showDialog(activity, type, data.toString(), new DialogAdApi.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                dialogApi.dismissDialog();
                if (callbak != null) {
                    callbak.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String action) {
                // Any action is logged as an error and counted as a failed response.
                Log.w(TAG, "onDialogError:[msg=" + action + "]");
                dialogApi.dismissDialog();
                if (callbak != null) {
                    callbak.onResponse(false, null);
                }
            }
        });
    }
}
