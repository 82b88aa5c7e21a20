/*
 * Activity that calls forecastScore, discards the float, and then sets its layout.
 */
package junk1.gxl5.kjmsvptop95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaifqaubs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastScore(0.3206801622938137, -7116556445294566218L, -1359640018);

        setContentView(R.layout.junk1_gxl5_kjmsvptop95_activity_xaifqaubs6);
    }

    /**
     * Returns the same float for any lambda, epsilon and phi.
     */
    public static float forecastScore(double lambda, long epsilon, int phi) {

        return 0.6062827F;
    }
}
