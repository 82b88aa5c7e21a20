package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import app.config2.TimeUtil;
import app.feature.modules.HealthSummaryModule;
import app.feature.modules.NativeCheckeredModule;
import app.feature.modules.NativeHealthModule;
import app.feature.modules.NativeTimerModule;
import app.feature.modules.OneWeekStatisticsModule;
import app.feature.modules.WalkStatisticsModule;

import step.ActivityRecognitionManager;

import storage.FileStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.MusicFragment;
import weight.WeightFragment;

@RunWith(RobolectricTestRunner.class)
// WalkApplication and the main screen's pager are not in the build yet: the pages open from their
// module classes into a host activity's fragment_container, as the pager does.
@Config(application = Application.class)
public class HealthPagesTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
    }

    private View open(QfqFragmentModule module, String name) {
        module.init(host, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, false);
        idle(Duration.ZERO);
        return host.findViewById(R.id.fragment_container);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void gridSpinsToALabelOfTheSelectedList() throws Exception {
        View page = open(new NativeCheckeredModule(), "native_checkered");
        CheckeredList selected = CheckeredList.getAllData("CHECKERED_DATA").get(0);
        for (int i = 0; i < 100 && text(page, R.id.tv_title).isEmpty(); i++) {
            Thread.sleep(10);
            idle(Duration.ZERO);
        }
        assertEquals(selected.getTitle(), text(page, R.id.tv_title));

        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        idle(Duration.ofSeconds(6));
        String landed = null;
        for (int i = 0; i < 9; i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                landed = text(cell, R.id.text);
            }
        }
        assertTrue(landed, selected.getList().contains(landed));
    }

    @Test
    public void statisticsPagesShowStoredDaysAndFollowSteps() {
        FileStore.getInstance().saveStepCount(1234);
        View week = open(new OneWeekStatisticsModule(), "native_one_week_statistics");
        assertEquals("今日 1234 步", text(week, R.id.tv_today));
        RecyclerView chart = week.findViewById(R.id.rv_week);
        assertEquals(7, chart.getAdapter().getItemCount());

        View walk = open(new WalkStatisticsModule(), "native_walk_statistics");
        assertEquals("1234", text(walk, R.id.tv_steps));
        SensorManager sensors = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        ActivityRecognitionManager.getInstance().startTracking(host);
        for (int total : new int[]{300, 310}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)).setValues(new float[]{total}).build());
        }
        ActivityRecognitionManager.getInstance().stopTracking();
        assertEquals("1244", text(walk, R.id.tv_steps));
    }

    @Test
    public void timerCountsPausesAndResets() {
        View page = open(new NativeTimerModule(), "native_timer");
        page.findViewById(R.id.tv_start).performClick();
        idle(Duration.ofMillis(3500));
        assertEquals("00:00:03", text(page, R.id.tv_time));
        page.findViewById(R.id.tv_start).performClick();
        idle(Duration.ofMillis(3500));
        assertEquals("00:00:03", text(page, R.id.tv_time));
        page.findViewById(R.id.tv_reset).performClick();
        assertEquals("00:00:00", text(page, R.id.tv_time));
    }

    @Test
    public void weightEntryShowsInTheWeekChart() {
        // nothing creates WeightFragment: it is hosted here directly
        Fragment fragment = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        View page = fragment.getView();
        page.findViewById(R.id.tv_edit_weight).performClick();

        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((TextView) editor.findViewById(R.id.et_value)).setText("130");
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        Intent result = shadowOf(editor).getResultIntent();
        shadowOf(host).receiveResult(request.intent, shadowOf(editor).getResultCode(), result);
        idle(Duration.ZERO);

        RecyclerView chart = page.findViewById(R.id.rv_histogram);
        boolean shown = false;
        for (int i = 0; i < chart.getChildCount(); i++) {
            shown |= "130".equals(text(chart.getChildAt(i), R.id.tv_count));
        }
        assertTrue(shown);
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }

    @Test
    public void musicPlaysTheChosenTrack() {
        String sport = "https://res2.audio-host.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sport), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // the module (NativeHealthModule) is not in the build yet: the page is hosted here directly
        Fragment fragment = new MusicFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        fragment.getView().findViewById(R.id.ll_sport).performClick();
        idle(Duration.ZERO);
        assertEquals(sport, MediaPlayerUtil.getInstance().getCurrentUrl());
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());
    }

    @Test
    public void healthSummaryShowsTheStoredBodyInfo() {
        HealthInfo info = new HealthInfo();
        info.height = 180;
        info.weight = 81;
        info.gender = 1;
        info.sportTarget = 130;
        FileStore.getInstance().saveHealthInfo(info);
        FileStore.getInstance().saveStepCount(2000);
        View page = open(new HealthSummaryModule(), "native_health_summary");
        assertEquals("女  身高 180 cm  体重 81 kg  BMI 25.0", text(page, R.id.tv_body));
        assertEquals("消耗 100 千卡 / 目标 130 千卡", text(page, R.id.tv_calories));
    }

    @Test
    public void medalsCountCaloriesReachedDaysAndTheCurrentRun() {
        HealthInfo info = new HealthInfo();
        info.sportTarget = 100;
        FileStore.getInstance().saveHealthInfo(info);
        // steps from today back: today not reached yet, then two days reached, one not, one reached
        int[] steps = {0, 2000, 2400, 100, 5000};
        Calendar day = Calendar.getInstance();
        for (int count : steps) {
            MMKV.defaultMMKV().encode(FileStore.KEY_STEP_PREFIX + TimeUtil.formatDate(day.getTime(), "yyyy-MM-dd"), count);
            day.add(Calendar.DATE, -1);
        }
        View page = open(new NativeHealthModule(), "native_health_medal_v2");
        assertTrue(FileStore.getInstance().isV2Layout());
        LinearLayout medals = page.findViewById(R.id.ll_medals);
        assertEquals("燃脂新手  475/1000  未获得", ((TextView) medals.getChildAt(0)).getText().toString());
        assertEquals("首次达标  3/1  已获得", ((TextView) medals.getChildAt(2)).getText().toString());
        assertEquals("连续达标3天  2/3  未获得", ((TextView) medals.getChildAt(4)).getText().toString());
    }
}
