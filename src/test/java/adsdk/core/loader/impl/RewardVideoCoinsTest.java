package adsdk.core.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashEntryActivity;
import app.sdk.core.ui.CheckinPacketActivity;
import app.user.CoinManager;
import server.WalkServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * A reward video that grants its reward through the replacement server (JOB 23): the main screen's
 * float red packet opens the check-in red packet, whose reward video (the stand-in SDK's reward
 * callback) leads to the app's check-in request with the ad code, and the server adds the coins.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoCoinsTest {

    private static WalkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = WalkServer.start(new File("stubs/server/data"), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void redPacketVideoAddsTheCheckinCoinsOnTheServer() throws Exception {
        MainActivity main = startMain();
        waitFor(() -> CoinManager.getInstance().getFeedLiveData().getValue() != null && coin() >= 0);
        int before = coin();
        View packet = main.findViewById(R.id.float_packet_view);
        waitFor(() -> packet.getVisibility() == View.VISIBLE);
        packet.performClick();
        Intent intent = nextStarted(main);
        assertEquals(CheckinPacketActivity.class.getName(), intent.getComponent().getClassName());
        CheckinPacketActivity page = Robolectric.buildActivity(CheckinPacketActivity.class, intent).setup().get();
        // The open button takes taps once the page has shown for 1.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.findViewById(app.sdk.core.R.id.iv_open).performClick();
        waitFor(page::isFinishing);
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() == before + 20);
    }

    private static int coin() {
        return CoinManager.getInstance().getWalletLiveData().getValue() == null ? -1
                : CoinManager.getInstance().getWalletLiveData().getValue().ext.getCoin();
    }

    /** The launcher's way in: consent on first run, the splash, then the main screen's tabs. */
    private static MainActivity startMain() throws InterruptedException {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Intent splashIntent = nextStarted(main.get());
        SplashEntryActivity splash = Robolectric.buildActivity(SplashEntryActivity.class, splashIntent).setup().get();
        ShadowActivity.IntentForResult next = shadowOf(splash).getNextStartedActivityForResult();
        if (next != null && PrivacyPolicyActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
            PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, next.intent).setup().get();
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(next.intent, shadowOf(privacy).getResultCode(), null);
        }
        waitFor(() -> splash.isFinishing() && main.get().pagerView.getPageSize() > 0);
        return main.get();
    }

    private static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(intent);
        return intent;
    }

    /** Runs the main looper (and its clock) while the server answers on other threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
