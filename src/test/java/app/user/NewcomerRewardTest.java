package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.RunningApp.coin;
import static vch.qqf.walk.RunningApp.idle;
import static vch.qqf.walk.RunningApp.started;
import static vch.qqf.walk.RunningApp.waitFor;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.reward.sdk.activity.RewardResultActivity;
import app.sdk.core.ui.NewcomerRewardActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;

/**
 * The newcomer reward from the main screen, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest extends ServedDataTest {

    /**
     * Back on the shown main screen its reward timer asks for the check-in settings; the newcomer
     * page's claim, then the video, adds the newcomer coins on the server. The next settings no
     * longer offer the newcomer page.
     */
    @Test
    public void newcomerRewardIsGrantedOnce() throws Exception {
        ActivityController<MainActivity> main = RunningApp.startController(false);
        waitFor(main.get()::isSplashFinished);
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() >= 0);
        int before = coin();
        main.pause().resume();
        Intent[] offer = new Intent[1];
        waitFor(() -> offer[0] != null || (offer[0] = started(main.get(), NewcomerRewardActivity.class)) != null);
        int reward = CoinManager.getInstance().getFeedLiveData().getValue().getFirstReward();

        // The page's claim button pulses endlessly, which a frame-driven idle never ends.
        ShadowChoreographer.setPaused(true);
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, offer[0]).setup().get();
        page.findViewById(app.sdk.core.R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        shadowOf(main.get()).receiveResult(offer[0], shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        Intent[] result = new Intent[1];
        waitFor(() -> result[0] != null || (result[0] = started(main.get(), RewardResultActivity.class)) != null);
        CoinManager.getInstance().loadWallet();
        waitFor(() -> coin() == before + reward);

        main.pause().resume();
        waitFor(() -> CoinManager.getInstance().getFeedLiveData().getValue().getFirstStatus() == 0);
        assertEquals(null, started(main.get(), NewcomerRewardActivity.class));
        CoinManager.getInstance().loadWallet();
        idle(20);
        assertEquals(before + reward, coin());
    }
}
