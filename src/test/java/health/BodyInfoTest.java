package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.WalkServer;

import storage.FileStore;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * The review run: the server's ad config with turn 0 gives the review nav list, whose first tab is
 * the health summary (HealthSummaryModule), and MainActivity asks for the body info while none is
 * stored.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoTest {
    private static WalkServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RunningApp.serve("ad-config.json", config -> config.put("turn", 0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void fill(BodyInfoActivity activity, String height, String weight) {
        ((TextView) activity.findViewById(R.id.et_height)).setText(height);
        ((TextView) activity.findViewById(R.id.et_weight)).setText(weight);
        click(activity.findViewById(R.id.tv_done));
    }

    // the pages' clicks are debounced: the next one passes after the window
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    // One start a class (each start holds its app's memory): the review run's first start in one go
    @Test
    public void bodyInfoRefusesOutOfRangeAndSavesThenTheTargetSavesAndTheSummaryShowsThem() throws Exception {
        ActivityController<MainActivity> main = RunningApp.startController();
        assertEquals("native_health_summary", main.get().pagerView.getModuleAt(0).getConfig().getName());
        View summary = RunningApp.shownPage(main.get());
        assertEquals("未填写身体信息", ((TextView) summary.findViewById(R.id.tv_body)).getText().toString());

        main.pause();
        // the splash's screens come first
        Intent ask = RunningApp.started(main.get(), BodyInfoActivity.class);
        assertNotNull(ask);
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class, ask).setup().get();
        fill(activity, "59", "60");
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        fill(activity, "170", "201");
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(0, FileStore.getInstance().getHealthInfo().height);

        click(activity.findViewById(R.id.tv_female));
        fill(activity, "180", "81");
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.iv_subtract));
        click(target.findViewById(R.id.tv_done));
        assertTrue(target.isFinishing());
        HealthInfo saved = FileStore.getInstance().getHealthInfo();
        assertEquals(List.of(180, 81, 1, 130), List.of(saved.height, saved.weight, saved.gender, saved.sportTarget));

        main.resume();
        assertEquals("女  身高 180 cm  体重 81 kg  BMI 25.0", ((TextView) summary.findViewById(R.id.tv_body)).getText().toString());
        assertEquals("消耗 0 千卡 / 目标 130 千卡", ((TextView) summary.findViewById(R.id.tv_calories)).getText().toString());
    }
}
