/*
 * Contract for a banner ad placed into a caller-supplied ViewGroup, with results reported through
 * BannerCallback. loadBanner and showBanner take the same container and callback, and showBanner
 * adds an autoClose flag. The static helpers return fixed values whatever their arguments.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    /**
     * 加载并显示banner，回调展示状态
     * @param adContainer 广告容器
     */
    void loadBanner(ViewGroup adContainer, @NonNull BannerCallback bannerCallback);
    
    void showBanner(ViewGroup adContainer, @NonNull BannerCallback bannerCallback, boolean autoClose);

    static int getCode() {
        return 1717816852;
    }

    static long computeId(int length, boolean valid, double seed) {
        return 7267996471243872415L;
    }

    static float ratio(String key, int value) {
        return 0.94108164F;
    }

    interface BannerCallback {
        @MainThread
        void onAdEvent(int event,String type,String userAgent);
        @MainThread
        void onAdError(String code,String errorMessage);
        @MainThread
        void onAdClicked();
        void onTimeout();
        @MainThread
        void onAdDismissed();

        static int computeCode(boolean condition, int negLength) {
            return -978280875;
        }

        static int computeHash(float width) {
            return 431852403;
        }

        static float describe(double val, long deviceSize, double timeoutMs, String topic) {
            return 0.7531822F;
        }

        static float scaleFactor(boolean flag, float ps) {
            return 0.021329284F;
        }
    }
}
