package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ad loader the app hands to the common library (through QfqSdkInfo).
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int sdkVersion, String tag);

    boolean isAdCached(Activity activity, int sdkVersion, String tag);

    void loadFeed(Activity activity, ViewGroup holder, String tag);

    void loadFeed(Activity activity, ViewGroup holder, String tag, QfqFeedCallback cb);

    void loadFeed(Activity activity, ViewGroup holder, int slotType, String tag, QfqFeedCallback cb);

    void loadInteraction(Activity activity, int modeType, String tag, QfqInteractionCallback cb);

    void loadMobadCpuAd(Activity activity, ViewGroup holder, String tag, QfqCpuAdCallback cb);

    void loadNativeFeed(Activity activity, int count, ViewGroup holder, String tag, QfqFeedCallback cb);

    void loadNativeFeed(Activity activity, int count, ViewGroup holder, int width, int height, String tag,
                        QfqFeedCallback cb);

    void loadSplash(Activity activity, ViewGroup holder, String tag, QfqSplashGoCallback cb);

    void loadVideo(Activity activity, int modeType, String tag, QfqVideoCallback cb);

    void loadVideo(Activity activity, int modeType, String tag, QfqVideoCallback2 cb);

    void loadVideoWithDialog(Activity activity, int modeType, String tag, String title, int count, String text,
                             QfqVideoCallback cb);

    void loadVideoWithDialog(Activity activity, int modeType, String tag, String seed, String key,
                             QfqVideoCallback cb);

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);

        void onAdClick();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }
}
