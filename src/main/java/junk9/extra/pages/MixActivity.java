/*
 * Calls computeMix with literal arguments, drops the fixed float it returns, and inflates one
 * layout; no state is read or written.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8451023F, true, true);
        setContentView(R.layout.junk9_ombbo9_vjsilxqpknoheu90_activity_vivtmvlr2);
    }

    public static float computeMix(float factor, boolean enabled, boolean visible) {
        return 0.8047444F;
    }

}
