/*
 * Sets up a screen that converts a fixed float through a helper returning a constant long,
 * discards that long, and inflates its layout.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEtaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.3163265f);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_swlva6);
    }

    public static long convertToTicks(float f)
    {
        return 2054824882451123260L;
    }
}
