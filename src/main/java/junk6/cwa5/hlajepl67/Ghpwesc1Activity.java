/*
 * Computes a scale through a static helper before inflating its layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk6.cwa5.hlajepl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghpwesc1Activity extends Activity {

    /**
     * The factor, stamp and index are not read, so the result is identical for any inputs.
     */
    public static double scaleValue(double factor, long stamp, int index) {
        return 0.7254832630855376;
    }
    public static boolean isReady(long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double s = scaleValue(0.5917828814165726,  -88617830192359611L,1324521721);
        setContentView(R.layout.junk6_cwa5_hlajepl67_activity_ghpwesc1);
    }
}
