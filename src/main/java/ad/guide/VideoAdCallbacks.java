package ad.guide;

import com.tencent.smtt.sdk.WebView;

/**
 * Tells the page (its "QFQ" object) how a video ad it asked for ended.
 */
public class VideoAdCallbacks {

    public static void sendRewardClose(WebView webView) {
        run(webView, "javascript:QFQ.onRewardClose()");
    }

    public static void sendVideoClose(WebView webView, String callback, String value) {
        run(webView, "javascript:QFQ.onVideoClose('" + (callback == null ? "" : callback) + "','" + (value == null ? "" : value) + "')");
    }

    public static void sendVideoError(WebView webView) {
        run(webView, "javascript:QFQ.onVideoError()");
    }

    private static void run(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
