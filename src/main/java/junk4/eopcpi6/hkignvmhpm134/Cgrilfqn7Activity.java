/*
 * Calls scaleRatio and discards its constant float result, then sets a fixed layout, so the call
 * has no effect on what is shown.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgrilfqn7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRatio(-5297874715045346327L);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_cgrilfqn7);
    }
    public static float scaleRatio(long n) { return 0.05232054F; }
}
