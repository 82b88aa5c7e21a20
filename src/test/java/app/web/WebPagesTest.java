package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.ads.sdk.core.activity.AnnouncementActivity;
import app.ads.sdk.core.activity.ExtWebActivity;
import app.ads.sdk.core.activity.WebViewActivity;
import app.jsbridge2.JsBridge2;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.WebViewConfig;
import junk0.filler.screens.AlphaActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
// Each page is started by its nearest caller, under a plain Application
@Config(application = Application.class)
public class WebPagesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    private static ShadowWebView page(WebView x5) {
        return shadowOf((android.webkit.WebView) x5.getView());
    }

    @Test
    public void inAppPageAnswersItsQfqBridge() {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", "https://web.app.example/task");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ShadowWebView web = page(activity.getWebView());
        assertEquals("https://web.app.example/task", web.getLastLoadedUrl());

        JsBridge2 qfq = (JsBridge2) web.getJavascriptInterface("QFQ");
        qfq.openWebModuleWithType(0, "https://web.app.example/detail");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web.app.example/detail", next.getStringExtra("ext_webView_from_url"));

        // ads are off until the ad config says otherwise: the page is told the video closed
        qfq.showVideoAdWithType(4, "reward_code", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoClose('','')", web.getLastLoadedUrl());
        // stopPullToRefresh has no fragment under the activity
        qfq.stopPullToRefresh();

        // opened through its launcher, which gives no page config, the back arrow closes the page
        WebViewActivity.startActivity(activity, new WebViewConfig.Builder().url("https://web.app.example/detail").build());
        WebViewActivity launched = Robolectric.buildActivity(WebViewActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        launched.findViewById(R.id.back_iv).performClick();
        assertTrue(launched.isFinishing());
    }

    @Test
    public void externalPageKeepsItsUrlWhenRecreated() {
        // recreated as after a dark-mode or font change, or a restore after the process was killed
        Intent intent = new Intent(app, ExtWebActivity.class).putExtra("ext_webView_from_url", "https://web.app.example/ext");
        ActivityController<ExtWebActivity> ext = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();
        ext.recreate();
        android.webkit.WebView web = ext.get().findViewById(R.id.tbsWebview);
        assertEquals("https://web.app.example/ext", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void announcementShowsTheNoticeAndStaysOnTop() {
        Intent intent = new Intent(app, AnnouncementActivity.class)
                .putExtra("url", "https://web.app.example/notice").putExtra("forceClose", false);
        ActivityController<AnnouncementActivity> notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        WebView web = notice.get().findViewById(R.id.web_view);
        assertEquals("https://web.app.example/notice", page(web).getLastLoadedUrl());

        Robolectric.buildActivity(AlphaActivity.class).create();
        Intent again = shadowOf(notice.get()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("https://web.app.example/notice", again.getStringExtra("url"));

        notice.get().onBackPressed();
        assertTrue(!notice.get().isFinishing());
        notice.get().findViewById(R.id.iv_close).performClick();
        assertTrue(notice.get().isFinishing());
        notice.destroy();
        Robolectric.buildActivity(AlphaActivity.class).create();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
