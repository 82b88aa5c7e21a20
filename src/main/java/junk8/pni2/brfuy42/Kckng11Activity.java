/*
 * Calls calcRate with fixed arguments, ignores the rate, then inflates its layout. getOffset
 * likewise returns one constant for any number, so neither helper computes anything from its
 * input.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kckng11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(219271791, 0.40815999137290415);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_kckng11);
    }

    public static long getOffset(int number) {
        return 5613944472900218676L;
    }

    public static double calcRate(int count, double value) {
        return 0.6102463274214487;
    }
}
