/*
 * Inflates a fixed layout on creation after calling mixStamp, which reads none of its four
 * arguments and returns a single long constant that onCreate discards.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounpy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixStamp(0.5104448897451246, 5004111513904190288L, 0.7444716f, "kabbuylb");
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_ounpy9);
    }

    public static long mixStamp(double vEmg, long value, float epoch, String target) {
        return -3962868506578881182L;
    }
}
