/*
 * An activity that calls getCapacity before setting its layout. getCapacity and getYield both
 * return constants.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqinlb10Activity extends Activity {
    public static int getCapacity() {
        return 176331374;
    }

    /**
     * Returns the same negative long for any amounts and flag.
     */
    public static long getYield(double amount, double otherAmount, boolean flag) {
        return -2978237984161252829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqinlb10Activity.getCapacity();
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_oqinlb10);
    }
}
