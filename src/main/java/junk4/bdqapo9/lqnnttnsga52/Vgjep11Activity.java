/*
 * Shows a single layout screen; onCreate calls averageWeight with fixed arguments and discards the
 * result before setting the content view.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgjep11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(3240820086122575273L, 0.14218198006713267);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_vgjep11);
    }

    /**
     * No averaging is done, and the same double is returned for any baseWeight and growth.
     */
    public static double averageWeight(long baseWeight, double growth) {
        return 0.13642558924822168;
    }
}
