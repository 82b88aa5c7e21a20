/*
 * Inflates its own layout in onCreate, then calls a static helper that ignores its argument and
 * returns a fixed double.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bufrkb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_bufrkb23);
        weightOf(0.26086933052196515);
    }

    public static double weightOf(double value) { return 0.6210032437753555; }
}
