package loading;

import android.content.Context;
import android.view.View;

/**
 * Holds the factory that builds the loading / failed status view shown while a page or ad loads.
 */
public final class AdEventListener {
    private static ViewFactory factory;

    private AdEventListener() {
    }

    public static void post(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public interface ViewFactory {
        View createView(AdStateListener stateListener, View reusing, int loadingState);
    }

    public interface AdStateListener {
        Context getContext();

        Runnable getRetryRunnable();
    }
}
