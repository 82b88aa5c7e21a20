package app.user;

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

import app.reward.sdk.activity.RewardResultActivity;
import app.sdk.core.ui.CheckinActivity;
import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashEntryActivity;
import server.WalkServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * The check-in reward doubled after the reward video, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinDoubleTest {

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
     * The normal check-in's result page offers "奖励翻倍" (JOB 16): its button, then the reward
     * video, adds the check-in's coins once more; the same page shown again adds nothing.
     */
    @Test
    public void doubledCheckinIsGrantedOnce() throws Exception {
        startMain();
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() >= 0);
        int before = coin();
        // The window's endless scale-in animation never lets a frame-driven idle end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        CheckinActivity window = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        View normal = window.findViewById(com.rewards.sdk.R.id.btn_normal);
        waitFor(() -> normal.getVisibility() == View.VISIBLE && window.isCheckinAvailable());
        normal.performClick();
        Intent[] result = new Intent[1];
        waitFor(() -> result[0] != null || (result[0] = next(window, RewardResultActivity.class)) != null);

        Robolectric.buildActivity(RewardResultActivity.class, result[0]).setup().get()
                .findViewById(app.reward.sdk.R.id.btn_positive).performClick();
        waitFor(window::isFinishing);
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() == before + 40);

        Robolectric.buildActivity(RewardResultActivity.class, result[0]).setup().get()
                .findViewById(app.reward.sdk.R.id.btn_positive).performClick();
        idle(20);
        CoinManager.getInstance().loadWallet();
        idle(20);
        assertEquals(before + 40, coin());
    }

    private static Intent next(Activity activity, Class<?> page) {
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && page.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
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
