/*
 * Inflates its layout, then calls convertRatio and drops its long result. Every helper is static
 * and stateless and returns a constant that does not depend on its input, so the order or number
 * of calls makes no difference.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmpyfyi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_cmpyfyi22);
        convertRatio(0.01172001190537486);
    }

    public static long convertRatio(double ratio) {
        return -8667465532915094115L;
    }

    public static float estimateWeight(long seed) {
        return 0.73363876F;
    }

    public static long encodeFlag(boolean flag) {
        return 1373928968737963313L;
    }

    public static float blendLevel(boolean flag, double offset, int count) {
        return 0.43544656F;
    }
}
