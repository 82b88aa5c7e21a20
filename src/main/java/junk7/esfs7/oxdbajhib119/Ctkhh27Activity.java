/*
 * Shows one activity screen after calling baseRatio and discarding its fixed double. baseRatio
 * reads no state, so its order relative to setContentView makes no difference.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctkhh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_ctkhh27);
    }

    public static double baseRatio() {
        double result = 0.7177936248937243;

        return result;
    }
}
