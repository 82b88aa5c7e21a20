package vch.qqf.walk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.AdConfig;
import ads.AdSdk;
import app.ads.AdConfigManager;
import app.client.sdk.widget.QfqPagerView;
import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashEntryActivity;
import app.user.CoinManager;
import server.WalkServer;

/**
 * The running app for the tests: the replacement server, the launcher through first-run consent
 * and the splash to the server's tabs (as StartTest), and a tab selected by its module name.
 */
public final class RunningApp {

    private RunningApp() {
    }

    public static WalkServer serve(File data) throws IOException {
        WalkServer server = WalkServer.start(data, 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        return server;
    }

    /** A change to a data file of the server. */
    public interface Change {
        JSONObject apply(JSONObject json) throws Exception;
    }

    /** Serves a copy of the server's data whose file of this name is changed as given. */
    public static WalkServer serve(String name, Change change) throws Exception {
        File data = Files.createTempDirectory("walk-data").toFile();
        for (File file : new File("stubs/server/data").listFiles()) {
            Files.copy(file.toPath(), new File(data, file.getName()).toPath());
        }
        File changed = new File(data, name);
        JSONObject json = new JSONObject(new String(Files.readAllBytes(changed.toPath()), StandardCharsets.UTF_8));
        Files.write(changed.toPath(), change.apply(json).toString().getBytes(StandardCharsets.UTF_8));
        return serve(data);
    }

    public static MainActivity start() throws InterruptedException {
        return startController().get();
    }

    public static ActivityController<MainActivity> startController() throws InterruptedException {
        return startController(true);
    }

    /**
     * taskListed: the system's task list shows the app's task once its launcher activity runs, so
     * the splash starts directly; without it the app sends its launch intent for the splash.
     */
    public static ActivityController<MainActivity> startController(boolean taskListed) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        if (taskListed) {
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            ActivityManager.RecentTaskInfo taskInfo = new ActivityManager.RecentTaskInfo();
            taskInfo.numActivities = 1;
            shadowOf(task).setTaskInfo(taskInfo);
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(List.of(task));
        }

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        if (splashIntent == null) {
            splashIntent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(splashIntent);
        ActivityController<SplashEntryActivity> splash = Robolectric.buildActivity(SplashEntryActivity.class, splashIntent).setup();
        Intent privacyIntent = shadowOf(splash.get()).getNextStartedActivityForResult().intent;
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacyIntent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash.get()).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);
        waitFor(() -> splash.get().isFinishing() && main.get().pagerView != null && main.get().pagerView.getPageSize() > 0);
        return main;
    }

    /** Selects the tab of the module with this name, as a tap on it does, and returns its page. */
    public static View openTab(MainActivity main, String name) {
        QfqPagerView pager = main.pagerView;
        for (int i = 0; i < pager.getPageSize(); i++) {
            if (name.equals(pager.getModuleAt(i).getConfig().getName())) {
                ViewGroup tabs = pager.findViewById(R.id.bottom_tab_view);
                tabs.getChildAt(i).findViewById(R.id.content).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return shownPage(main);
            }
        }
        throw new AssertionError("no tab " + name);
    }

    public static View shownPage(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden() && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page shown");
    }

    /** The next activity of this class that the main screen started for a result (the app's own come first). */
    public static ShadowActivity.IntentForResult startedForResult(MainActivity main, Class<?> activity) {
        ShadowActivity.IntentForResult request;
        do {
            request = shadowOf(main).getNextStartedActivityForResult();
            assertNotNull(activity.getName(), request);
        } while (!activity.getName().equals(request.intent.getComponent().getClassName()));
        return request;
    }

    /** The next activity of this class that this one started, or null (others before it pass). */
    public static Intent started(Activity activity, Class<?> page) {
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && page.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** The wallet's coins as the app holds them, -1 before it has one. */
    public static int coin() {
        return CoinManager.getInstance().getWalletLiveData().getValue() == null ? -1
                : CoinManager.getInstance().getWalletLiveData().getValue().ext.getCoin();
    }

    /** Runs the main looper (and its clock) for steps of 100 ms while the server answers on other threads. */
    public static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Starts the ad SDK alone (no app start) with the test hosts, once, and waits for the server's ad config. */
    public static void loadAdConfig() throws InterruptedException {
        if (AdConfigManager.getInstance().getAdConfigModel() == null) {
            AdConfig config = new AdConfig.Builder().setPlacementId("5001").setExtra("walk")
                    .setTimeout("walk_test").setMute(true).build();
            AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), config, null);
            waitFor(() -> AdConfigManager.getInstance().getAdConfigModel() != null);
        }
    }

    /** Runs the main looper (and its clock) until the condition holds, at most 40 s of it. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            idle(1);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
