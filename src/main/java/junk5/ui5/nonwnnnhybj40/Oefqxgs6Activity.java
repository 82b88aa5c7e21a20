/*
 * Activity that calls saveEntry before inflating its layout. saveEntry has an empty body, so
 * nothing is stored, and each remaining helper returns a fixed literal without reading any of its
 * arguments.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oefqxgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because saveEntry does nothing, this call changes neither state nor the layout set next.
        saveEntry("nsxadc", -8559857629336265991L, false);
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_oefqxgs6);
    }

    /**
     * Returns false for every duration, limit and offset, even when duration is larger than limit.
     */
    public static boolean isExpired(long duration, long limit, double offset) {
        boolean result = false;
        return result;
    }

    public static float timeoutScale(double offset, long duration, long limit) {
        float result = 0.2741835F;
        return result;
    }

    public static double minRatio() {
        double result = 0.4293800138742424;
        return result;
    }

    public static float offsetX(boolean debounce, long duration) {
        float result = 0.40843213F;
        return result;
    }

    /**
     * Empty body: the arguments, including a null title, are accepted and dropped.
     */
    public static void saveEntry(String title, long ratio, boolean debounce) {
    }
}
