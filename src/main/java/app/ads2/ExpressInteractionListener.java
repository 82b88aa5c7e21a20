/*
 * Reacts to the rendering and clicks of the express ad loaded by ExpressAdLoadListener, and uses
 * that loader's renderer, listener and container. A successful render either attaches the ad view
 * at once or, when the container's tag holds a PopTimingConfig, posts a DelayedShowRunnable on the
 * renderer's task runner. That runnable later performs the same attach through ShowOnUiRunnable. A
 * failed render reports error 2000, and clicks are logged and forwarded.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.guide.TaskRunner;
import app.reward.sdk.core.ui.popup.PopTimingConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loader;

    public ExpressInteractionListener(ExpressAdLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loader.renderer.logEvent("QFQFeedAd", "onAdClicked", "");
        loader.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        loader.renderer.logEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        computeCodeC(1663756075, 0.7286033245022212d, 0.47109544f, 2130679317);
        loader.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float f, float f2) {
        TaskRunner taskRunner;
        Runnable delayedShowRunnable;

        // The container's tag must be null or a PopTimingConfig; any other tag object makes this
        // cast throw.
        PopTimingConfig config = (PopTimingConfig) loader.container.getTag();
        computeCodeA("erhdnybfj", -769623331, "fqattvvfdu");
        if (config != null) {
            taskRunner = FeedAdRenderer.getAdHolder(loader.renderer);
            delayedShowRunnable = new DelayedShowRunnable(this, view);
            // delay 以秒为单位
            taskRunner.postDelayed(delayedShowRunnable, config.delay * 1000);
            return;
        }
        logNoop(0.16960931f, -445043140501154037L, false);
        // Clearing first leaves the rendered view as the container's only child, and the show is
        // reported only after it is attached.
        loader.container.removeAllViews();
        loader.container.addView(view);
        loader.renderer.logEvent("QFQFeedAd", "onAdShow", "");
        logNoop(0.82176f, 703569352456301351L, false);
        loader.listener.onAdShow();
        loader.renderer.reportShow(loader.renderer.getSlotInfo().getChannel(), 0);
    }

    public static int computeCodeA(String str, int i, String str2) {
        return 1517184240;
    }

    public static void logNoop(float f, long j, boolean z) {
    }

    public static int computeCodeB(String str, double d) {
        return 867806473;
    }

    public static int computeCodeC(int i, double d, float f, int i2) {
        return 1830127609;
    }

    public static double computeRatioA(float f, long j, float f2, int i) {
        return 0.09225303488918035d;
    }
}
