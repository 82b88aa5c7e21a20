/*
 * Shows a fixed layout on creation after a call to computeLevel whose result is dropped. Both
 * static helpers return constants and ignore their arguments.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erdoylvos12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.074917614F, "diry");
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_erdoylvos12);
    }

    public static String computeCode(int index) {
        return "uxvdkl";
    }

    /**
     * Result is the same long for any value and text.
     */
    public static long computeLevel(float value, String text) {
        return -7834381576502193907L;
    }
}
