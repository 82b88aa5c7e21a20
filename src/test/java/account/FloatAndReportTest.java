package account;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.request.target.ViewTarget;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ads.AdConfigManager;
import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashEntryActivity;
import app.reward.sdk.widget.floatwindow.DraggableFloatView;
import server.WalkServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import app.ads.sdk.core.activity.WebViewActivity;

/**
 * Issue 11's reports and customer-service button (JOBS 30, 31) from the started app, against a
 * replacement server that serves the "ocean" channel, the one whose Kuaishou ad clicks bring the
 * button.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatAndReportTest {

    private static WalkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        File data = Files.createTempDirectory("walk-data").toFile();
        for (File file : new File("stubs/server/data").listFiles()) {
            Files.copy(file.toPath(), new File(data, file.getName()).toPath());
        }
        File adConfig = new File(data, "ad-config.json");
        JSONObject config = new JSONObject(new String(Files.readAllBytes(adConfig.toPath()), "UTF-8"));
        config.put("platform_str", "ocean").put("dimension", new JSONObject().put("adPlatformPosition", "0"));
        Files.write(adConfig.toPath(), config.toString().getBytes("UTF-8"));
        server = WalkServer.start(data, 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Each test starts the app anew, and the app sets Glide's view tag once per process. */
    @After
    public void endProcess() throws Exception {
        Field field = ViewTarget.class.getDeclaredField("tagId");
        field.setAccessible(true);
        field.set(null, 0);
    }

    /**
     * The splash's statistics event (QfqStatistics -> SensorsTracker) and its ad's action report
     * (AdActionReport) reach the server's report log through the app's API client.
     */
    @Test
    public void trackedEventsReachTheServersReportLog() throws Exception {
        startApp();
        waitFor(() -> reported("/SensorsData/Track", "eventName", "app_init_w")
                && reported("/v1/eventreport", "methodName", "onAdShow"));
    }

    /**
     * After a Kuaishou ad click in the ocean channel the button shows on the resumed page, opens
     * customer service, and stays off that feedback page.
     */
    @Test
    public void floatButtonShowsAndOpensCustomerService() throws Exception {
        ActivityController<MainActivity> main = startApp();
        // What the ad loaders report on a Kuaishou ad's click.
        AdConfigManager.getInstance().onTrigger("ks", 1);
        main.pause().resume();
        ViewGroup content = main.get().findViewById(android.R.id.content);
        View button = content.getChildAt(content.getChildCount() - 1);
        assertTrue(button instanceof DraggableFloatView);

        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent service = shadowOf(main.get()).getNextStartedActivity();
        assertTrue(service.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        main.pause();
        ActivityController<WebViewActivity> feedback = Robolectric.buildActivity(WebViewActivity.class, service).setup();
        assertNull(button.getParent());
        feedback.pause();
        main.resume();
        assertSame(content, button.getParent());
    }

    private boolean reported(String path, String key, String value) {
        for (JSONObject report : server.getReports()) {
            if (path.equals(report.optString("path")) && value.equals(report.optJSONObject("params").optString(key))) {
                return true;
            }
        }
        return false;
    }

    /** Starts the app from its launcher through consent and the splash's login, as a user does. */
    private static ActivityController<MainActivity> startApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        if (splashIntent == null) {
            splashIntent = shadowOf(app).getNextStartedActivity();
        }
        ActivityController<SplashEntryActivity> splash = Robolectric.buildActivity(SplashEntryActivity.class, splashIntent).setup();
        Intent privacyIntent = shadowOf(splash.get()).getNextStartedActivityForResult().intent;
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacyIntent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash.get()).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);
        waitFor(() -> splash.get().isFinishing() && main.get().pagerView.getPageSize() > 0);
        return main;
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
