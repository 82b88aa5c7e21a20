package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashEntryActivity;
import app.reward.sdk.activity.RewardResultActivity;
import app.sdk.core.ui.NewcomerRewardActivity;
import server.WalkServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * The newcomer reward (JOB 17) from the main screen, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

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
     * Back on the shown main screen its reward timer asks for the check-in settings; the newcomer
     * page's claim, then the video, adds the newcomer coins on the server. The next settings no
     * longer offer the newcomer page.
     */
    @Test
    public void newcomerRewardIsGrantedOnce() throws Exception {
        ActivityController<MainActivity> main = startMain();
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() >= 0);
        int before = coin();
        main.pause().resume();
        Intent[] offer = new Intent[1];
        waitFor(() -> offer[0] != null || (offer[0] = next(main.get(), NewcomerRewardActivity.class)) != null);
        int reward = CoinManager.getInstance().getFeedLiveData().getValue().getFirstReward();

        // The page's claim button pulses endlessly, which a frame-driven idle never ends.
        ShadowChoreographer.setPaused(true);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, offer[0]).setup().get();
        page.findViewById(app.sdk.core.R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        shadowOf(main.get()).receiveResult(offer[0], shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        Intent[] result = new Intent[1];
        waitFor(() -> result[0] != null || (result[0] = next(main.get(), RewardResultActivity.class)) != null);
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() == before + reward);

        main.pause().resume();
        waitFor(() -> CoinManager.getInstance().getFeedLiveData().getValue().getFirstStatus() == 0);
        assertEquals(null, next(main.get(), NewcomerRewardActivity.class));
        CoinManager.getInstance().loadWallet();
        idle(20);
        assertEquals(before + reward, coin());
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
    private static ActivityController<MainActivity> startMain() throws InterruptedException {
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
        waitFor(() -> splash.isFinishing() && main.get().isSplashFinished());
        return main;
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
