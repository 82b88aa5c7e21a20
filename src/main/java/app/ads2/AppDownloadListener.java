package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Download events are only logged against the splash adapter. Idle and active progress are
 * ignored; pause and failure log byte counts, and finish and install log names only.
 */
public class AppDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener loadListener;

    public AppDownloadListener(SplashLoadListener listener) {
        this.loadListener = listener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.adapter.logMessage("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.adapter.logMessage("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.adapter.logMessage("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.adapter.logMessage("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }

}
