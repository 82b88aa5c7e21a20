/*
 * Formats a splash load failure's SDK code and message into one string, then reports it through
 * the owning SplashAd to the callback held by the SplashLoadCallback.
 */
package app.ads2;

import com.bytedance.msdk.api.AdError;

public class LoadFailTask implements Runnable {
    public final SplashLoadCallback owner;
    public final AdError error;

    public LoadFailTask(SplashLoadCallback owner, AdError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        String msg = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        owner.splashAd.notifyError(11100, msg, owner.loadCallback);
    }
}
