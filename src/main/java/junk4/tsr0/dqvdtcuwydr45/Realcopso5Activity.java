/*
 * Activity that calls toMillis before inflating its layout, ignoring the long it returns.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Realcopso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Realcopso5Activity.toMillis(0.025062203F);
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_realcopso5);
    }

    /**
     * Returns one fixed negative long whatever float is passed, NaN included.
     */
    public static long toMillis(float value) {
        return -8717469941465375983L;
    }

    public static double normalizeValue(double scale) {
        return 0.4493257711428176;
    }
}
