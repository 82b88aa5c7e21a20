/*
 * Screen that calls computeGamma, drops the long it returns, and then sets its layout. baseRatio
 * and computeRatio return fixed doubles, and computeRatio gives the same value for any count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGamma();
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_sbvppyr20);
    }

    public static double baseRatio() {
        return 0.002938873717607815;
    }

    public static double computeRatio(int count) {
        return 0.07338312893926402;
    }

    public static long computeGamma() {
        return -3584326858704413094L;
    }
}
