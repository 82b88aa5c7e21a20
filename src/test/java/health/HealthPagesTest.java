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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import app.config2.TimeUtil;

import storage.FileStore;

import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;
import vch.qqf.walk.model.HealthInfo;

/**
 * The health, grid, statistics, timer, music and weight pages, each opened from its tab of the
 * running app (the server's main nav list).
 */
@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest extends ServedDataTest {
    // One start a class (each start holds its app's memory): the pages' jobs in turn, each from its tab
    @Test
    public void eachPageOpensFromItsTabAndDoesItsJob() throws Exception {
        // a device with a step counter whose user allowed activity recognition: the walk tab
        // tracks steps from the start (a pending request would take the pages' activity results)
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        MainActivity main = RunningApp.start();
        medalsCountCaloriesReachedDaysAndTheCurrentRun(main);
        trendShowsTheStoredDays(main);
        View summary = RunningApp.openTab(main, "native_health_summary_v2");
        assertEquals("消耗 0 千卡 / 目标 100 千卡", text(summary, R.id.tv_calories));
        statisticsPagesShowStoredDaysAndFollowSteps(main);
        // shown again, the summary reads the steps counted meanwhile
        assertEquals("今日步数 1244", text(RunningApp.openTab(main, "native_health_summary_v2"), R.id.tv_steps));
        gridSpinsToALabelOfTheSelectedList(main);
        timerCountsPausesAndResets(main);
        weightEntryShowsInTheWeekChart(main);
        musicPlaysTheChosenTrack(main);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void gridSpinsToALabelOfTheSelectedList(MainActivity main) throws Exception {
        View page = RunningApp.openTab(main, "native_checkered");
        // the list is chosen in the page's editor (EditCheckeredActivity): the second one
        page.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult edit = RunningApp.startedForResult(main, EditCheckeredActivity.class);
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, edit.intent).setup().get();
        ((RecyclerView) editor.findViewById(R.id.rv_list)).findViewHolderForAdapterPosition(1).itemView.performClick();
        editor.findViewById(R.id.tv_done).performClick();
        shadowOf(main).receiveResult(edit.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        CheckeredList selected = CheckeredList.getAllData("CHECKERED_DATA").get(1);
        assertTrue(selected.isSelected());
        for (int i = 0; i < 100 && !selected.getTitle().equals(text(page, R.id.tv_title)); i++) {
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

    // the medals' days: yesterday's 2000 steps reached the 100 kcal target
    private static void trendShowsTheStoredDays(MainActivity main) {
        LinearLayout days = RunningApp.openTab(main, "native_health_trend_v2").findViewById(R.id.ll_trend);
        assertEquals(7, days.getChildCount());
        String yesterday = ((TextView) days.getChildAt(1)).getText().toString();
        assertTrue(yesterday, yesterday.contains("  2000步  100千卡  ") && yesterday.endsWith("  达标"));
    }

    private static void statisticsPagesShowStoredDaysAndFollowSteps(MainActivity main) {
        FileStore.getInstance().saveStepCount(1234);
        // on a device whose weeks start on Monday the chart still runs Sunday to Saturday, today in it
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        View week = RunningApp.openTab(main, "native_one_week_statistics");
        Locale.setDefault(locale);
        assertEquals("今日 1234 步", text(week, R.id.tv_today));
        RecyclerView chart = week.findViewById(R.id.rv_week);
        assertEquals(7, chart.getAdapter().getItemCount());

        View walk = RunningApp.openTab(main, "native_walk_statistics");
        assertEquals("1234", text(walk, R.id.tv_steps));
        SensorManager sensors = (SensorManager) main.getApplication().getSystemService(Context.SENSOR_SERVICE);
        for (int total : new int[]{300, 310}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)).setValues(new float[]{total}).build());
        }
        assertEquals("1244", text(walk, R.id.tv_steps));
    }

    private static void timerCountsPausesAndResets(MainActivity main) {
        View page = RunningApp.openTab(main, "native_timer");
        page.findViewById(R.id.tv_start).performClick();
        idle(Duration.ofMillis(3500));
        assertEquals("00:00:03", text(page, R.id.tv_time));
        page.findViewById(R.id.tv_start).performClick();
        idle(Duration.ofMillis(3500));
        assertEquals("00:00:03", text(page, R.id.tv_time));
        page.findViewById(R.id.tv_reset).performClick();
        assertEquals("00:00:00", text(page, R.id.tv_time));
    }

    private static void weightEntryShowsInTheWeekChart(MainActivity main) {
        View page = RunningApp.openTab(main, "native_weight");
        page.findViewById(R.id.tv_edit_weight).performClick();

        ShadowActivity.IntentForResult request = RunningApp.startedForResult(main, EditInfoActivity.class);
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((TextView) editor.findViewById(R.id.et_value)).setText("130");
        editor.findViewById(R.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        Intent result = shadowOf(editor).getResultIntent();
        shadowOf(main).receiveResult(request.intent, shadowOf(editor).getResultCode(), result);
        // the chart's next frame binds the new bar
        idle(Duration.ofSeconds(1));
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));

        RecyclerView chart = page.findViewById(R.id.rv_histogram);
        boolean shown = false;
        for (int i = 0; i < chart.getChildCount(); i++) {
            shown |= "130".equals(text(chart.getChildAt(i), R.id.tv_count));
        }
        assertTrue(shown);
    }

    private static void musicPlaysTheChosenTrack(MainActivity main) {
        String sport = "https://res2.audio-host.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sport), new ShadowMediaPlayer.MediaInfo(60000, 0));
        RunningApp.openTab(main, "native_health_music").findViewById(R.id.ll_sport).performClick();
        idle(Duration.ZERO);
        assertEquals(sport, MediaPlayerUtil.getInstance().getCurrentUrl());
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());
    }

    private static void medalsCountCaloriesReachedDaysAndTheCurrentRun(MainActivity main) {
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
        View page = RunningApp.openTab(main, "native_health_medal_v2");
        assertTrue(FileStore.getInstance().isV2Layout());
        LinearLayout medals = page.findViewById(R.id.ll_medals);
        assertEquals("燃脂新手  475/1000  未获得", ((TextView) medals.getChildAt(0)).getText().toString());
        assertEquals("首次达标  3/1  已获得", ((TextView) medals.getChildAt(2)).getText().toString());
        assertEquals("连续达标3天  2/3  未获得", ((TextView) medals.getChildAt(4)).getText().toString());
    }
}
