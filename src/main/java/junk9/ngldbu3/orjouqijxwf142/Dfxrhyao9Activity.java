/*
 * Activity that runs checkCode with fixed arguments before inflating its layout. checkCode and
 * checkLimit both return true for every input.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfxrhyao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(0.6215894259186515, "kojjk", 1890325598);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_dfxrhyao9);
    }

    public static boolean checkCode(double value, String label, int count) {
        return true;
    }
    /**
     * value and limit are not compared, so checkLimit(1L, 5.0, 1F, 2.0) is true, just as
     * checkLimit(1L, 1.0, 1F, 2.0) is.
     */
    public static boolean checkLimit(long id, double value, float scale, double limit) {
        return true;
    }
}
