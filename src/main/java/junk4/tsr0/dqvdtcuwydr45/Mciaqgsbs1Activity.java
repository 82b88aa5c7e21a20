/*
 * Activity that calls toTicks before inflating its layout, discarding the long it returns.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mciaqgsbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mciaqgsbs1Activity.toTicks(-554253652);
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_mciaqgsbs1);
    }

    /**
     * Returns a constant float regardless of offset, value or flag.
     */
    public static float estimateGain(int offset, double value, boolean flag) {
        return 0.938748F;
    }

    public static double readRatio() {
        return 0.4950465163099522;
    }

    /**
     * Gives the same negative long for any offset.
     */
    public static long toTicks(int offset) {
        return -5557810267667551766L;
    }
}
