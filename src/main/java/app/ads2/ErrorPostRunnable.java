/*
 * Delivers a splash load failure to the banner callback as event 2100, with the stored message and
 * the adapter's position ID, when run.
 */
package app.ads2;

public class ErrorPostRunnable implements Runnable {
    public final SplashLoadListener loadListener;

    public final String errorMessage;

    public ErrorPostRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.errorMessage = message;
    }

    @Override
    public void run() {
        SplashLoadListener listener = loadListener;
        listener.callback.onAdEvent(2100, errorMessage, listener.adapter.getPosId());
    }
}
