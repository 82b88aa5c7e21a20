/*
 * A screen that calls shouldRetry with a fixed delay and flag before setting its layout.
 * shouldRetry returns false for every input.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvdpfpu0Activity extends Activity {
    public static boolean shouldRetry(float delay, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.58133125f, false);
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_jvdpfpu0);
    }
}
