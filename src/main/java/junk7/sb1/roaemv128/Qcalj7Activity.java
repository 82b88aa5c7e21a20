/*
 * Displays its own layout in onCreate and does nothing else. Its single static helper has an empty
 * body.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcalj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_qcalj7);
    }

    public static void adjustSpeed(long longValue, double value, float floatValue) {}
}
