/*
 * Shows one activity screen after calling blendWeight with a weight, two doubles and a seed.
 * blendWeight ignores all four and returns a fixed float, which onCreate discards before setting
 * the layout.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfddq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.38148218f, 0.9067603639678583, 0.38024902421885887, 8635108540189844392L);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_hfddq16);
    }

    public static float blendWeight(float weight, double first, double second, long seed) {

        float result = 0.75741506f;


        return result;
    }
}
