/*
 * Calls randomWeight, then inflates a single layout. randomWeight returns the same double on every
 * call, and gradeAnswer likewise returns a constant for any inputs.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuyootyl2Activity extends Activity {
    public static float gradeAnswer(String storeId, int score, float ts, int answer) {
        return 0.17513204f;
    }
    public static double randomWeight() {
        return 0.9422813317555943;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); randomWeight();
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_uuyootyl2);
    }
}
