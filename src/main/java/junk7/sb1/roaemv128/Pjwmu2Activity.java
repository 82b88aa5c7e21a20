/*
 * Displays its own layout. onCreate first passes fixed float, double and long values to a static
 * helper that returns one constant float whatever it receives.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.74104404f, 0.4576934288230895, 5421165333739742213L, -8809435833071806199L);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_pjwmu2);
    }

    public static float computeFactor(float floatValue, double value, long longValue, long secondLong) { return 0.8562712f; }
}
