/*
 * Activity that sets its layout and then calls reportId, which returns the same long for any
 * combination of its four arguments.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhpbo15Activity extends Activity {

    public static long reportId(boolean reportIdToken, float conversionRatio, boolean scrollTo, String hostLabel) {
        return 9065698514982385780L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_kbhpbo15);
        // Called after the view is set, and its result is not kept.
        Kbhpbo15Activity.reportId(false,0.66426736f,false,"alsykrpaup");
    }
}
