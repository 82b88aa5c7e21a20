package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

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

import app.sdk.core.ui.CheckinActivity;
import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashEntryActivity;
import server.WalkServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * The check-in against the replacement server, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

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

    /**
     * A check-in (JOB 16) from the check-in window over the main screen: the normal check-in adds
     * that day's coins on the server once; the window then refuses a second one the same day.
     */
    @Test
    public void checkinAddsTodaysCoinsOnce() throws Exception {
        startMain();
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() >= 0);
        int before = coin();
        // The window's endless scale-in animation never lets a frame-driven idle end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        CheckinActivity first = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        View normal = first.findViewById(com.rewards.sdk.R.id.btn_normal);
        waitFor(() -> normal.getVisibility() == View.VISIBLE && first.isCheckinAvailable());
        normal.performClick();
        waitFor(() -> nextStartedClass(first) != null);
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() == before + 20);

        CheckinActivity second = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        TextView info = second.findViewById(com.rewards.sdk.R.id.tv_check_in_info);
        waitFor(() -> info.getVisibility() == View.VISIBLE);
        assertFalse(second.isCheckinAvailable());
        assertEquals(View.GONE, second.findViewById(com.rewards.sdk.R.id.btn_normal).getVisibility());
        second.findViewById(com.rewards.sdk.R.id.btn_red_packet).performClick();
        assertTrue(second.isFinishing());
        CoinManager.getInstance().loadWallet();
        idle(20);
        assertEquals(before + 20, coin());
    }

    private static String nextStartedClass(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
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

    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Runs the main looper (and its clock) while the server answers on other threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            idle(1);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
