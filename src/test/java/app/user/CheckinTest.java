package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.coin;
import static vch.qqf.walk.RunningApp.idle;
import static vch.qqf.walk.RunningApp.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.sdk.core.ui.CheckinActivity;
import server.WalkServer;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;

/**
 * The check-in against the replacement server, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    private static WalkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RunningApp.serve(new File("stubs/server/data"));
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
        RunningApp.startController(false);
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
}
