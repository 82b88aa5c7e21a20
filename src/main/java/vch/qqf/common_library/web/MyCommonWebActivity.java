package vch.qqf.common_library.web;

import jsbridge.JsBridge;
import mainapp.client.feature.webpage.WebPageActivity;

/**
 * The maker's in-app web screen: the app's web page screen (same extras) whose page reaches
 * jsbridge.JsBridge as DRQFQ; runJs runs the bridge's callbacks in the page.
 */
public class MyCommonWebActivity extends WebPageActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public void runJs(String js) {
        runOnUiThread(() -> getWebView().loadUrl(js));
    }
}
