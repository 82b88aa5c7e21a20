package app.user;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.RunningApp.coin;
import static vch.qqf.walk.RunningApp.idle;
import static vch.qqf.walk.RunningApp.started;
import static vch.qqf.walk.RunningApp.waitFor;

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

import app.reward.sdk.activity.RewardResultActivity;
import app.sdk.core.ui.CheckinActivity;
import server.WalkServer;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;

/**
 * The check-in reward doubled after the reward video, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinDoubleTest {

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
     * The normal check-in's result page offers "奖励翻倍" X2 (JOB 16): its button, then the reward
     * video, adds the check-in's coins once more; the same page shown again adds nothing.
     */
    @Test
    public void doubledCheckinIsGrantedOnce() throws Exception {
        RunningApp.startController(false);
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
        waitFor(() -> result[0] != null || (result[0] = started(window, RewardResultActivity.class)) != null);

        RewardResultActivity doubling = Robolectric.buildActivity(RewardResultActivity.class, result[0]).setup().get();
        // the label and the server agree: X2 is the check-in's 20 coins once more
        assertEquals("X2倍", ((TextView) doubling.findViewById(app.reward.sdk.R.id.tv_multi)).getText().toString());
        doubling.findViewById(app.reward.sdk.R.id.btn_positive).performClick();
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
}
