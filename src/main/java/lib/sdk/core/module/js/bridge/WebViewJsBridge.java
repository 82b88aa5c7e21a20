package lib.sdk.core.module.js.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge2.JsBridge;
import app.sdk.lib.ad.core.bean.PkgInfo;

/**
 * Hands the app's local broadcasts on to the page: an APK download's progress to the callback the
 * page gave with it, and a WeChat share's result.
 */
public class WebViewJsBridge {
    private final WebView webView;
    private final JsBridge jsBridge;

    public WebViewJsBridge(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PkgInfo info = intent.getParcelableExtra("download_apk_info");
            if (info != null) {
                jsBridge.callback(info.pgCallback, info.progress);
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", -1);
            webView.post(() -> webView.loadUrl("javascript:QFQ2019.onShareResult('" + result + "')"));
        }
    }
}
