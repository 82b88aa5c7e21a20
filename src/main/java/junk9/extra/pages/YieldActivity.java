/*
 * Calls computeYield with four literals, discards the result, then inflates a layout; computeYield
 * reads none of its arguments and returns one fixed double.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.2824632F, 8166321589396409564L, "bkyrfbw", 0.76791703552543);
        setContentView(R.layout.junk9_ombbo9_vjsilxqpknoheu90_activity_ygulxqygi1);
    }

    public static double computeYield(float factor, long mask, String body, double level) {
        return 0.22188951759848796;
    }

}
