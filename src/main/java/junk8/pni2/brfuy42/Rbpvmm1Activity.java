/*
 * Only inflates its layout when the activity is created. The helpers return constant flags,
 * weights, factors and keys without reading their inputs, and applyConfig is empty.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbpvmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_rbpvmm1);
    }

    public static boolean isActive() {
        return true;
    }

    public static float getWeight(double d, String string) {
        return 0.504896F;
    }

    /**
     * The empty body means none of the four configuration values is stored or applied.
     */
    public static void applyConfig(long l, float floatValue, double d, String string) {
    }

    public static float getFactor(long l) {
        return 0.4502679F;
    }

    public static long computeKey(int number, float floatValue, double d, String string) {
        return 7573640094349416496L;
    }
}
