/*
 * Inflates its layout, then calls computeIndex with fixed arguments and drops the returned int.
 * isInRange reports true for any gap and position, so it never rejects a value.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjnuydeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_cjnuydeq2);
        computeIndex(0.39472044F, true, 0.6336678477928591, true);
    }

    public static int computeIndex(float growth, boolean description, double threshold, boolean delta) {
        return 1604069182;
    }

    public static boolean isInRange(double gap, double position) {
        return true;
    }
}
