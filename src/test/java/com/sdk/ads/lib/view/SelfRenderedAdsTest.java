package com.sdk.ads.lib.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import adcore.AdInteractionHost;
import adcore.FeedAdHost;
import app.ads.sdk.core.activity.PageAdActivity;
import app.ads.sdk.core.activity.RewardVideoActivity;
import app.net.ApiClient;
import app.util.AppConstants;
import core.AdSdkManager;
import core.StatusBarUtil;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import sdk.ad.core.net.model.response.AdResponse;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;

/**
 * The self-rendered ("official") ads. Nothing in the tree starts them: their starter is
 * the maker's ad SDK, which is not rebuilt. So each test does what that SDK would: it starts the
 * activity with the extras it reads, or builds the view from the replacement server's Ads/List
 * answer, and acts as the ad page's script through the "QFQAd" bridge (Robolectric runs no JS).
 */
@RunWith(RobolectricTestRunner.class)
public class SelfRenderedAdsTest extends ServedDataTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void loadAdConfig() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RunningApp.loadAdConfig();
    }

    @Test
    public void rewardVideoLoadsTheServedAdAndReportsShowCompleteClose() throws Exception {
        StatusBarUtil.listener = new AdSdkManager.AdEventListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onVideoComplete() { events.add("complete"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onOpenUrl(String packageName) { }
            public void onDownloadComplete(String packageName) { }
        };
        Intent intent = new Intent(activity, RewardVideoActivity.class).putExtra("code", "np_reward")
                .putExtra("adInfo", new AdSlotInfo("700000001", "official", 0));
        RewardVideoActivity page = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf((WebView) page.findViewById(com.sdk.ads.R.id.qfq_self_video_webView));
        waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("Official ad"));

        RewardVideoActivity.JsBridge script = (RewardVideoActivity.JsBridge) web.getJavascriptInterface("QFQAd");
        script.onAdShow();
        script.onAdVideoInfo("{\"time\":2}");
        waitFor(() -> events.contains("complete"));
        page.findViewById(com.sdk.ads.R.id.qfq_self_close_Rl).performClick();
        assertEquals("[show, complete, close]", events.toString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void feedAdViewRendersIntoItsContainerAndReportsToItsHost() throws Exception {
        FeedAdView view = new FeedAdView(activity, servedAd(), 600);
        view.setAdInteractionListener(new FeedAdHost.FeedInteractionListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        container().addView(view.getAdView());
        view.loadAdContent();
        // The served ad is 720 x 1280: its root is scaled to the given width.
        assertEquals(1066, view.findViewById(com.sdk.ads.R.id.qfq_ad_root_rl).getLayoutParams().height);
        ShadowWebView web = shadowOf((WebView) view.webView.getView());
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("Official ad"));
        FeedAdView.FeedJsBridge script = (FeedAdView.FeedJsBridge) web.getJavascriptInterface("QFQAd");
        script.onAdShow();
        script.onAdClicked();
        waitFor(() -> events.size() == 2);
        assertEquals("[show, click]", events.toString());
    }

    @Test
    public void splashAdViewShowsThenTimesOutAfterItsCountdown() throws Exception {
        SplashAdView view = new SplashAdView(activity, servedAd());
        view.setAdInteractionListener(new AdInteractionHost.AdInteractionListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onAdTimeOver() { events.add("timeover"); }
            public void onAdSkip() { events.add("skip"); }
        });
        container().addView(view.getAdView());
        view.loadAdContent();
        ShadowWebView web = shadowOf((WebView) view.webView.getView());
        ((SplashAdView.JsBridge) web.getJavascriptInterface("QFQAd")).onAdShow();
        View skip = view.findViewById(com.sdk.ads.R.id.qfq_self_splash_skipView);
        waitFor(() -> events.contains("show"));
        skip.performClick();
        waitFor(() -> events.contains("timeover"));
        assertEquals("[show, skip, timeover]", events.toString());
    }

    @Test
    public void pageAdShowsTheFeedAdAndClosesOnlyAfterItsCountdown() throws Exception {
        Intent intent = new Intent(activity, PageAdActivity.class).putExtra("codeId", "np_feed");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        FrameLayout adLayout = page.findViewById(app.ads.sdk.R.id.adIvLayout);
        View close = page.findViewById(app.ads.sdk.R.id.closeBtnRl);
        waitFor(() -> adLayout.getChildCount() > 0);
        assertFalse(close.isEnabled());
        page.onBackPressed();
        assertFalse(page.isFinishing());
        waitFor(close::isEnabled);
        close.performClick();
        assertTrue(page.isFinishing());
    }

    /** What the SDK would fetch before building a view: the official host's Ads/List answer. */
    private AdResponse servedAd() throws Exception {
        List<AdResponse> answer = new ArrayList<>();
        ApiClient.getInstance().get(AppConstants.TEST_OFFICIAL_URL, "Ads/List", new JSONObject(),
                data -> answer.add(new Gson().fromJson(data.toString(), AdResponse.class)), error -> { });
        waitFor(() -> !answer.isEmpty());
        return answer.get(0);
    }

    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }
}
