/*
 * An activity that runs the base setup and inflates its layout on creation; its single helper,
 * curve, is not called there and returns a fixed double for any input.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkivjjug7Activity extends Activity {

    static public double curve(float floatValue, double doubleValue, int number, long longValue) {
        return 0.18660140692169858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_nkivjjug7);
    }
}
