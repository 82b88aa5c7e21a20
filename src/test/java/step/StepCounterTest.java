package step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.util.ArrayList;
import java.util.List;

import stepcounter.MethodInfo;

@RunWith(RobolectricTestRunner.class)
// the step manager alone, without the app's start (WalkApplication starts MMKV and the pages)
@Config(application = Application.class)
public class StepCounterTest {
    private SensorManager sensorManager;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        ActivityRecognitionManager.getInstance().startTracking(app);
    }

    @After
    public void tearDown() {
        ActivityRecognitionManager.getInstance().stopTracking();
    }

    private void sense(int stepsSinceBoot) {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                .setValues(new float[]{stepsSinceBoot}).build();
        shadowOf(sensorManager).sendSensorEventToListeners(event);
    }

    @Test
    public void readingsAddUpTodayAndThePageTypes() {
        StepCounterManager manager = StepCounterManager.getInstance();
        List<String> seen = new ArrayList<>();
        MethodInfo today = event -> seen.add("today " + event.stepCount);
        StepUpdateListener page = event -> seen.add(event.type + " " + event.count);
        manager.register(today);
        manager.register(page);
        assertEquals(50, manager.initStepCount(RuntimeEnvironment.getApplication(), "a", 50));

        sense(1000);            // the first reading only sets the base
        sense(1030);
        sense(10);              // the device restarted: its counter starts again from 0
        assertEquals(40, manager.getStepCount());
        assertEquals(90, MMKV.defaultMMKV().decodeInt("step_count:a"));
        assertEquals(List.of("a 80", "today 30", "a 90", "today 40"), seen);

        manager.unregister(today);
        manager.unregister(page);
        ActivityRecognitionManager.getInstance().stopTracking();
        sense(20);
        assertEquals(40, manager.getStepCount());
        assertEquals(4, seen.size());
    }
}
