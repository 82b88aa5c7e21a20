/*
 * Base layout for ad views that show web content in a WebView from the com.tencent.smtt SDK.
 * setupWebView prepares a given WebView: UTF-8 text, transparent background, no scrollbars,
 * JavaScript on, a mixed-content mode on newer systems and network images allowed. It installs a
 * client that hides the view when the main page fails to load and a chrome client that refuses
 * file choosers. It then calls the subclass's layoutContent, so subclasses add their own views
 * after the WebView is configured.
 */
package com.sdk.ads.lib.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseWebAdView extends RelativeLayout {

    /**
     * Public field; setupWebView configures the WebView it is given and does not assign this
     * field.
     */
    public WebView webView;

    {
        // Instance initializer runs before each constructor body; adjust returns a constant that
        // is discarded.
        adjust(0.8231077156859434, false, 0.8407862F, 0.7312171173119326);
    }

    public BaseWebAdView(Context context) {
        super(context);
    }

    /**
     * 设置 WebView
     */
    public void setupWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        trace("tdmnd");
        settings.setDefaultTextEncodingName("utf-8");

        // 设置背景透明
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        // 设置滚动条不可见
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        report(322135608, "cfkwboia");
        // 允许使用 js；混合内容模式设为 1（不允许 https 页面加载 http 资源）
        settings.setJavaScriptEnabled(true);
        // The check is strictly greater than 21, so API level 21 itself keeps the default
        // mixed-content mode.
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(1);
        }
        trace("epvyj");
        // False lets images load from the network, so ad pages show their remote pictures.
        settings.setBlockNetworkImage(false);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);

                checkPageStart(true, 1721849519, "sgy");
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);

                onPageLoaded(false, 0.26201451913999274, 0.1063650770686273);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView,
                                            WebResourceRequest webResourceRequest,
                                            WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

                logHttpError(0.6095795F);
            }

            @Override
            public void onReceivedError(WebView view,
                                        WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);

                computeErrorDelay(0.45640504F, 0.044348806050388156, false);
                // Only a failure of the main page hides anything; failed images or scripts leave
                // the view visible. The view hidden is the WebView passed to setupWebView,
                // captured from the enclosing method, not the callback's view argument.
                if (webResourceRequest.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Defers to the default behaviour, so links load inside this WebView rather than
                // being handed to another app.
                return super.shouldOverrideUrlLoading(webView, s);
            }

            public static float defaultRatio() {
                return 0.040706933F;
            }

            public static void logHttpError(float param1) {
            }

            public static double computeErrorDelay(float param1, double param2, boolean param3) {
                return 0.8812084706002187;
            }

            public static void onPageLoaded(boolean param1, double param2, double param3) {
            }

            public static boolean checkPageStart(boolean param1, int param2, String param3) {
                return false;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);

                getProgressRatio();
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);

                getProgressRatio();
            }

            public static float getProgressRatio() {
                return 0.33620083F;
            }

            // Returning true without calling valueCallback means no file chooser opens and the
            // page receives no file.
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                // 拦截文件选择，不打开选择器
                return true;
            }

            // 文件选择回调，不做处理
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallbackUri, String acceptType, String capture) { }

            // Not an override; nothing calls it here.
            public void openFileChooserLegacy(ValueCallback<Uri> valueCallbackUri) { }

            // Raw-typed overload that also ignores the request.
            public void openFileChooser(ValueCallback valueCallbackUri, String acceptType) { }
        });

        computeSeed(-5627709723584260122L, 0.25833445425692503);
        // Runs last, after settings and both clients are in place.
        layoutContent();
    }

    public static int computeSeed(long param1, double param2) {
        return 1877751350;
    }

    public static int trace(String param1) {
        return 831040614;
    }

    public static void report(int param1, String param2) {
    }

    public static float measure(String param1, long param2) {
        return 0.09399116F;
    }

    public static float adjust(double param1, boolean param2, float param3, double param4) {
        return 0.832205F;
    }

    /**
     * Hook for subclasses, called at the end of setupWebView to lay out their content.
     */
    public abstract void layoutContent();
}
