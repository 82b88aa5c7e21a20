/*
 * Calls toTicks, then inflates one layout; both helpers return constants and read no arguments.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nooiccis25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.22246814F);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_nooiccis25);
    }

    public static float readWeight(String first, int extra) {
        return 0.85559106F;
    }

    /**
     * The float is never scaled: the same negative long comes back for every value.
     */
    public static long toTicks(float value) {
        return -8358892444618395012L;
    }
}
