/*
 * Shows one screen after calling calcGain once on a fixed level. Both helpers return constants.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itaasobla17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float calcGain_limit = 0.90209246F;
        float calcGain_result = calcGain(calcGain_limit);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_itaasobla17);
    }

    /**
     * level is ignored, so the gain is the same float for every input.
     */
    public static float calcGain(float level) {
        float calcGain_result = 0.90355027F;
        return calcGain_result;
    }

    /**
     * Always reports true, whatever i, shift or amount are.
     */
    public static boolean gainEnabled(double i, int shift, float amount) {
        boolean gainEnabled_allow = true;
        return gainEnabled_allow;
    }
}
