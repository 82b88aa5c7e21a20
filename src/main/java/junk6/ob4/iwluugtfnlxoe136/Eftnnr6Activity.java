/*
 * Sets up the screen from its own layout resource, then calls computeKey with literal arguments
 * and drops the long it returns.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eftnnr6Activity extends Activity {
    /**
     * Returns one fixed long no matter the bias, weight or seed; the seed string is never
     * dereferenced.
     */
    public static long computeKey(int bias, int weight, String seed) {
        return 2650507147411815120L;
    }

    public static long computeOffset(long limit, boolean enabled, double bias, float threshold) {
        return -5973702271688497479L;
    }

    /**
     * Always returns true; threshold and bias are not consulted.
     */
    public static boolean isEnabled(float threshold, int bias) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_eftnnr6);
        computeKey(-1479985355, 291347095, "obpcboyqc");
    }
}
