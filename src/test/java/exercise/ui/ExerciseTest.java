package exercise.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;

import step.ActivityRecognitionManager;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest extends ServedDataTest {
    @Test
    public void anExerciseRecordIsKeptAndCounted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        MainActivity host = RunningApp.start();
        View page = RunningApp.openTab(host, "native_exercise");

        page.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = RunningApp.startedForResult(host, ExerciseTipsDialog.class);
        shadowOf(host).receiveResult(tips.intent, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90500));
        page.findViewById(R.id.tv_exercise_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", ((TextView) page.findViewById(R.id.tv_exercise_count)).getText().toString());
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.rv_exercise_record)).getAdapter().getItemCount());
        String stored = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        // CountDownTimer ticks once at the start and then each second: 91 ticks, 91 s * 240 kcal/h = 6
        assertTrue(stored, stored.contains("\"calories\":6,\"duration\":91"));

        // a step afterwards keeps the exercise's calories in the total
        for (int total : new int[]{300, 310}) {
            ActivityRecognitionManager.getInstance().onSensorChanged(SensorEventBuilder.newBuilder()
                    .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)).setValues(new float[]{total}).build());
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10", ((TextView) page.findViewById(R.id.tv_walk_count)).getText().toString());
        assertEquals("6", ((TextView) page.findViewById(R.id.tv_calories)).getText().toString());
    }
}
