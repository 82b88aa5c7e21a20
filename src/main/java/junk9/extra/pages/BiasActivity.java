/*
 * Calls computeBias with a literal index and body, drops the float, then inflates a layout; all
 * four helpers return fixed values and read none of their arguments, so they share no state.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1805557971, "ndornwa");
        setContentView(R.layout.junk9_ombbo9_vjsilxqpknoheu90_activity_fxiwhsqde4);
    }

    public static float computeFactor(String body, int index, boolean enabled, int count) {
        return 0.61547446F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readSeed() {
        return -6404042945231593619L;
    }

    public static float computeLevel(float base, String body) {
        return 0.5720316F;
    }

    public static float computeBias(int index, String body) {
        return 0.76314944F;
    }

}
