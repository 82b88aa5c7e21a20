package account;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.waitFor;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.AdConfigManager;
import app.reward.sdk.widget.floatwindow.DraggableFloatView;
import server.WalkServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.RunningApp;
import app.ads.sdk.core.activity.WebViewActivity;

/**
 * The reports and customer-service button from the started app, against a
 * replacement server that serves the "ocean" channel, the one whose Kuaishou ad clicks bring the
 * button.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatAndReportTest {

    private static WalkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RunningApp.serve("ad-config.json", config -> config.put("platform_str", "ocean")
                .put("dimension", new JSONObject().put("adPlatformPosition", "0")));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The splash's statistics event (QfqStatistics -> SensorsTracker) and its ad's action report
     * (AdActionReport) reach the server's report log through the app's API client.
     */
    @Test
    public void trackedEventsReachTheServersReportLog() throws Exception {
        RunningApp.startController(false);
        waitFor(() -> reported("/SensorsData/Track", "eventName", "app_init_w")
                && reported("/v1/eventreport", "methodName", "onAdShow"));
    }

    /**
     * After a Kuaishou ad click in the ocean channel the button shows on the resumed page, opens
     * customer service, and stays off that feedback page.
     */
    @Test
    public void floatButtonShowsAndOpensCustomerService() throws Exception {
        ActivityController<MainActivity> main = RunningApp.startController(false);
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
}
