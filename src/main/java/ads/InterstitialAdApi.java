/*
 * Contract for showing an interstitial inside a caller-supplied ViewGroup and closing it. The
 * non-null listener gets show, click, dismiss and error callbacks, all marked @MainThread, so they
 * arrive on the UI thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdApi {
    void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener listener);

    void closeInterstitial();

    /**
     * The listener is implicitly public and static, as is every interface nested in an interface.
     */
    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        /**
         * Unlike the other ad listeners' two-argument error methods, this one adds two more
         * strings, named callback and url, after the code and message.
         */
        @MainThread
        void onAdError(int code, String msg, String callback, String url);

        static void onTick(long value) {
        }

        static int getDismissCode(boolean flag) {
            return -1810422360;
        }
    }

    static String getInterstitialTag() {
        return "kvmsmrv";
    }

    static void prefetch(int count, double value, boolean flag) {
    }

    static boolean isInterstitialReady(double value, int count, String text, String otherText) {
        return false;
    }

    static String getInterstitialKey() {
        return "xwvwwalhy";
    }
}
