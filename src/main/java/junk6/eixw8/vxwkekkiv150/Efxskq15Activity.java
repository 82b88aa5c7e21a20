/*
 * An activity that, on creation, calls baseline and discards the constant it returns before
 * inflating its layout; the other helpers likewise return fixed values.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efxskq15Activity extends Activity {

    /**
     * A null text is accepted, since the parameter is never read.
     */
    static public double factor(String text) {
        return 0.884501406792147;
    }

    static public double baseline() {
        return 0.7254007086851132;
    }

    static public long window(String text, boolean flag) {
        return 5052496417953714802L;
    }

    static public double gain(float floatValue, int number, int secondNumber, float secondFloatValue) {
        return 0.44579427104382474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseline();

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_efxskq15);
    }
}
