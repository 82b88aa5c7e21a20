package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.waitFor;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.sdk.core.activity.AnnouncementActivity;
import server.WalkServer;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;

/**
 * The forced announcement from the launcher: the server holds a notice with forceClose 1.
 * (forceClose 0, which only closes the page, is in WebPagesTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    private static final String NOTICE_URL = "http://web.test.example/notice";
    private static WalkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RunningApp.serve("app-config.json",
                config -> config.put("notice", new JSONObject().put("forceClose", 1).put("noticeUrl", NOTICE_URL)));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Its close button leaves for the home screen before it ends the process: the test stops there. */
    @Test
    public void forcedNoticeShowsTheServersPageAndClosesTheApp() throws Exception {
        RunningApp.startController(false);
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && AnnouncementActivity.class.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, found[0]).setup().get();
        WebView web = notice.findViewById(R.id.web_view);
        assertEquals(NOTICE_URL, shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        try {
            notice.findViewById(R.id.iv_close).performClick();
            throw new AssertionError("the app was not closed");
        } catch (ActivityNotFoundException home) {
            assertEquals(Intent.ACTION_MAIN, home.getMessage());
        }
        assertFalse(notice.isFinishing());
    }
}
