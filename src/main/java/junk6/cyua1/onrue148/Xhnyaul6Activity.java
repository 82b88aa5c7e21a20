/*
 * Checks an active flag through a static helper on creation and then inflates its layout. All
 * helpers return constants.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhnyaul6Activity extends Activity {

    /**
     * Ignores both the label and the value.
     */
    public static float measureDelta(String label, double value) {
        return 0.056399167f;
    }
    /**
     * The bias is fixed for any strictness, index, ratio and count.
     */
    public static float computeBias(boolean strict, int index, double ratio, int count) {
        return 0.40899152f;
    }
    /**
     * Always reports active.
     */
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = isActive();
        setContentView(R.layout.junk6_cyua1_onrue148_activity_xhnyaul6);
    }
}
