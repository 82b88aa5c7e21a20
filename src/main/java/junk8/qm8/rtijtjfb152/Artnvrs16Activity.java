/*
 * An activity that, on creation, calls its own static resetCounter, whose body is empty, before
 * setting its layout; the other static helpers ignore their arguments and return fixed constants.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Artnvrs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetCounter(1482505545);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_artnvrs16);
    }

    public static void resetCounter(int value) {
    }

    public static void logEvent(long time, String name, float weight, String label) {
    }

    /**
     * Returns the same long literal for every combination of flags and amount.
     */
    public static long computeStamp(boolean first, boolean second, double amount) {
        return (long)(8543485244293348819l);
    }

    public static double readRatio() {
        return 0.9037347264077383d;
    }
}
