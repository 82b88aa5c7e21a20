package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.core.ui.widget.CustomWebView;
import app.sdk.core.ui.widget.NetErrorView;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
// The web view's error rules need no app start: a plain Application
@Config(application = Application.class)
public class WebPageViewTest {

    @Test
    public void loadErrorsOfThePageShowTheNetErrorView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.qfq_activity_broswer_x5);
        CustomWebView webView = activity.findViewById(R.id.tbsWebview);
        webView.netErrorView = activity.findViewById(R.id.netErrorView);
        NetErrorView errorView = webView.netErrorView;
        webView.loadUrl("https://web.app.example/");

        webView.showError(activity, -6, "https://web.app.example/other.js");
        assertEquals(View.GONE, errorView.getVisibility());
        webView.showError(activity, -2, "https://web.app.example/");
        assertEquals(View.GONE, errorView.getVisibility());
        webView.showError(activity, -6, "https://web.app.example/");
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals("数据加载失败了~", errorView.errorTitle.getText().toString());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        webView.showError(activity, -2, "https://web.app.example/");
        assertEquals("您的手机网络不太顺畅哦~", errorView.errorTitle.getText().toString());
    }
}
