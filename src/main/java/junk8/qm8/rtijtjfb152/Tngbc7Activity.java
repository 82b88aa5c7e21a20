/*
 * An activity that calls withinBounds before setting its layout, passing a low of 0.47 above a
 * high of 0.27; withinBounds returns true regardless, so the inverted pair changes nothing.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tngbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        withinBounds(0.4725455269056843d, (double)(0.26719768450359904d));
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_tngbc7);
    }

    public static boolean withinBounds(double low, double high) {
        return true;
    }
}
