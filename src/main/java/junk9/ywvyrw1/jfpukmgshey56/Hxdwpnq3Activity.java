/*
 * Activity that inflates its layout on creation after calling getName. Its static helpers return
 * constants.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxdwpnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_hxdwpnq3);
    }

    public static boolean isVisible(float thresholdValue, double tagCount, boolean priority, float batchNumber) {
            return false;
    }

    public static long getDelay(int batchNumber, float height) {
            return -6481949174460632554L;
    }

    /**
     * Takes no input and always returns the same string, which onCreate ignores.
     */
    public static String getName() {
        return "fmkv";
    }
}
