package core;

/**
 * Holder of the self-rendered ("official") reward video's event listener that
 * app.ads.sdk.core.activity.RewardVideoActivity reports to through StatusBarUtil.listener.
 */
public class AdSdkManager {

    public interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onVideoComplete();

        void onError(int code, String message);

        void onOpenUrl(String packageName);

        void onDownloadComplete(String packageName);
    }
}
