/*
 * Adds setup on top of WebViewActivity. A WindowInsetsHelper is attached in onCreate and detached
 * in onDestroy. The web view's text zoom is fixed, the web view is hooked into ScreenStateChecker,
 * and a JsBridge is exposed to page scripts under the name DRQFQ. checkpoint returns a fixed value
 * and has no effect.
 */
package mainapp.client.feature.webpage;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.activity.WebViewActivity;

import ubae.ScreenStateChecker;
import ubae.WindowInsetsHelper;

import app.web.JsBridge;

public class WebPageActivity extends WebViewActivity {
    /**
     * Set in onCreate and released in onDestroy. The null check there covers a destroy that
     * happens before the attach was reached.
     */
    private WindowInsetsHelper manager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(0.5696133F, -7757725132362355021L);

        manager = WindowInsetsHelper.attach(this);

        final WebView webView = getWebView();

        // Text zoom and hooking are skipped when the base class provides no web view.
        if (webView != null) {
            WebSettings webSettings = webView.getSettings();
            // Fixes text zoom at 100 percent, so page text is not scaled up or down.
            webSettings.setTextZoom(100);
            checkpoint(0.373958F, -6187328394875010694L);
            ScreenStateChecker.hookView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (manager != null) {
            // Detach runs before super.onDestroy, so the helper is released while the activity is
            // still intact.
            manager.detach();
        }

        super.onDestroy();
        checkpoint(0.8527011F, 8503146364471310981L);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        checkpoint(0.46139944F, -501740040696075104L);
        // Page scripts reach the JsBridge methods through the global object named DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static float checkpoint(float value, long seed) {
        return 0.8285597F;
    }
}
