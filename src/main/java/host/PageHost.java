package host;

import android.app.Activity;

/**
 * The page that hosts the "QFQ" bridge (app.jsbridge2.JsBridge2): the in-app browser activity or
 * the web fragment.
 */
public interface PageHost {

    Activity getHostActivity();

    /** The page said it is ready (QFQ.onQfqReady). */
    void onReady();

    /** A video ad the page asked for has ended. */
    void onAdResult(String callback, String value);

    /** The page asked for a pull-video dialog of this type with its JSON model. */
    void showDialog(int type, String model);

    /** A video ad the page asked for failed. */
    void showError();

    /** The page sent its page config (toolbar, status bar, buttons) as JSON. */
    void applyPageConfig(String config);
}
