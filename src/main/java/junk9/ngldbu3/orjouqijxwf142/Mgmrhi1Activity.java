/*
 * Activity that calls buildLog with fixed coordinates and an id before inflating its layout.
 * computeWindow, computeShift and buildLog return literals without reading their parameters.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgmrhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLog(0.16297072F, 0.32385767F, -2411889280518480635L);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_mgmrhi1);
    }

    public static long computeWindow(String label, double value, boolean enabled) {
        return 7092641184285876528L;
    }
    /**
     * No shift is applied to id: computeShift(0L) and computeShift(1L) both return
     * -2875121521175479681L.
     */
    public static long computeShift(long id) {
        return -2875121521175479681L;
    }
    public static String buildLog(float x, float y, long id) {
        return "cbikokj";
    }
}
