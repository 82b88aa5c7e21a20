/*
 * Receives the result of a template (express) feed-ad request started by
 * FeedAdRenderer.loadExpressAd. On success it stores the first ad in the renderer and attaches a
 * dislike callback and an interaction listener, plus a download listener for interaction type 4.
 * It then starts rendering, and the render result arrives in ExpressInteractionListener. The
 * renderer, listener and container fields are shared by all those helper objects, which reach them
 * through this instance.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.SplashAdApi;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final FeedAdRenderer renderer;
    public final SplashAdApi.SplashAdListener listener;
    public final ViewGroup container;

    public ExpressAdLoadListener(FeedAdRenderer renderer, SplashAdApi.SplashAdListener listener, ViewGroup container) {
        this.renderer = renderer;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int i, String s) {
        // The SDK's code and message are only logged; the listener always gets 2000 with a fixed
        // message.
        renderer.logEvent("QFQFeedAd", "onError", s);
        computeSeedA(211762445144709387L, -8352207806741416572L);
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list counts as a failure and takes the same error route as onError.
        if (list != null && list.size() > 0) {
            computeScaleA();
            FeedAdRenderer.setExpressAd(renderer, list.get(0));
            Context context = container.getContext();
            // The dislike dialog needs an Activity, so with any other container context the ad has
            // no dislike handling.
            if (context instanceof Activity) {
                FeedAdRenderer.getExpressAd(renderer).setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            FeedAdRenderer.getExpressAd(renderer).setExpressInteractionListener(new ExpressInteractionListener(this));
            computeSeedC(0.34921992f, -1801056695);
            if (FeedAdRenderer.getExpressAd(renderer).getInteractionType() == 4) {
                FeedAdRenderer.getExpressAd(renderer).setDownloadListener(new AppDownloadListener(this));
            }
            computeScaleA();
            // The listeners are attached before render() so the render outcome, delivered to
            // ExpressInteractionListener, has a receiver.
            FeedAdRenderer.getExpressAd(renderer).render();
            return;
        }
        renderer.logEvent("QFQFeedAd", "onError", "信息流异常");
        computeScaleA();
        listener.onError(2000, "信息流异常");
    }

    public static long computeSeedA(long l, long j) {
        return -2131340498480548147L;
    }

    public static int computeSeedB() {
        return -1693395352;
    }

    public static float computeScaleA() {
        return 0.6496791f;
    }

    public static long computeSeedC(float f, int i) {
        return -6145437840359482606L;
    }
}
