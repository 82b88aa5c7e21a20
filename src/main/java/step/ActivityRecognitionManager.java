package step;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Starts and stops listening to the device's step counter sensor, and hands its readings to
 * StepCounterManager.
 */
public class ActivityRecognitionManager implements SensorEventListener {
    private static final ActivityRecognitionManager INSTANCE = new ActivityRecognitionManager();

    private SensorManager sensorManager;

    public static ActivityRecognitionManager getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity) {
        startTracking(activity);
    }

    public void startRecognition(Activity activity) {
        startTracking(activity);
    }

    /**
     * Registers once; later calls while listening do nothing. A device without the sensor counts
     * nothing.
     */
    public synchronized void startTracking(Context context) {
        if (context == null || sensorManager != null) {
            return;
        }
        SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor != null && manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)) {
            sensorManager = manager;
        }
    }

    public void stop() {
        stopTracking();
    }

    public synchronized void stopTracking() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            StepCounterManager.getInstance().onSensorSteps((int) event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
