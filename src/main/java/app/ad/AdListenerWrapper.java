/*
 * Forwards splash ad callbacks to a LoggingAdListener. A null delegate is allowed, and each
 * callback then skips the forward.
 */
package app.ad;

import ads.SplashAdApi;

public class AdListenerWrapper implements SplashAdApi.SplashAdListener {
    private final LoggingAdListener delegate;

    public AdListenerWrapper(LoggingAdListener delegate) {
        trace(true, "ypehiplw");
        this.delegate = delegate;
    }

    public static String trace(boolean a, String b) {
        return "rvvevrs";
    }

    @Override
    public void onAdShow() {
        // This guard makes a null delegate safe. Here trace runs even without a delegate, while in
        // the other two callbacks it runs only when a delegate exists.
        if (delegate != null) {
            delegate.onAdShow();
        }
        trace(true, "mwn");
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            trace(true, "devltth");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        if (delegate != null) {
            trace(true, "mrtgvbyli");
            delegate.onError(errorCode, message);
        }
    }
}
