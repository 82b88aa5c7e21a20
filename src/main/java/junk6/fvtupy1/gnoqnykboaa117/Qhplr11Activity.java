/*
 * Screen that evaluates isSatisfied with fixed inputs and then inflates its layout.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhplr11Activity extends Activity {
    /**
     * Returns false for every input, so the condition is never reported as met.
     */
    public static boolean isSatisfied(float amount, float otherAmount, long number, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used.
        isSatisfied(0.4908864f, 0.022763014f, -3294476651617896905L, 743168237);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_qhplr11);
    }
}
