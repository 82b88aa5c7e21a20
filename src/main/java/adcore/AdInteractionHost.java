package adcore;

import android.view.View;

/**
 * A self-rendered splash ad view (com.sdk.ads.lib.view.SplashAdView) and the events it reports.
 */
public interface AdInteractionHost {
    void setAdInteractionListener(AdInteractionListener listener);

    View getAdView();

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        void onAdTimeOver();

        void onAdSkip();
    }
}
