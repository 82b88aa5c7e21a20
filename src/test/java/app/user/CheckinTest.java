package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.coin;
import static vch.qqf.walk.RunningApp.idle;
import static vch.qqf.walk.RunningApp.started;
import static vch.qqf.walk.RunningApp.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.sdk.activity.RewardResultActivity;
import app.sdk.core.ui.CheckinActivity;
import ubae.DurationFormatter;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;

/**
 * The check-in, and its reward doubled after the reward video, against the replacement server,
 * from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest extends ServedDataTest {

    private int before;

    /**
     * A check-in from the check-in window over the main screen: the normal check-in adds
     * that day's coins on the server once; the window then refuses a second one the same day.
     */
    @Test
    public void checkinAddsTodaysCoinsOnce() throws Exception {
        CheckinActivity first = checkIn();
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
        // a wait of more than an hour shows its hours before the minutes and seconds
        assertEquals("01:01:01", DurationFormatter.getInstance(second).formatDuration(3661));
    }

    /**
     * The normal check-in's result page offers "奖励翻倍" X2: its button, then the reward
     * video, adds the check-in's coins once more; the same page shown again adds nothing.
     */
    @Test
    public void doubledCheckinIsGrantedOnce() throws Exception {
        CheckinActivity window = checkIn();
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

    /** Starts the app, notes the wallet's coins and checks in from the check-in window; returns it. */
    private CheckinActivity checkIn() throws InterruptedException {
        RunningApp.startController(false);
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() >= 0);
        before = coin();
        // The window's endless scale-in animation never lets a frame-driven idle end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        CheckinActivity window = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        View normal = window.findViewById(com.rewards.sdk.R.id.btn_normal);
        waitFor(() -> normal.getVisibility() == View.VISIBLE && window.isCheckinAvailable());
        normal.performClick();
        return window;
    }

    private static String nextStartedClass(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }
}
