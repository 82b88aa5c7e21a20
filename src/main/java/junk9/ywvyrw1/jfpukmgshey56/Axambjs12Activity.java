/*
 * Activity that inflates its own layout on creation and then calls logEvent. logEvent has an empty
 * body, and the other static helpers return fixed values whatever their arguments.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axambjs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_axambjs12);
        // Runs after setContentView and has no effect, because logEvent does nothing with its four
        // arguments.
        logEvent(0.9168208358315976, 94082902992658123L, "ltqg", true);
    }

    public static float getRatio() {
            return 0.9095024f;
    }

    public static void reset() {
    }

    public static String getLabel(float defaultHour) {
        return "apblhg";
    }

    public static void logEvent(double checkValue, long localMs, String deviceType, boolean fullPath) {
    }

    public static String getCode(long sensorNumber, float fallbackValue, int batchNumber, float token) {
        return "ubtcgus";
    }
}
