package adsdk.core.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;
import ads.BannerAd;
import ads.NativeAdApi;
import app.ad.AdRequestBuilder;
import app.ad.LoggingAdListener;
import app.ads.sdk.core.activity.PopAdActivity;
import app.sdk.core.module.ui.activity.PullVideoDialogActivity;
import app.util.AdSelector;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;
import ubae.AdCacheUtil;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad jobs, each from AdLoaderFacade, the app's ad entry that the pages call,
 * through the ad config served by the replacement server, AdSdk's provider and AdLoaderFactory,
 * the adapters and the SDK stand-ins, back to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest extends ServedDataTest {

    private Activity activity;

    @Before
    public void loadAdConfig() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RunningApp.loadAdConfig();
    }

    @Test
    public void feedAdRendersIntoItsContainer() throws Exception {
        FrameLayout container = container();
        List<String> events = new ArrayList<>();
        AdLoaderFacade.loadFeed(activity, new AdRequestBuilder().setPackageNameValue("np_feed").setContainer(container),
                new LoggingAdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }
                });
        waitFor(() -> events.contains("show"));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashAdFillsItsContainerAndCloses() throws Exception {
        FrameLayout container = container();
        List<String> events = new ArrayList<>();
        AdLoaderFacade.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        });
        waitFor(() -> !events.isEmpty());
        assertEquals("close", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashErrorCarriesTheBackupCodeThatLoadsTheBackupSlot() throws Exception {
        FrameLayout container = container();
        container.setVisibility(android.view.View.INVISIBLE);
        AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        List<String> backup = new ArrayList<>();
        AdSdk.getRequester().createBanner(request, activity).showBanner(container, new BannerAd.BannerCallback() {
            @Override
            public void onAdEvent(int code, String message, String backupCode) {
                backup.add(backupCode);
            }

            @Override
            public void onAdError(String codeId, String ecpm) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdDismissed() {
            }
        }, false);
        waitFor(() -> !backup.isEmpty());
        assertEquals("csj", backup.get(0));
        assertNotNull(AdSdk.getRequester().createBannerById(request, backup.get(0), activity));
    }

    @Test
    public void rewardAndFullScreenVideosPlayToTheEnd() throws Exception {
        List<String> results = new ArrayList<>();
        AdLoaderFacade.loadRewardedVideo(activity, new AdRequestBuilder().setPackageNameValue("np_reward"),
                (success, message) -> results.add("reward:" + success));
        waitFor(() -> results.size() == 1);
        AdLoaderFacade.loadFullScreenVideo(activity, new AdRequestBuilder().setPackageNameValue("np_fullscreen"),
                (success, message) -> results.add("full:" + success));
        waitFor(() -> results.size() == 2);
        assertEquals("[reward:true, full:true]", results.toString());
    }

    @Test
    public void popUpAdPageShowsTheFeedAd() throws Exception {
        AdLoaderFacade.showAdWithFlag(activity, "np_feed", true);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        ViewGroup adContainer = page.findViewById(com.adsdk.core.R.id.qfq_pop_ad_container);
        waitFor(() -> adContainer.getChildCount() > 0);
    }

    @Test
    public void rewardDialogOpensBeforeTheVideo() throws Exception {
        AdLoaderFacade.loadCountDialogVideo(activity, 4, "np_reward", "看视频", 10, "100", (success, message) -> {
        });
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void bannerAdShowsInItsContainer() throws Exception {
        FrameLayout container = container();
        List<String> events = new ArrayList<>();
        AdLoaderFacade.loadBannerAd(activity, "np_banner", container, new NativeAdApi.NativeAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onNativeClose() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        waitFor(() -> !events.isEmpty());
        assertEquals("show", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void preloadedFeedAnswersCached() throws Exception {
        assertFalse(AdCacheUtil.isFeedCached(activity, "checkin_multiple_feed"));
        AdCacheUtil.loadFeed(activity, "checkin_multiple_feed");
        waitFor(() -> AdCacheUtil.isFeedCached(activity, "checkin_multiple_feed"));
    }

    /**
     * The ad-slot choice on the server's config: a position with its csj_un switch on takes the
     * hosted id; one with priority2020 takes its own id of the weighted channel, with that
     * channel's render type; a code without position or type priority gets no slot.
     */
    @Test
    public void adSlotChoiceFollowsThePositionConfig() {
        AdSlotInfo hosted = AdSelector.chooseAd("checkin_multiple_feed", 0);
        assertEquals("csj_un 900000018", hosted.getChannel() + " " + hosted.getAdId());
        AdSlotInfo banner = AdSelector.chooseAd("np_banner", 2);
        assertEquals("csj 900000019 1", banner.getChannel() + " " + banner.getAdId() + " " + banner.getRenderType());
        assertNull(AdSelector.chooseAd("no_such_code", 4));
    }

    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }
}
