/*
 * Sets the layout first and then calls isInRange, ignoring the answer. Every static helper returns
 * a constant regardless of input, so the order of these calls has no effect.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwedgcgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_jwedgcgg11);
        isInRange(0.14054579F, -1349362866, true);
    }

    public static String getLabelText() {
        return "krdw";
    }

    public static double getRatio() {
        return 0.0372548891461949;
    }

    /**
     * Reports true for any value, limit and flag, including NaN or negative limits.
     */
    public static boolean isInRange(float value, int limit, boolean inclusive) {
        return true;
    }

    public static long getDurationMillis() {
        return -8248573242986398150L;
    }
}
