/*
 * Sets up a screen that passes a fixed gain to a helper, discards the constant float it returns,
 * and then inflates its layout.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenUpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.41061544f);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_etqaj19);
    }

    public static float adjustGain(float f)
    {
        return 0.07253045f;
    }
}
