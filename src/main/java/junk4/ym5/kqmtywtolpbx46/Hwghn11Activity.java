/*
 * Android screen that calls dispatchTick once before setting its layout.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwghn11Activity extends Activity {
    /**
     * Does nothing with the interval and schedules no work; it returns immediately.
     */
    public static void dispatchTick(double interval) {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwghn11Activity.dispatchTick(0.012873422083181207);
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_hwghn11);
	}
}
