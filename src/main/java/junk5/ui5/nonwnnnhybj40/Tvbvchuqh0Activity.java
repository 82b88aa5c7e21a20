/*
 * Activity that calls rateFor with a fixed elapsed value, drops the result, and then inflates its
 * layout.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvbvchuqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(6222539511277676763L);
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_tvbvchuqh0);
    }

    /**
     * Returns the same double for any elapsed value, zero or negative included.
     */
    public static double rateFor(long elapsed) {
        double result = 0.6309007584604651;
        return result;
    }
}
