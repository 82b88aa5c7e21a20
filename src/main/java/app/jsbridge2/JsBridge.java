package app.jsbridge2;

import java.lang.ref.WeakReference;

import host.FragmentHost;

/**
 * The page's "QFQ2019" object: answers the page's callbacks through its host.
 */
public class JsBridge {
    private final WeakReference<FragmentHost> hostRef;

    public JsBridge(FragmentHost host) {
        hostRef = new WeakReference<>(host);
    }

    /** Calls the page's function callback('status'). */
    public void callback(String callback, int status) {
        FragmentHost host = hostRef.get();
        if (host != null && callback != null && !callback.isEmpty()) {
            host.invokeJs(callback, status);
        }
    }
}
