/*
 * Displays one layout and then calls a static blend helper. Both helpers return fixed values
 * whatever their input.
 */
package junk2.qnal7.hxjrh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfiipo5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_qnal7_hxjrh8_activity_hfiipo5);

        // Called after setContentView, and the returned float is discarded.
        blendWeight(0.56297886f, 0.77158165f);
    }

    public static float blendWeight(float start, float end) {
        return 0.6223559f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
