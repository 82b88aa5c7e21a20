package adsdk.core.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.coin;
import static vch.qqf.walk.RunningApp.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.sdk.core.ui.CheckinPacketActivity;
import app.user.CoinManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;

/**
 * A reward video that grants its reward through the replacement server: the main screen's
 * float red packet opens the check-in red packet, whose reward video (the stand-in SDK's reward
 * callback) leads to the app's check-in request with the ad code, and the server adds the coins.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoCoinsTest extends ServedDataTest {

    @Test
    public void redPacketVideoAddsTheCheckinCoinsOnTheServer() throws Exception {
        MainActivity main = RunningApp.startController(false).get();
        waitFor(() -> CoinManager.getInstance().getFeedLiveData().getValue() != null && coin() >= 0);
        int before = coin();
        View packet = main.findViewById(R.id.float_packet_view);
        waitFor(() -> packet.getVisibility() == View.VISIBLE);
        packet.performClick();
        Intent intent = nextStarted(main);
        assertEquals(CheckinPacketActivity.class.getName(), intent.getComponent().getClassName());
        CheckinPacketActivity page = Robolectric.buildActivity(CheckinPacketActivity.class, intent).setup().get();
        // The open button takes taps once the page has shown for 1.5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        page.findViewById(app.sdk.core.R.id.iv_open).performClick();
        waitFor(page::isFinishing);
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() == before + 20);
    }

    private static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(intent);
        return intent;
    }
}
