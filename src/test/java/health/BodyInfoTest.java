package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.feature.modules.HealthSummaryModule;

import storage.FileStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

@RunWith(RobolectricTestRunner.class)
public class BodyInfoTest {
    @Before
    public void setUp() {
        // The app (WalkApplication) starts MMKV with its ad layer once consent is given
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FileStore.getInstance().refresh();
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

    @Test
    public void bodyInfoRefusesOutOfRangeAndSavesThenAsksTheTarget() {
        BodyInfoActivity activity = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        fill(activity, "59", "60");
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        fill(activity, "170", "201");
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(0, FileStore.getInstance().getHealthInfo().height);

        click(activity.findViewById(R.id.tv_female));
        fill(activity, "170", "65");
        HealthInfo saved = FileStore.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(65, saved.weight);
        assertEquals(1, saved.gender);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void sportTargetSavesAndTheSummaryShowsTheStoredInfo() {
        HealthInfo info = new HealthInfo();
        info.height = 180;
        info.weight = 81;
        FileStore.getInstance().saveHealthInfo(info);

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        assertEquals("120", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.iv_subtract));
        click(target.findViewById(R.id.tv_done));
        assertEquals(130, FileStore.getInstance().getHealthInfo().sportTarget);
        assertEquals(180, FileStore.getInstance().getHealthInfo().height);
        assertTrue(target.isFinishing());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        HealthSummaryModule module = new HealthSummaryModule();
        module.init(host, new Gson().fromJson("{\"name\":\"native_health_summary\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        View page = host.findViewById(R.id.fragment_container);
        assertEquals("男  身高 180 cm  体重 81 kg  BMI 25.0", ((TextView) page.findViewById(R.id.tv_body)).getText().toString());
        assertEquals("消耗 0 千卡 / 目标 130 千卡", ((TextView) page.findViewById(R.id.tv_calories)).getText().toString());
    }
}
