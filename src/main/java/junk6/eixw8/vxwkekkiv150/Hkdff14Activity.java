/*
 * An activity whose helpers return fixed float or double values without using their arguments;
 * creation calls sensitivity once and then sets the layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdff14Activity extends Activity {

    static public float sensitivity(String text, boolean flag, double doubleValue, double secondDoubleValue) {
        return 0.026736498F;
    }

    /**
     * Returns the same value for any input, including NaN or infinity.
     */
    static public double multiplier(double doubleValue) {
        return 0.9545735468275377;
    }

    static public float opacity(int number, float floatValue, double doubleValue, float secondFloatValue) {
        return 0.85945266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sensitivity("ueqmq", false, 0.16609658665089377, 0.27277939420307107);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_hkdff14);
    }
}
