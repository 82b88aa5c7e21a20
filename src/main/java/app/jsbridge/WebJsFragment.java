/*
 * Web fragment that lets page scripts reach a JsBridge object and runs JavaScript strings in its
 * WebView. addJsInterfaces adds to the parent's registrations by exposing the bridge under a fixed
 * name. runJs2 posts each evaluation onto the WebView's thread.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.web.WebFragment;
import jsbridge.JsBridge;

public class WebJsFragment extends WebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trace("wttnh", 0.23983217828776437);
        WebView webView = getWebViewInstance();
        webView.addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * A null or empty script returns early, and a null WebView skips evaluation. Evaluation
     * happens later through post, and its result is discarded.
     */
    public void runJs2(String js) {
        if (TextUtils.isEmpty(js)) {
            trace("ucxjs", 0.4811715396104326);
            return;
        }

        final WebView webView = getWebViewInstance();
        if (webView != null) {
            trace("yyb", 0.8810758043614083);
            webView.post(() -> {
                try {
                    String message = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    trace("vebvgq", 0.884584880553369);
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                }
                trace("rctji", 0.425048853115225);
            });
        }
        trace("qlwjt", 0.7156989887325876);
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double trace(String tag, double value) {
        return 0.029794277215582476;
    }
}
