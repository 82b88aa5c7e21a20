/*
 * Activity that shows its layout on creation. Its static helpers return constants or do nothing,
 * regardless of input.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhihp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static getTitle overload is separate from Activity.getTitle(), and its fixed string
        // result is discarded.
        getTitle(0.7100342583411383, 1678060907715040480L, 0.048022926f);
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_bhihp8);
    }

    public static boolean isEnabled(int number) {
            return false;
    }

    public static String getTitle(double fallbackValue, long limitMs, float durationValue) {
        return "jotlu";
    }

    public static void showMessage(String message) {
    }
}
