/*
 * Receives GroMore splash load results for one SplashAd request and routes them. A success hands
 * the loaded splash object and the callback back to SplashAd.showSplashAd, while a failure or a
 * timeout becomes an error through SplashAd.notifyError.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.BannerAd.BannerCallback;
import app.util.ThreadHelper;

public class SplashLoadCallback implements GMSplashAdLoadCallback {

    /**
     * Keeps the callback that showBanner received, so errors and show events reach one listener.
     */
    public SplashLoadCallback(SplashAd splashAd, BannerCallback callback, GMSplashAd gmAd) {
        this.loadCallback = callback;
        this.splashAd = splashAd;
        this.gmSplashAd = gmAd;
    }

    public final GMSplashAd gmSplashAd;
    public final BannerCallback loadCallback;
    public final SplashAd splashAd;

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // A load failure is reported on the main thread, like the other splash errors.
        ThreadHelper.runOnMain(new LoadFailTask(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Showing starts directly in this callback, with no separate step between load and
        // display.
        splashAd.showSplashAd(gmSplashAd, loadCallback);
        reportLoad(0.07830262f, 0.40343696772646664, "fjvl", "yyyprmsde");
    }

    @Override
    public void onAdLoadTimeout() {
        // A timeout is reported with the plain message "timeout", without the main-thread hop used
        // for load failures.
        splashAd.notifyError(11100, "timeout", loadCallback);
        isLoadReady();
    }

    public static boolean checkLoadFlag(double m, boolean flag) {
        return false;
    }

    public static void reportLoad(float chance, double rate, String channel, String type) {
    }

    public static String buildTag(String token, boolean enabled, int index, String salt) {
        return "tkbofstauw";
    }

    public static boolean isLoadReady() {
        return true;
    }
}
