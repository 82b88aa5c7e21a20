package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Download events of an ad's app, logged against the splash adapter (loadListener) or, for
 * template ads of interaction type 4, against the feed renderer (loader); one of the two is set.
 * Splash: idle and active progress are ignored; pause and failure log byte counts, and finish and
 * install log names only. Template: only failure, finish and install are logged, each as
 * "fileName,appName", for example "a.apk,Demo".
 */
public class AppDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener loadListener;
    public final ExpressAdLoadListener loader;

    public AppDownloadListener(SplashLoadListener listener) {
        this.loadListener = listener;
        this.loader = null;
    }

    public AppDownloadListener(ExpressAdLoadListener loader) {
        this.loadListener = null;
        this.loader = loader;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        if (loadListener != null) {
            loadListener.adapter.logEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        if (loadListener != null) {
            loadListener.adapter.logEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        } else {
            loader.renderer.logEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (loadListener != null) {
            loadListener.adapter.logEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        } else {
            loader.renderer.logEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
            computeScaleC(7551576522387448132L, -3836315909869694132L);
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        if (loadListener != null) {
            loadListener.adapter.logEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
        } else {
            loader.renderer.logEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
            computeSeedE(-6413860354696417483L, "xdhnyinctu");
        }
    }

    public static boolean isEnabledFlag(long seed, int flags, boolean enabled) {
        return false;
    }

    public static float computeScaleC(long j, long j2) {
        return 0.5139667f;
    }

    public static long computeSeedD(String str, float f, boolean z, String str2) {
        return -459548943424093935L;
    }

    public static long computeSeedE(long seed, String tag) {
        return 5270472862270973516L;
    }
}
