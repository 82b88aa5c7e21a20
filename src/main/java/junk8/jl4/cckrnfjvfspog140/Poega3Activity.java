/*
 * Calls shouldRetry before inflating one layout; both helpers return fixed values.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poega3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.013929412291750043, 839793772);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_poega3);
    }

    public static String buildPrefix(float limit, int extra, float base, String text) {
        return "hwtexmtr";
    }

    /**
     * Returns false for any value and extra, so a retry loop driven by it runs its body once.
     */
    public static boolean shouldRetry(double value, int extra) {
        return false;
    }
}
