package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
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

import app.client.sdk.widget.QfqPagerView;
import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashEntryActivity;
import server.WalkServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * Coins and rewards against the replacement server, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest {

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
     * The user center (JOB 15) from the launcher: the "我的" tab shows the wallet the server holds
     * and its cards.
     */
    @Test
    public void userCenterShowsTheServersWallet() throws Exception {
        MainActivity main = startMain();
        QfqPagerView pager = main.pagerView;
        int mine = -1;
        for (int i = 0; i < pager.getPageSize(); i++) {
            if ("QFQ_MINE".equals(pager.getModuleAt(i).getConfig().getName())) {
                mine = i;
            }
        }
        ViewGroup tabs = pager.findViewById(app.client.sdk.R.id.bottom_tab_view);
        tabs.getChildAt(mine).findViewById(app.client.sdk.R.id.content).performClick();
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() >= 0 && main.findViewById(app.coin.core.R.id.totalBeanTv) != null
                && ((TextView) main.findViewById(app.coin.core.R.id.totalBeanTv)).getText().toString().contains(String.valueOf(coin())));
        // The server's user-center cards (v1/OtherTabs) fill the task panel.
        waitFor(() -> main.findViewById(vendor.sdk.core.R.id.taskPnl) != null
                && ((ViewGroup) main.findViewById(vendor.sdk.core.R.id.taskPnl)).getChildCount() == 2);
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
