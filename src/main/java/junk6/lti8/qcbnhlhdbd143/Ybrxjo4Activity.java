/*
 * Inflates a fixed layout on creation; weighValue runs first but returns one constant regardless
 * of its four arguments, and onCreate discards that value.
 */
package junk6.lti8.qcbnhlhdbd143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybrxjo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.1947198284070385, 82507032, "seb", "stojsqe");
        setContentView(R.layout.junk6_lti8_qcbnhlhdbd143_activity_ybrxjo4);
    }

    public static double weighValue(double strideM, int windowSize, String label, String tag) {
        return 0.7142960805074462;
    }
}
