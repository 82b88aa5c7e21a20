/*
 * Performs the delayed display on the UI thread. It replaces whatever the container holds with the
 * rendered express view, then logs, notifies the listener and reports the show, the same steps
 * onRenderSuccess takes when no delay config is present.
 */
package app.ads2;

public class ShowOnUiRunnable implements Runnable {
    public final DelayedShowRunnable delayed;

    public ShowOnUiRunnable(DelayedShowRunnable delayed) {
        this.delayed = delayed;
    }

    @Override
    public void run() {
        delayed.interaction.loader.container.removeAllViews();
        computeCodeE(0.8270309968471531d);
        delayed.interaction.loader.container.addView(delayed.view);
        delayed.interaction.loader.renderer.logEvent("QFQFeedAd", "onAdShow", "");
        delayed.interaction.loader.listener.onAdShow();
        computeRatioB("sknvye");
        BaseAd mainRenderer = delayed.interaction.loader.renderer;
        mainRenderer.reportShow(mainRenderer.getSlotInfo().getChannel(), 0);
    }

    public static int computeCodeE(double d) {
        return 529798910;
    }

    public static double computeRatioB(String str) {
        return 0.3829947898493309d;
    }

    public static double computeScaleB() {
        return 0.7067734132574222d;
    }
}
