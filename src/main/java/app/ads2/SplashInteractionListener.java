/*
 * Forwards splash interaction events to the banner callback, logging each under QFQSplashAd. The
 * first show calls onAdError(null, null) once, guarded by the adapter's splashLoaded flag, and
 * every show reports the slot channel. Skip maps to onAdDismissed and time-over to onTimeout.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener listener) {
        this.loadListener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.adapter.logEvent("QFQSplashAd", "onAdClicked", "" + type);
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.adapter.logEvent("QFQSplashAd", "onAdShow", "" + type);
        if (!SplashAdAdapter.isSplashLoaded(loadListener.adapter)) {
            loadListener.callback.onAdError(null, null);
            // Setting the flag right after the callback keeps repeated onAdShow events from
            // calling onAdError again.
            SplashAdAdapter.setSplashLoaded(loadListener.adapter, true);
        }
        BaseAd adapter = loadListener.adapter;
        adapter.reportShow(adapter.getSlotInfo().getChannel(), 1);
    }


    @Override
    public void onAdSkip() {
        loadListener.adapter.logEvent("QFQSplashAd", "onAdSkip", "");
        loadListener.callback.onAdDismissed();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.adapter.logEvent("QFQSplashAd", "onAdTimeOver", "");
        loadListener.callback.onTimeout();
    }
}
