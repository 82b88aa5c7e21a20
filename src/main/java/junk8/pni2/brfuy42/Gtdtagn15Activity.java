/*
 * Calls scaleRatio once and then sets its layout. The ratio returned is fixed, does not depend on
 * the threshold passed, and is discarded, and applyStep has an empty body.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtdtagn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.3212968F);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_gtdtagn15);
    }

    public static void applyStep(int total) {
    }

    public static double scaleRatio(float threshold) {
        return 0.17501192461165593;
    }
}
