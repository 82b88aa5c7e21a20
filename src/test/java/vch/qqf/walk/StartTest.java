package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.waitFor;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.client.sdk.widget.QfqPagerView;
import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashEntryActivity;
import client.main.core.manager.SdkLoginManager;
import server.WalkServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.core.WalkingService;

/**
 * The program's start, from the launcher against the replacement server: first-run
 * consent, the splash, the main screen with the server's tabs, a tab switch, the remote config
 * reaching MainActivity and WalkApplication, back twice leaving, and the splash coming back only
 * after a long absence. It prints what the main screen shows, so it is also the start command of
 * the README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static WalkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server's data, with ad popups confirmed: the state in which the app enables its
        // wallet pendant (MainActivity.onPageSelected).
        server = RunningApp.serve("ad-config.json", config -> config.put("adPopConfirm", 1));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void startsThroughConsentAndSplashToTheServersTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WalkApplication);

        // The system's task list shows the app's task once its launcher activity runs.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo taskInfo = new ActivityManager.RecentTaskInfo();
        taskInfo.numActivities = 1;
        shadowOf(task).setTaskInfo(taskInfo);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(List.of(task));

        // The system creates the manifest's providers at process start; Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class, "vch.qqf.walk.androidx-startup");

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // The main content stays hidden while the splash runs on top.
        View content = ((ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());

        // First run: the splash asks for consent before loading anything.
        Intent splashIntent = nextStarted(main.get());
        assertEquals(SplashEntryActivity.class.getName(), splashIntent.getComponent().getClassName());
        ActivityController<SplashEntryActivity> splash = Robolectric.buildActivity(SplashEntryActivity.class, splashIntent).setup();
        Intent privacyIntent = shadowOf(splash.get()).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyPolicyActivity.class.getName(), privacyIntent.getComponent().getClassName());
        ActivityController<PrivacyPolicyActivity> privacyController =
                Robolectric.buildActivity(PrivacyPolicyActivity.class, privacyIntent).setup();
        PrivacyPolicyActivity privacy = privacyController.get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(app));
        shadowOf(splash.get()).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);

        // After consent the splash logs in through the server, shows its ad and gives way to the
        // main screen.
        waitFor(() -> splash.get().isFinishing() && content.getVisibility() == View.VISIBLE);
        QfqPagerView pager = main.get().pagerView;
        waitFor(() -> pager.getPageSize() > 0);

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            titles.add(pager.getModuleAt(i).getConfig().getTitle());
        }
        assertEquals(navTitles(), titles);

        // Selecting a tab shows that module's page in the pager's container.
        int target = pager.getPageSize() - 1;
        IQfqModule module = pager.getModuleAt(target);
        ViewGroup tabs = pager.findViewById(R.id.bottom_tab_view);
        tabs.getChildAt(target).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(target, pager.getCurPageIndex());
        assertTrue(module.isShowing());
        Fragment page = shownFragment(main.get());
        assertNotNull(page);
        assertEquals(pager.findViewById(R.id.fragment_container), page.getView().getParent());

        // The remote config reaches MainActivity (the float entrance) and WalkApplication (the
        // notice service).
        JSONObject remote = new JSONObject(read("app-config.json")).getJSONObject("remote");
        View wallet = main.get().findViewById(R.id.iv_wallet);
        if ("receivecash".equals(remote.optString("floatEntrance"))) {
            // The wallet pendant shows once the app has loaded the withdraw list.
            waitFor(() -> wallet.getVisibility() == View.VISIBLE);
        } else if ("collectdebris".equals(remote.optString("floatEntrance"))) {
            waitFor(() -> wallet.getVisibility() == View.VISIBLE);
        }
        if (remote.optBoolean("resNotice")) {
            waitFor(() -> startedService(app) != null);
            assertEquals(WalkingService.class.getName(), startedService(app).getComponent().getClassName());
        }

        // Back twice leaves: the first press only warns, the second sends the task back.
        main.get().onBackPressed();
        assertFalse(shadowOf(main.get()).isTaskMovedToBack());
        main.get().onBackPressed();
        assertTrue(shadowOf(main.get()).isTaskMovedToBack());

        // The splash shows again after an absence longer than the remote config's timeout, not
        // after a shorter one. (The finished consent and splash screens stop first.)
        privacyController.pause().stop().destroy();
        splash.pause().stop().destroy();
        long timeout = remote.getLong("splash2Time") * 1000;
        startedSplash(app);
        leaveAndReturn(main, 0);
        assertNull(startedSplash(app));
        leaveAndReturn(main, timeout + 500);
        Intent again = startedSplash(app);
        assertNotNull(again);
        assertEquals("splash2", again.getStringExtra("code"));
        ActivityController<SplashEntryActivity> splashAgain = Robolectric.buildActivity(SplashEntryActivity.class, again).setup();
        waitFor(() -> splashAgain.get().isFinishing());

        System.out.println("Main screen tabs: " + titles);
        System.out.println("Selected tab: " + module.getConfig().getTitle() + " -> "
                + page.getClass().getName() + describe(page.getView()));

        // A splash closed after a failed SDK start is not told of a later success (it would go on
        // to the splash ad and finish again).
        SdkLoginManager.getInstance().notifyInitResult(false, "");
        ActivityController<SplashEntryActivity> closed = Robolectric.buildActivity(SplashEntryActivity.class, again).setup();
        closed.pause().stop().destroy();
        SdkLoginManager.getInstance().notifyInitResult(true, "");
        RunningApp.idle(30);
        assertFalse(closed.get().isFinishing());

        // A closed main screen stops following the process to the background and back.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        main.pause().stop().destroy();
        assertEquals(observers - 1, process.getObserverCount());
    }

    /**
     * The app goes to the background (ON_STOP comes 700 ms after the last stop), stays there for
     * millis of real time (the splash measures it with System.nanoTime) and comes back.
     */
    private static void leaveAndReturn(ActivityController<MainActivity> main, long millis) throws InterruptedException {
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Thread.sleep(millis);
        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The splash among the screens started since the last call (others, e.g. the reward timer's, pass). */
    private static Intent startedSplash(Application app) {
        Intent splash = null;
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null
                    && SplashEntryActivity.class.getName().equals(intent.getComponent().getClassName())) {
                splash = intent;
            }
        }
        return splash;
    }

    private static Intent startedServiceIntent;

    private static Intent startedService(Application app) {
        if (startedServiceIntent == null) {
            startedServiceIntent = shadowOf(app).getNextStartedService();
        }
        return startedServiceIntent;
    }

    private static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(intent);
        return intent;
    }

    private static Fragment shownFragment(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden() && fragment.getView() != null) {
                return fragment;
            }
        }
        return null;
    }

    private static String describe(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts.isEmpty() ? "" : " " + texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The tab titles of the nav list the app picks: the main list once the ad config has a turn. */
    private static List<String> navTitles() throws Exception {
        JSONObject nav = new JSONObject(read("nav-config.json"));
        int turn = new JSONObject(read("ad-config.json")).optInt("turn");
        JSONArray list = nav.getJSONObject(turn != 0 ? "bottomNavigationList" : "verifyBottomNavigationList")
                .getJSONArray("list");
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            // A module whose class is not in this build is skipped by the app.
            String name = list.getJSONObject(i).getString("name");
            if (IQfqModule.moduleMap.containsKey(name) || "QFQ_MINE".equals(name) || "QFQ_WEB".equals(name)) {
                titles.add(list.getJSONObject(i).getString("title"));
            }
        }
        return titles;
    }

    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File("stubs/server/data", name).toPath()), "UTF-8");
    }
}
