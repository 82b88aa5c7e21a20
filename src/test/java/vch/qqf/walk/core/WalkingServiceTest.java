package vch.qqf.walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import step.StepCounterManager;
import storage.FileStore;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    private static String title(Notification notification) {
        Context context = RuntimeEnvironment.getApplication();
        RemoteViews views = notification.contentView;
        return ((TextView) views.apply(context, new FrameLayout(context)).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void sensorStepsRaiseTodayAndTheNotificationAndCloseTurnsItOff() {
        Application app = RuntimeEnvironment.getApplication();
        // The app (WalkApplication) starts MMKV with its ad layer once consent is given
        MMKV.initialize(app);
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        FileStore.getInstance().saveStepCount(100);

        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        WalkingService service = controller.get();
        assertEquals("今日步数: 100步", title(shadowOf(service).getLastForegroundNotification()));

        for (int total : new int[]{5000, 5025}) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)).setValues(new float[]{total}).build());
        }
        assertEquals(125, StepCounterManager.getInstance().getStepCount());
        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
        assertEquals("今日步数: 125步", title(posted));

        controller.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.STOP_ACTION)).startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.EXTRA_SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
