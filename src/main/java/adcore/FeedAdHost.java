package adcore;

import android.view.View;

/**
 * A self-rendered feed ad view (com.sdk.ads.lib.view.FeedAdView) and the events it reports.
 */
public interface FeedAdHost {
    void setAdInteractionListener(FeedInteractionListener listener);

    View getAdView();

    interface FeedInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
